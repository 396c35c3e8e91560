package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): an int
 * state; IntFlow and IntFlowValue are its other names.
 */
public class IntFlowImpl extends MutableFlow<Integer> implements IntFlow, IntFlowValue, Counter {
    public IntFlowImpl(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int current() {
        return getValue();
    }
}
