package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState under this name: IntFlowImpl is one. */
public interface IntFlow extends StateValue {
}
