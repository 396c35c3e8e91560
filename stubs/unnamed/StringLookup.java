package unnamed;

/** Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource under this name. */
public final class StringLookup {
    public static String text(ComposerImplementation composer, Integer id) {
        return composer.context.getString(id);
    }
}
