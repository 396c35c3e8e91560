package unnamed;

/** Stands in for androidx.compose.runtime.MutableState: a name of the one state class (MutableState). */
public class MutableFlow<T> extends MutableState<T> implements BooleanFlow, ReadableFlow, ReadableState, BooleanFlow0, MapValue {
    public MutableFlow(T value) {
        super(value);
    }
}
