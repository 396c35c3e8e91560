package unnamed;

/** Stands in for androidx.compose.runtime.State under this name: MutableFlow is one. */
public interface BooleanFlow extends StateValue {
    Object getValue();
}
