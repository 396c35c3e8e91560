package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class ComposerState extends Composer {
    public ComposerState(Context context) {
        super(context);
    }

    // Called by FilterSortPanel: the composer's members under the names it uses.
    /** compoundKeyHash, kept after every step that changes it. */
    public long keyHash;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        keyHash = compoundKeyHash;
    }

    @Override
    public void endGroup(boolean isNode) {
        super.endGroup(isNode);
        keyHash = compoundKeyHash;
    }

    @Override
    public void startNode() {
        super.startNode();
        keyHash = compoundKeyHash;
    }

    /** shouldExecute. */
    public boolean shouldRun(int parametersChanged, boolean mayBeSkipped) {
        return shouldExecute(parametersChanged, mayBeSkipped);
    }

    /** startReusableNode: a node as startNode opens it. */
    public void startReusableNode() {
        startNode();
    }

    /** endNode: closes the node's group. */
    public void endNode(boolean isNode) {
        endGroup(isNode);
    }
}
