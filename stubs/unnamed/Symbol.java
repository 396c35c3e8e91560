package unnamed;

/** Stands in for kotlinx.coroutines.internal.Symbol: a named marker. */
public final class Symbol {
    public final String a;

    public Symbol(String name, int unused) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
