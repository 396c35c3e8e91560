package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): the one state class holding an Integer. */
public class jx2 extends hi2<Integer> {
    public jx2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return getValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }
}
