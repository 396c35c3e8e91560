package unnamed;

/** Stands in for ComposeUiNode's companion holder under this name: COMPANION is DefaultValues. */
public final class UiNodes {
    public static final DefaultValues COMPANION = DefaultValues.INSTANCE;

    private UiNodes() {
    }
}
