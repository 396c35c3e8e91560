package unnamed;

/** Stands in for androidx.lifecycle.Lifecycle.State. */
public enum n02 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
