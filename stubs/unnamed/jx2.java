package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState under this name: a name of IntFlowImpl. */
public class jx2 extends IntFlowImpl {
    public jx2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setIntValue(value);
    }
}
