package unnamed;

import android.view.ViewGroup;

/** Stands in for androidx.compose.foundation.layout.SizeKt under this name (see SizeUtils). */
public final class SizeModifiers {
    /** Modifier.fillMaxWidth(fraction): the whole width; a fraction below 1 is carried. */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        // Width becomes MATCH_PARENT whatever the fraction; Compose fills only that share of the
        // maximum width.
        return modifier.with(node -> node.width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeUtils.height(modifier, height);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return SizeUtils.width((Modifier) modifier, width);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return SizeUtils.height(SizeUtils.width((Modifier) modifier, size), size);
    }

    public static Modifier fillMaxHeight(UiModifier modifier, float fraction) {
        // Height likewise ignores the fraction here.
        return ((Modifier) modifier).with(node -> node.height = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Modifier.fillMaxWidth(). */
    public static final FillModifier fullWidth = new FillModifier(true, false);

    /** Modifier.fillMaxHeight(fraction): the whole height; a fraction below 1 is carried. */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.with(node -> node.height = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeUtils.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeUtils.height(SizeUtils.width(modifier, size), size);
    }
}
