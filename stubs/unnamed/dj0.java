package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher under this name: hands on to the real dispatcher. */
public final class dj0 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public dj0(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
