package unnamed;

/** Stands in for kotlin.Unit under this name (a returns the one value). */
public final class ph4 {
    public static final ph4 a = new ph4();

    private ph4() {
    }
}
