package unnamed;

/** Stands in for a CompositionLocal under this name (the details panel's text styles): a CompositionLocalKey is one. */
public interface GenericType {
}
