package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState under this name: an IntFlowImpl. */
public class Counter extends IntFlowImpl {
    public Counter(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
