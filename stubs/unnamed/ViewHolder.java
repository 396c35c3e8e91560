package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder: the group that hosts an Android view
 * (typedView) in a layout node, with its update, reset and release blocks; ViewBlock holds its actions.
 */
public class ViewHolder extends FrameLayout {
    public final View typedView;
    public boolean isReady;
    private final LayoutNode layoutNode = new LayoutNode(LayoutNode.LAYOUT);
    private final Function1<Object, Object> none = view -> kotlin.Unit.INSTANCE;
    public Function1<Object, Object> updateBlock = none;
    public Function1<Object, Object> resetBlock = none;
    public Function1<Object, Object> releaseBlock = none;

    public ViewHolder(Context context, View view) {
        super(context);
        this.typedView = view;
        addView(view);
        layoutNode.context = context;
        layoutNode.view = this;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public View getView() {
        return typedView;
    }

    /** Runs the update block on the view (ViewBlock's default case). */
    public Action getUpdate() {
        return new ViewBlock(this, 5);
    }

    public Function1<Object, Object> getUpdateBlock() {
        return updateBlock;
    }

    public Function1<Object, Object> getResetBlock() {
        return resetBlock;
    }

    public Function1<Object, Object> getReleaseBlock() {
        return releaseBlock;
    }

    /** After the release block: the holder is no longer ready and lets go of its view. */
    public static void onReleased(ViewHolder host) {
        host.isReady = false;
        host.removeView(host.typedView);
    }
}
