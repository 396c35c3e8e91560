package unnamed;

import android.view.ViewGroup;

/** Stands in for androidx.compose.foundation.layout.FillElement: Modifier.fillMaxWidth/Height/Size(). */
public class FillModifier extends Modifier {
    /**
     * Takes no fraction, so it always fills completely, unlike FillElement's fraction.
     */
    public FillModifier(boolean width, boolean height) {
        super(null, node -> {
            if (width) {
                node.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                node.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }
}
