package unnamed;

/** Stands in for Icon(imageVector, contentDescription, modifier, tint) under this name (IconView). */
public final class IconKit {
    private IconKit() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        IconView.icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed);
    }
}
