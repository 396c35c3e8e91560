package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState: a name of IntFlowImpl, holding an Integer (jx2 is the class made). */
public class hh2 extends IntFlowImpl {
    public hh2(int value) {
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
