package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder: the group that hosts an Android view
 * (typedView) in a layout node, with its update, reset and release blocks; ViewBlock holds its actions.
 */
public class ViewHolder extends FrameLayout {
    public final View typedView;
    public boolean isReady;
    private final LayoutNode layoutNode = new LayoutNode(LayoutNode.LAYOUT);
    private final UnaryFunction none = view -> kotlin.Unit.INSTANCE;
    public UnaryFunction updateBlock = none;
    public UnaryFunction resetBlock = none;
    public UnaryFunction releaseBlock = none;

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

    public UnaryFunction getUpdateBlock() {
        return updateBlock;
    }

    public UnaryFunction getResetBlock() {
        return resetBlock;
    }

    public UnaryFunction getReleaseBlock() {
        return releaseBlock;
    }

    /** After the release block: the holder is no longer ready and lets go of its view. */
    public static void onReleased(ViewHolder host) {
        host.isReady = false;
        host.removeView(host.typedView);
    }
}
