package unnamed;

/** Stands in for the androidx.compose.ui.Modifier companion (the empty modifier): like SizeSpec, an empty chain. */
public final class fd2 extends Modifier {
    public static final fd2 a = new fd2();

    private fd2() {
        super(null, null);
    }
}
