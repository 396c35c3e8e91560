package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class ComposerCore extends ComposerParent {
    public ComposerCore(Context context) {
        super(context);
    }

    /** changedInstance: every body runs each pass, so a changed instance is a changed value here. */
    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }
}
