package unnamed;

/** Stands in for androidx.compose.runtime.State under this name. */
public interface ReadableState {
    Object getValue();
}
