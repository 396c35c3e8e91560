package unnamed;

/** Stands in for kotlin.coroutines.Continuation under this name. */
public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
