package unnamed;

/** Stands in for Spacer(modifier) under this name (Spacers). */
public final class SpacerKit {
    private SpacerKit() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
