package unnamed;

/** Stands in for androidx.compose.runtime.IntState under this name; current() is its intValue. */
public interface IntFlowValue {
    int current();
}
