package unnamed;

/** Stands in for the shrunk start of a node\'s setup: measure policy and locals; gives the key hash on. */
public final class NodeSetup {
    public static Integer applyBoxPolicy(ComposerImplementation composer, MeasurePolicy policy, ComposerImplementation same, CompositionContextRef locals, int hash) {
        DelayKt2.set(composer, NodeDefaults.measurePolicyProperty, policy);
        return hash;
    }

    public static Integer applyRowPolicy(ComposerImplementation composer, MeasurePolicy policy, ComposerImplementation same, CompositionContextRef locals, int hash) {
        return applyBoxPolicy(composer, policy, same, locals, hash);
    }
}
