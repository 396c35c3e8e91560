package unnamed;

/** Stands in for kotlinx.coroutines.Empty: a job state with no handlers, active or not. */
public final class lt0 {
    public final boolean a;

    public lt0(boolean active) {
        this.a = active;
    }
}
