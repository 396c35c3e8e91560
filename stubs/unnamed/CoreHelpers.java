package unnamed;

/** Stands in for a shrunk static-helper facade: Result.throwOnFailure and stringResource. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** stringResource(id): the string of the composition's context. */
    public static String stringResource(ComposerImplementation composer, int id) {
        return composer.context.getString(id);
    }
}
