/*
 * Composable body that draws the stored RemoteAction's icon through NormalizedScroll.DEFAULT, or
 * skips its group when shouldExecute declines.
 */
package unnamed;

import android.app.RemoteAction;

import kotlin.Unit;

public final class RemoteActionIcon implements TriFunction {
    public final RemoteAction action;

    public RemoteActionIcon(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(final Object viewPort, final Object group, final Object data) {
        long grow = ((ColorValue)viewPort).packed;
        Composer composer = (Composer)group;
        int intValue = ((Number)data).intValue();
        // Flags 16 give shouldExecute(0, false). Flags 17 give (1, true), since 17 & 17 is 17, not
        // 16.
        boolean b = (intValue & 17) != 16;
        int composableLambda = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(composableLambda, b)) {
            NormalizedScroll.DEFAULT.buildSettings(action.getIcon(), composerState, 48);
        }
        else {
            composerState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
