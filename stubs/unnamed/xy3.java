package unnamed;

/** Stands in for androidx.compose.runtime.State: a name of the one state class (MutableState implements it). */
public interface xy3<T> extends androidx.compose.runtime.State<T> {
}
