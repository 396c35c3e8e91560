package unnamed;

import android.view.ViewGroup;

/** Stands in for androidx.compose.foundation.layout.SizeKt under this name (SizeUtils). */
public final class yt3 {
    private yt3() {
    }

    /** fillMaxSize(). */
    public static id2 d(id2 modifier) {
        return ((Modifier) modifier).then(SizeUtils.BACKGROUND);
    }

    /** fillMaxWidth(fraction): the whole width (fractions are carried). */
    public static id2 e(id2 modifier, float fraction) {
        return ((Modifier) modifier).with(node -> node.width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** height(dp). */
    public static id2 g(id2 modifier, float height) {
        return SizeUtils.height((Modifier) modifier, height);
    }

    /** width(dp). */
    public static id2 o(id2 modifier, float width) {
        return SizeUtils.width((Modifier) modifier, width);
    }

    /** size(dp). */
    public static id2 l(id2 modifier, float size) {
        return SizeUtils.height(SizeUtils.width((Modifier) modifier, size), size);
    }

    /** heightIn(min = dp) with the defaults mask: the view keeps at least that height. */
    public static id2 h(id2 modifier, float min, int defaults) {
        return ((Modifier) modifier).with(node -> node.view().setMinimumHeight(node.px(min)));
    }

    /** wrapContentHeight(): the view's own height, which is what a view has by default. */
    public static id2 r(id2 modifier) {
        return ((Modifier) modifier).with(node -> node.height = ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // AccountScreenLambda: fillMaxSize() as a constant (FillWholeMaxSize)
    public static final id2 c = d(fd2.a);
}
