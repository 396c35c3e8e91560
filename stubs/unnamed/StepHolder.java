package unnamed;

/** Stands in for kotlin's SequenceBuilderIterator (iterator { }): the builder's next step, a coroutine it resumes. */
public final class StepHolder implements kotlin.coroutines.Continuation<Object> {
    public Object nextStep;
    public Object result;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
