package unnamed;

/** Stands in for a small value MovieUiUtils keeps by default (an int code). */
public final class lb {
    public final int a;

    public lb(int value) {
        this.a = value;
    }
}
