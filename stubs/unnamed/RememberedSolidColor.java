package unnamed;

/** Stands in for a remembered SolidColor brush (RememberedSolidColor.a) and its type. */
public final class RememberedSolidColor implements Brush {
    public final long color;

    RememberedSolidColor(long color) {
        this.color = color;
    }

    /** remember { SolidColor(color) } at this place. */
    public static Brush a(long color, z81 composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY || ((RememberedSolidColor) slot).color != color) {
            slot = new RememberedSolidColor(color);
            composer.updateRememberedValue(slot);
        }
        return (Brush) slot;
    }
}
