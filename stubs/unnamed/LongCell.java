package unnamed;

/** Stands in for androidx.compose.runtime.MutableLongState (mutableLongStateOf): a long state. */
public class LongCell extends MutableState<Long> implements LongValue {
    public LongCell(long value) {
        super(value);
    }

    public long longValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
