package unnamed;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl: a child context made at a
 * composer's place, with its key hash and flags; f is its composition locals, refreshed each pass.
 */
public final class CompositionContextImpl {
    public final z81 parent;
    public final long compoundHashKey;
    public final boolean forceRecomposeScopes;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final hi2<ez2> f;

    public CompositionContextImpl(z81 parent, long compoundHashKey, boolean forceRecomposeScopes, boolean collectingSourceInformation,
            Object observerHolder) {
        this.parent = parent;
        this.compoundHashKey = compoundHashKey;
        this.forceRecomposeScopes = forceRecomposeScopes;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
        this.f = new hi2<>(parent.currentCompositionLocalMap());
    }
}
