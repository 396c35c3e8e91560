package unnamed;

import android.view.ViewGroup;

/**
 * Stands in for androidx.compose.foundation.layout.IntrinsicWidthNode (axis 0) and IntrinsicHeightNode
 * (axis 1): the node is as big as its content's intrinsic size on that axis. Views measure their
 * content to wrap it, and a wrapping parent measures children that fill it at its widest child's
 * size, which is IntrinsicSize.Max; Min is carried.
 */
public final class IntrinsicSizeNode extends ModifierNode {
    public final int axis;
    public IntrinsicSizeMode intrinsicSize;
    public boolean enforceIncomingConstraints;

    public IntrinsicSizeNode(int axis) {
        this.axis = axis;
    }

    @Override
    void applyTo(LayoutNode node) {
        // Min changes nothing here, while Compose sizes the node to its content's minimum
        // intrinsic size.
        if (intrinsicSize == IntrinsicSizeMode.Max) {
            if (axis == 0) {
                node.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                node.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
    }
}
