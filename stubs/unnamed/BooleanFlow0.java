package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under this name: a MutableFlow is one. */
public interface BooleanFlow0 {
    Object getValue();
}
