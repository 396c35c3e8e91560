package unnamed;

/** Stands in for androidx.compose.runtime.State under this name: a name MutableState implements. */
public interface State<T> {
    T getValue();
}
