package unnamed;

/** Stands in for a library owner whose resolved value Holder and Wrapper carry. */
public class Owner {
    public Object value;
}
