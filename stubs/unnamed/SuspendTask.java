package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name, for Java state machines: a SuspendLambdaBase. */
public abstract class SuspendTask extends SuspendLambdaBase implements ResumeCallback {
    protected SuspendTask(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy of the lambda for a new run. */
    public abstract ResumeCallback create(Object value, ResumeCallback completion);
}
