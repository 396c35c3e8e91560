package unnamed;

/** Stands in for kotlinx.coroutines.internal.Symbol: a named marker. */
public final class un0 {
    public final String a;

    public un0(String name, int unused) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
