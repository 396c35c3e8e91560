package unnamed;

/** Stands in for LocalMinimumInteractiveComponentSize: c gives 48 dp where nothing provides another. */
public final class LocalMinimumInteractiveComponentSize {
    public static final CompositionLocalKey c = CompositionLocalKey.of(new BoxedDp(48.0f));

    private LocalMinimumInteractiveComponentSize() {
    }
}
