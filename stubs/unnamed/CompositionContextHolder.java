package unnamed;

/** Stands in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder: a is the held context. */
public class CompositionContextHolder {
    public final bf3 a;

    public CompositionContextHolder(bf3 reference) {
        a = reference;
    }
}
