/*
 * Shows text through IconView, unlike tv-material's Icon, which draws the vector image.
 */
package unnamed;

/** Stands in for tv-material's Icon (IconKt): hands on to IconView. */
public final class IconKt {
    private IconKt() {
    }

    public static void a(Icon icon, String contentDescription, Modifier modifier, long tint, ComposerImplementation composer, int changed) {
        IconView.icon(icon.vector, contentDescription, modifier, tint, composer, changed);
    }

    public static void Icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, ComposerImplementation composer, int changed) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
