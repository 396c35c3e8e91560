package unnamed;

/** Stands in for kotlinx.coroutines.DispatchedTask: the state it resumes with and how to read it. */
public abstract class DispatchedTaskBase {
    /** takeState. */
    public abstract Object s();

    /** getExceptionalResult(state). */
    public abstract Throwable d(Object state);

    /** getSuccessfulResult(state). */
    public abstract Object f(Object state);
}
