package unnamed;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under this name. */
public final class qc0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private qc0() {
    }
}
