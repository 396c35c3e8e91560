package unnamed;

/** Stands in for a remembered CoroutineScope under this name: work it runs goes to the main thread. */
public class ScopeHandle {
}
