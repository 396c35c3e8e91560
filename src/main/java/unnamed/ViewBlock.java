/*
 * Runs one of six actions on a ViewHolder, chosen by the case index fixed at construction, so one
 * class serves as several zero-argument callbacks. Case 2 returns the saved view state; every
 * other case returns Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewBlock extends Lambda<Object> implements Action {
    public final int caseIndex;
    public final ViewHolder holder;

    /**
     * super(0) declares a lambda that takes no arguments.
     */
    public ViewBlock(ViewHolder host, int i) {
        super(0);
        this.caseIndex = i;
        this.holder = host;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        final ViewHolder host = this.holder;
        switch (i) {
            case 0:
                host.getLayoutNode().requestRemeasure();
                return unit;
            case 1:
                // Reads are observed only once the holder is ready, attached, and still the direct
                // parent of its view; otherwise nothing happens and the update is not run.
                if (host.isReady && host.isAttachedToWindow() && host.getView().getParent() == host) {
                    NodeOwner owner = OwnerLookup.requireOwner(host);
                    CommonLambdas onChange = CommonLambdas.OBSERVE_UPDATE;
                    Action update = host.getUpdate();
                    owner.snapshotObserver.observeReads(host, onChange, update);
                }
                return unit;
            case 2:
                // Saves the view hierarchy's state into a new SparseArray and returns that array
                // instead of Unit.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                host.typedView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                View view = host.typedView;
                // The release block runs on the view before ViewHolder.onReleased is called.
                host.getReleaseBlock().invoke(view);
                ViewHolder.onReleased(host);
                return unit;
            case 4:
                View view2 = host.typedView;
                host.getResetBlock().invoke(view2);
                return unit;
            // Any index other than 0 to 4 runs the update block on the view.
            default:
                View view3 = host.typedView;
                host.getUpdateBlock().invoke(view3);
                return unit;
        }
    }
}
