package unnamed;

/** Stands in for the player\'s icon button and the small state helpers reached under this name. */
public final class IconButtons {
    public static VectorIcon restoreIconCache;

    /**
     * An icon button: a focusable box that runs onClick, showing the icon\'s word in color (a
     * focused button grows, as LayoutNode shows a clickable one).
     */
    public static void iconButton(VectorIcon icon, long color, Action onClick, UiModifier modifier, boolean primary,
            Dimension size, ComposerImplementation composer, int changed, int defaults) {
        Modifier button = LayoutModifiers.background(modifier == null ? SizeSpec.INSTANCE : (Modifier) modifier,
                ColorValue.color(primary ? 0x66FFFFFFL : 0x33FFFFFFL), new Shape(8f)).with(node -> {
                    node.onClick = view -> onClick.invoke();
                    node.view().setFocusable(true);
                });
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.BOX, false));
        DelayKt2.set(composer, DefaultValues.setModifier, LayoutModifiers.padding(button, 8f));
        float dp = size == null ? 24f : size.value;
        TextComponent.text(icon.word(), null, color, TextUnits.sp(Math.max(12, (int) (dp / 3))), null, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    public static VectorIcon secondaryOptionIcon() {
        return new VectorIcon("Filled.Info");
    }

    public static MutableFlow newState(Boolean value) {
        return new MutableFlow<>(value);
    }

    public static boolean readBoolean(MutableFlow state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSet(MutableFlow state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static long readLong(LongCell cell) {
        return cell.longValue();
    }

    /** "mm:ss", or "h:mm:ss" from an hour on; a negative time keeps its sign. */
    public static String formatTime(long ms) {
        long seconds = Math.abs(ms) / 1000;
        String sign = ms < 0 ? "-" : "";
        return seconds >= 3600
                ? String.format(java.util.Locale.ROOT, "%s%d:%02d:%02d", sign, seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%s%02d:%02d", sign, seconds / 60, seconds % 60);
    }
}
