package unnamed;

/** Stands in for kotlinx.coroutines.internal.ScopeCoroutine: the caller's continuation and its context. */
public final class q11 {
    public final eb0 a;
    public final kotlin.coroutines.CoroutineContext b;

    public q11(eb0 continuation, kotlin.coroutines.CoroutineContext context) {
        this.a = continuation;
        this.b = context;
    }
}
