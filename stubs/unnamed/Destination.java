package unnamed;

/** Stands in for a request's destination: the node it targets. */
public class Destination {
    public Node node;
}
