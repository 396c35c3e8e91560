package unnamed;

/** Stands in for androidx.compose.foundation.layout.OffsetKt.offset(x, y) with x defaulted (mask 1). */
public final class OffsetModifiers {
    public static Modifier offset(UiModifier modifier, float y, int defaults) {
        return ((Modifier) modifier).with(node -> node.offsetY = node.px(y));
    }
}
