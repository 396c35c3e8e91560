package unnamed;

/** Stands in for kotlinx.coroutines.UndispatchedCoroutine: r0 clears its saved thread context. */
public interface lh4 {
    boolean r0();
}
