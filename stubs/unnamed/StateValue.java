package unnamed;

/** Stands in for androidx.compose.runtime.State under this name: MutableFlow and IntFlowImpl are ones. */
public interface StateValue {
    Object getValue();
}
