package unnamed;

/** Stands in for stringResource(id) under this name: the app's string. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(ComposerImplementation composer, int id) {
        return composer.context.getString(id);
    }
}
