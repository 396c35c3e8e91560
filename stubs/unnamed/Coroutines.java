package unnamed;

/** Stands in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted under this name. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Object createStep(Object receiver, StepHolder completion, ComposableContent block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
                completion);
    }
}
