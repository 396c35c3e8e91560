/*
 * Static pass-throughs to the ambient and spot shadow color getters and setters of RenderNode,
 * taking the node as the first argument. Colors are the int values RenderNode itself uses, and the
 * class holds no state.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColors {
    public static int getAmbientShadowColor(final RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(final RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(final RenderNode renderNode, final int n) {
        renderNode.setAmbientShadowColor(n);
    }

    public static void setSpotShadowColor(final RenderNode renderNode, final int n) {
        renderNode.setSpotShadowColor(n);
    }
}
