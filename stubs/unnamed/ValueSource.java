package unnamed;

/** Stands in for androidx.compose.runtime.State under this name: MutableFlow is one. */
public interface ValueSource {
    Object getValue();
}
