package unnamed;

/** Stands in for LocalContext as the profile cards read it: what they take from it is the context's resources. */
public final class LocalProvider {
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey(CompositionLocalKey.RESOURCES);

    private LocalProvider() {
    }
}
