package unnamed;

/** Stands in for a library layout configuration. */
public final class LayoutConfig {
}
