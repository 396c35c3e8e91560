package unnamed;

/** Stands in for kotlin.coroutines.Continuation under this name (ContinuationHandle in Kotlin). */
public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
