package unnamed;

/** Stands in for ComposeUiNode.Companion's holder under this name: defaultValues is DefaultValues. */
public final class DefaultValuesHolder {
    public static final DefaultValues defaultValues = DefaultValues.INSTANCE;

    private DefaultValuesHolder() {
    }
}
