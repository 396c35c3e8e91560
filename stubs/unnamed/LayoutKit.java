package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose layout helpers reached under this name: padding, PaddingValues, AnimatedVisibility. */
public final class LayoutKit {
    /** Modifier.padding(start, top, end, bottom) with defaulted sides passed as 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with vertical defaulted (mask 2): padding at both ends of a row. */
    public static Spacing spacedBy(int defaults, float horizontal) {
        return new Spacing(horizontal, 0f, horizontal, 0f);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): shown or gone, without the fade. */
    public static void animatedVisibility(boolean visible, Object modifier, EnterEffect enter, ExitEffect exit,
            String label, Function3 content, ComposerImplementation composer, int changed, int defaults) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(VisibilityScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
    }
}
