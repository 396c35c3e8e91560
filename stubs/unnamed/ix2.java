package unnamed;

/** Stands in for androidx.compose.runtime.MutableFloatState under this name: a state holding a Float. */
public class ix2 extends hi2<Float> {
    public ix2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float g() {
        return getValue();
    }

    /** setFloatValue. */
    public void h(float value) {
        setValue(value);
    }
}
