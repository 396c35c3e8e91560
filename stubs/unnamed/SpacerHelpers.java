package unnamed;

/** Stands in for Spacer under this name: hands on to Spacers. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(ComposerImplementation composer, UiModifier modifier) {
        Spacers.spacer(composer, (Modifier) modifier);
    }
}
