package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState: a name of the one state class, holding an Integer. */
public class hh2 extends jx2 {
    public hh2(int value) {
        super(value);
    }
}
