package unnamed;

/** Stands in for a suspend lambda of four arguments (Function5 with its continuation) and its state machine's step. */
public interface SuspendFunction5 {
    Object invoke(Object a, Object b, Object c, Object d, Object continuation);

    Object invokeSuspend(Object result);
}
