package unnamed;

/** Stands in for the cached Icons.Filled.SkipPrevious. */
public final class SkipPreviousIcon {
    public static VectorIcon cache;
}
