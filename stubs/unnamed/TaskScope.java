package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under this name: RememberedScope is one. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
