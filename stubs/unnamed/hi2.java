package unnamed;

/** Stands in for androidx.compose.runtime.MutableState: a name of the one state class (MutableState). */
public class hi2<T> extends MutableFlow<T> {
    public hi2(T value) {
        super(value);
    }
}
