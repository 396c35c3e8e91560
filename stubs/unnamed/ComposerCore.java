package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class ComposerCore extends ComposerParent {
    public ComposerCore(Context context) {
        super(context);
    }

    /** changedInstance: every body runs each pass, so a changed instance is a changed value here. */
    public boolean changedInstance(Object value) {
        // Equal but distinct instances count as unchanged here. Compose's changedInstance compares
        // by identity.
        return changed(value);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    // The composer's members under the names PlayerSettingsContent calls (the player's files reach them too).
    /** compoundKeyHash under this name, kept in step after every step that changes it. */
    public long compositeKey;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        compositeKey = compoundKeyHash;
    }

    @Override
    public void endGroup(boolean isNode) {
        super.endGroup(isNode);
        compositeKey = compoundKeyHash;
    }

    @Override
    public void startNode() {
        super.startNode();
        compositeKey = compoundKeyHash;
    }

    public void endOptionalGroup(boolean isNode) {
        endGroup(isNode);
    }

    public CompositionLocalMap compositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
