package unnamed;

/**
 * Stands in for androidx.compose.runtime.MutableIntState under this name: the one class made for it
 * (sc3.x too), so a value cast to either name (hh2, jx2) is both.
 */
public class jx2 extends hh2 {
    public jx2(int value) {
        super(value);
    }
}
