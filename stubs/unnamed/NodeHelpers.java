package unnamed;

/** Stands in for the inlined steps of Layout/ReusableComposeNode under this name. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(compositeKeyHash, setter) followed by the hash step. */
    public static void setHash(int hash, ComposerImplementation composer, ComposableOptions setter, ComposerImplementation same, HashOp update) {
        DelayKt2.set(composer, setter, hash);
        DelayKt2.updateHash(composer, update);
    }

    /** The same step as the settings cards call it. */
    public static void setKeyHash(int hash, ComposerImplementation composer, UpdateKey setter, ComposerImplementation same, UpdateBlock block) {
        DelayKt2.set(composer, setter, hash);
        DelayKt2.init(composer, block);
    }

    /** Closes three groups opened one inside the other, innermost first; each flag says whether it is a node. */
    public static void endNodes(ComposerImplementation composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    // ComposeUtils: Updater.set, the SetCompositeKeyHash apply
    public static void set(Composer composer, NodeSetter setter, Object value) {
        DelayKt2.set(composer, setter, value);
    }

    public static void apply(Composer composer, CommonLambdas setter) {
        DelayKt2.init(composer, (NodeSetter) setter);
    }

    // ComposeUtils (PasswordField): Icons.Filled.Visibility
    public static ImageVector visibilityIcon() {
        return new VectorIcon("Filled.Visibility");
    }
}
