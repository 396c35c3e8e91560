/*
 * Keeps the text and changed flags so that invoke can run SharedFunctions.TitleText again with the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** TitleText's restart block (variant 1): composes the title again. */
public final class TitleTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String text;
    final int changed;

    public TitleTextRestart(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set, as in Compose restart blocks.
        SharedFunctions.TitleText(text, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
