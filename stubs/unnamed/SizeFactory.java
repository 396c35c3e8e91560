package unnamed;

/** Stands in for androidx.compose.foundation.layout.SizeKt under this name. */
public final class SizeFactory {
    public static final Modifier fillSize = SizeUtils.BACKGROUND;

    public static Modifier fillWidth(UiModifier modifier) {
        return SizeModifiers.fillMaxWidth((Modifier) modifier, 1f);
    }

    public static Modifier fillWidthFraction(UiModifier modifier, float fraction) {
        // The fraction is dropped downstream; Compose fills only that share of the width.
        return SizeModifiers.fillMaxWidth((Modifier) modifier, fraction);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return SizeUtils.width((Modifier) modifier, width);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return SizeUtils.height((Modifier) modifier, height);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return SizeUtils.height(SizeUtils.width((Modifier) modifier, size), size);
    }
}
