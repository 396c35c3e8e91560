package unnamed;

/** Stands in for the platform InputModeManager: a TV is driven by its remote, so the mode is keyboard (2). */
public final class InputModes implements in1, jn1 {
    public static final InputModes KEYBOARD = new InputModes();

    private InputModes() {
    }

    @Override
    public int a() {
        return 2;
    }
}
