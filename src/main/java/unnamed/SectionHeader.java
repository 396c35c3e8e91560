/*
 * Draws one home section header inside a list item: a titleRes of 0 gives a 24 dp spacer, and any
 * other value is looked up as a string resource through the composer's context and drawn in the
 * header colour at 16 sp.
 */
package unnamed;

import androidx.tv.material3.TextKt;

import kotlin.jvm.functions.Function3;

/** A home section's title (a string resource), or with no title the gap above the first section. */
public final class SectionHeader implements Function3<Object, Object, Object, Object> {
    public final int titleRes;

    public SectionHeader(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        if (titleRes == 0) {
            Spacers.Spacer(c, SizeUtils.height(SizeSpec.INSTANCE, 24f));
        } else {
            // The title is limited to a single line.
            TextKt.Text__4IGK_g(c.context.getString(titleRes), LayoutModifiers.paddingEdges(SizeSpec.INSTANCE, 32f, 0f, 0f, 8f, 0),
                    Colors.headerText, TextSizes.sp(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
