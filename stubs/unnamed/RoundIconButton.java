package unnamed;

/**
 * Stands in for the app's round icon button (icon, onClick, accent, modifier, tint, size, loading):
 * IconButtons' focusable box showing the icon's word in the tint.
 */
public final class RoundIconButton {
    private RoundIconButton() {
    }

    public static void b(uk1 icon, p71 onClick, long accentColor, id2 modifier, long tint, float size, boolean loading,
            z81 composer, int changed, int defaults) {
        IconButtons.iconButton((VectorIcon) icon, tint, () -> {
            if (!loading) {
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? null : (Modifier) modifier, false, null, composer, changed, defaults);
    }
}
