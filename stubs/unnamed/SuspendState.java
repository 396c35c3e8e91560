package unnamed;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under this name: a name of the one state class (MutableState). */
public class SuspendState<T> extends MutableFlow<T> {
    public SuspendState(T value) {
        super(value);
    }
}
