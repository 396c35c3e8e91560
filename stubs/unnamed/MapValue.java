package unnamed;

/** Stands in for androidx.compose.runtime.State of a Map under this name: a MutableFlow is one. */
public interface MapValue {
    Object getValue();
}
