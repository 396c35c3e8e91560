package unnamed;

/** Stands in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder: a is the held context. */
public class CompositionContextHolder {
    public final CompositionContextReference a;

    public CompositionContextHolder(CompositionContextReference reference) {
        a = reference;
    }
}
