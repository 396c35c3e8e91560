package unnamed;

/** Stands in for kotlinx.coroutines.internal.DispatchedContinuation: o the continuation, q its thread-context count. */
public abstract class DispatchedContinuationBase extends DispatchedTaskBase implements eb0 {
    public eb0 o;
    public Object q;
}
