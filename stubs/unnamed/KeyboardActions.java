package unnamed;

/** Stands in for androidx.compose.foundation.text.KeyboardActions: the IME action's callback (onDone), carried. */
public final class KeyboardActions {
    public final Action onDone;

    public KeyboardActions(Action onDone) {
        this.onDone = onDone;
    }
}
