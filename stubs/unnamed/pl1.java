package unnamed;

/** Stands in for a wrapper whose a is the value it stands for (MovieUiUtils.unwrapValue). */
public class pl1 {
    public ol1 a;
}
