package unnamed;

/** Stands in for kotlin.coroutines.Continuation under this name: its context is a gc0. */
public interface eb0 extends kotlin.coroutines.Continuation<Object> {
    @Override
    gc0 getContext();
}
