package unnamed;

/** Stands in for LocalContext under the name the profile cards read it by. */
public final class LocalProvider {
    public static final CompositionLocalKey LocalContext = CompositionLocalKey.LOCAL_CONTEXT;

    private LocalProvider() {
    }
}
