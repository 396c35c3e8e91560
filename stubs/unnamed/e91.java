package unnamed;

/** Stands in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder: a is the held context. */
public class e91 {
    public final bf3 a;

    public e91(bf3 reference) {
        a = reference;
    }
}
