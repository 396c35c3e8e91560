package unnamed;

/** Stands in for a remembered SolidColor brush (gs3.a) and its type. */
public final class gs3 implements Brush {
    public final long color;

    gs3(long color) {
        this.color = color;
    }

    /** remember { SolidColor(color) } at this place. */
    public static Brush a(long color, z81 composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY || ((gs3) slot).color != color) {
            slot = new gs3(color);
            composer.updateRememberedValue(slot);
        }
        return (Brush) slot;
    }
}
