package unnamed;

/** Stands in for tv-material's Icon under this name: hands on to IconView. */
public final class IconKt {
    private IconKt() {
    }

    public static void a(Icon icon, String contentDescription, Modifier modifier, long tint, ComposerImplementation composer, int changed) {
        IconView.icon(icon.vector, contentDescription, modifier, tint, composer, changed);
    }
}
