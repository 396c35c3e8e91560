package unnamed;

/** Stands in for androidx.compose.ui.input.InputModeManager: 1 touch, 2 keyboard (a TV's remote). */
public final class InputModeState {
    public final int inputMode;

    public InputModeState(int inputMode) {
        this.inputMode = inputMode;
    }

    public int getInputMode() {
        return inputMode;
    }
}
