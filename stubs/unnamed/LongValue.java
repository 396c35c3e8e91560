package unnamed;

/** Stands in for androidx.compose.runtime.MutableLongState under this name: a LongCell is one. */
public interface LongValue {
    long longValue();
}
