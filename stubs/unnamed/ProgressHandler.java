package unnamed;

/** Stands in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a float state. */
public class ProgressHandler extends MutableState<Float> {
    public ProgressHandler(float value) {
        super(value);
    }

    public void setProgress(float value) {
        setValue(value);
    }

    public float get() {
        return getValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
