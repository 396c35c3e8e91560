package unnamed;

/** Stands in for the shrunk end of a node\'s setup: key hash, then the modifier. */
public final class NodeFinisher {
    public static void finishNode(ComposerImplementation composer, Integer hash, ComposerImplementation same, ComposerImplementation again, UiModifier modifier) {
        DelayKt2.set(composer, NodeDefaults.keyHashProperty, hash);
        DelayKt2.set(composer, NodeDefaults.modifierProperty, modifier);
    }
}
