package unnamed;

/** Stands in for an entry of a list kept in ascending order of b (MovieUiUtils.binarySearchIndex). */
public class dq1 {
    public int b;
}
