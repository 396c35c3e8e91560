package unnamed;

/** Stands in for a library's empty marker value. */
public final class Empty {
}
