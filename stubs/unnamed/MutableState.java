package unnamed;

import java.util.Objects;

/**
 * Stands in for the snapshot state behind androidx.compose.runtime.mutableStateOf: implements the
 * real MutableState; a write of a different value schedules a new pass of the compositions.
 */
public class MutableState<T> implements androidx.compose.runtime.MutableState<T>, xy3<T>, State<T> {
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Structural equality, as mutableStateOf's default policy: an equal value changes nothing.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidate();
        }
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Sets the value for the next pass without asking for one. */
    public void setQuietly(T value) {
        this.value = value;
    }
}
