package unnamed;

/** Stands in for the shrunk end of a node's setup under this name: see NodeFinisher. */
public final class NodeInit {
    private NodeInit() {
    }

    public static void finishNode(ComposerImplementation composer, int hash, ComposerImplementation same, ComposerImplementation again, Modifier modifier) {
        NodeFinisher.finishNode(composer, hash, same, again, modifier);
    }
}
