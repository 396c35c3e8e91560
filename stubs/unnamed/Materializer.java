package unnamed;

/** Stands in for materializeModifier under this name: the chain is applied as it is. */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(ComposerImplementation composer, Modifier modifier) {
        return modifier;
    }
}
