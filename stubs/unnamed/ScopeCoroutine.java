package unnamed;

/** Stands in for kotlinx.coroutines.internal.ScopeCoroutine: the caller's continuation and its context. */
public final class ScopeCoroutine {
    public final eb0 a;
    public final kotlin.coroutines.CoroutineContext b;

    public ScopeCoroutine(eb0 continuation, kotlin.coroutines.CoroutineContext context) {
        this.a = continuation;
        this.b = context;
    }
}
