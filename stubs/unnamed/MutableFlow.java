package unnamed;

/** Stands in for androidx.compose.runtime.MutableState: a name of the one state class (MutableState). */
public class MutableFlow<T> extends MutableState<T> implements BooleanFlow, ReadableFlow, ReadableState, BooleanFlow0, MapValue, ValueSource {
    public MutableFlow(T value) {
        super(value);
    }

    // The home loaders (Kotlin) read the value as the state's type, and the specials selector an int state's int.
    @Override
    public T getValue() {
        return super.getValue();
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
