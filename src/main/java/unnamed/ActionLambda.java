/*
 * Holds one of three argument sets and, when invoked with a composer and a change value, passes
 * them to one of three rendering calls chosen by branch. Branch 2 goes to
 * MovieUiUtils.PlaybackRow, branch 1 goes to UiHelpers.infoRow and branch 0 goes to
 * MovieUiUtils.GenreChip. Each constructor fixes the branch.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda
implements ComposableContent {
    public final int branch;
    public final Modifier modifier;
    public final String text;
    /**
     * Holds an Action for branch 2 and a String for branches 0 and 1. invoke casts it by branch,
     * so a value of the other type throws ClassCastException.
     */
    public final Object value;
    public final long duration;
    public final Action callback;

    public ActionLambda(String text, long duration, Action callback, Action value, Modifier modifier, int flags) {
        this.branch = 2;
        this.text = text;
        this.duration = duration;
        this.callback = callback;
        this.value = value;
        this.modifier = modifier;
    }

    public ActionLambda(Modifier modifier, String text, String value, long duration, Action callback, int flags) {
        this.branch = 1;
        this.modifier = modifier;
        this.text = text;
        this.value = value;
        this.duration = duration;
        this.callback = callback;
    }

    public ActionLambda(String text, String value, long duration, Modifier modifier, Action callback, int flags) {
        this.branch = 0;
        this.text = text;
        this.value = value;
        this.duration = duration;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object parent, Object changed) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (branch) {
            // Reached for branch 2, and for any branch value other than 0 and 1.
            default: {
                Action secondaryAction = (Action)value;
                ComposerParent composerParent = (ComposerParent)parent;
                ((Number)changed).intValue();
                String text = this.text;
                long duration = this.duration;
                Action callback = this.callback;
                Modifier modifier = this.modifier;
                MovieUiUtils.PlaybackRow(text, duration, callback, secondaryAction, modifier, composerParent, ResultKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                String label = (String)value;
                ComposerParent composerParent = (ComposerParent)parent;
                ((Number)changed).intValue();
                int flags = ResultKt.updateChangedFlags(24625);
                String text = this.text;
                long duration = this.duration;
                Action callback = this.callback;
                Modifier modifier = this.modifier;
                UiHelpers.infoRow(flags, duration, composerParent, callback, modifier, text, label);
                return unit;
            }
            // Case 0 has no body, so control leaves the switch and runs the GenreChip call below.
            case 0: 
        }
        String label = (String)value;
        ComposerParent composerParent = (ComposerParent)parent;
        ((Number)changed).intValue();
        int flags = ResultKt.updateChangedFlags(49);
        long duration = this.duration;
        Action callback = this.callback;
        String text = this.text;
        // No local named modifier is in scope here, so this reads the field this.modifier.
        MovieUiUtils.GenreChip(flags, duration, composerParent, callback, modifier, text, label);
        return unit;
    }
}
