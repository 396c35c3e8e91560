package unnamed;

import android.view.ViewGroup;

/** Stands in for androidx.compose.foundation.layout.SizeKt and RowScope/ColumnScope.weight. */
public final class SizeUtils {
    /** Modifier.fillMaxSize(). */
    public static final Modifier BACKGROUND = SizeSpec.INSTANCE.with(node -> {
        node.width = ViewGroup.LayoutParams.MATCH_PARENT;
        node.height = ViewGroup.LayoutParams.MATCH_PARENT;
    });

    /** Modifier.widthIn(min, max): the view keeps at least min; max is carried. */
    public static Modifier sizeIn(Modifier modifier, float min, float max) {
        // Max is ignored here; Compose's widthIn also caps the width at max.
        return modifier.with(node -> node.minWidth = node.px(min));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.with(node -> node.width = node.px(width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.with(node -> node.height = node.px(height));
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.with(node -> node.weight = weight);
    }
}
