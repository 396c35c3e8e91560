package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under this name: RememberedScope is one. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
