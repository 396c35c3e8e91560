package unnamed;

// Stands in for a library default-value lambda; the kind says which default it makes.
public final class DefaultValueLambda {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }
}
