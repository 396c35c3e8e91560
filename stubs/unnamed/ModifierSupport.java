package unnamed;

/** Stands in for materializeModifier under this name: the chain is applied as it is. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(ComposerImplementation composer, Modifier modifier) {
        // Returned unchanged; Compose's materializeModifier expands composed elements.
        return modifier;
    }
}
