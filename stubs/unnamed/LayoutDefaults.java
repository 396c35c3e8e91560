package unnamed;

/** Stands in for a library's default layout configuration. */
public final class LayoutDefaults {
    public static final LayoutConfig CONFIG = new LayoutConfig();
}
