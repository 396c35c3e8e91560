package unnamed;

/** Stands in for kotlin's NoWhenBranchMatchedException thrower under this name. */
public final class rq0 {
    private rq0() {
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
