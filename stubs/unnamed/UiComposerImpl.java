package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class UiComposerImpl extends UiComposer {
    /** compoundKeyHash under this name, kept equal to it whenever the group path changes. */
    public long compoundKey;

    public UiComposerImpl(Context context) {
        super(context);
    }

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        compoundKey = compoundKeyHash;
    }

    @Override
    public void endGroup(boolean isNode) {
        super.endGroup(isNode);
        compoundKey = compoundKeyHash;
    }

    @Override
    public void startNode() {
        super.startNode();
        compoundKey = compoundKeyHash;
    }

    public void startReusableNode() {
        startNode();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean changedLong(long value) {
        return changed(value);
    }
}
