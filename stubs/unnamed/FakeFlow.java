package unnamed;

/** Stands in for tv-material\'s Icon under this name (see IconView). */
public final class FakeFlow {
    public static void Icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, ComposerImplementation composer, int changed) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
