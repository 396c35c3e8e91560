package unnamed;

/** Stands in for androidx.compose.ui.input.InputModeManagerImpl: the input mode (a(): 1 Touch, 2 Keyboard). */
public final class InputModeManagerImpl implements InputModeManager {
    public static final int TOUCH = 1;
    public static final int KEYBOARD = 2;
    final int mode;

    public InputModeManagerImpl(int mode) {
        this.mode = mode;
    }

    /** inputMode. */
    public int a() {
        return mode;
    }
}
