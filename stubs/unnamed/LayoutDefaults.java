package unnamed;

/** Stands in for a library's default layout configuration. */
public final class LayoutDefaults {
    public static final LayoutConfig CONFIG = new LayoutConfig();

    // Called by PlayerSettingsContent.
    public static final Shape rectangle = new Shape(0f);
    public static final Arrangement top = ModifierUtils.top;
}
