package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under this name (rememberCoroutineScope's result). */
public interface pc0 extends TaskScope, LaunchScope {
}
