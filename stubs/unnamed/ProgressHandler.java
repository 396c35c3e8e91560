package unnamed;

/** Stands in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a float state. */
public class ProgressHandler extends MutableState<Float> {
    public ProgressHandler(float value) {
        super(value);
    }

    /** The progress as the next-episode card reads it. */
    public ProgressHandler getProgressFlow() {
        return this;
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

    // The player's info panel (MediaDetailsContent) reads the frame rate by this name.
    public float floatValue() {
        return getValue();
    }
}
