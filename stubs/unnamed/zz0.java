package unnamed;

/** Stands in for FillElement (Modifier.fillMaxSize()) under this name: the whole width and height of the parent. */
public final class zz0 extends Modifier {
    public zz0() {
        super(null, node -> {
            node.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            node.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        });
    }
}
