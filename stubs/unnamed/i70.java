package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode: c is its Companion (DefaultValues). */
public final class i70 {
    public static final DefaultValues c = DefaultValues.INSTANCE;

    private i70() {
    }
}
