package unnamed;

/** An action that does nothing (the menu's cancel entry: the dialog's onDismiss does the work). */
public final class NoOpAction implements Action {
    public NoOpAction(int variant) {
    }

    @Override
    public Object invoke() {
        // Returns Unit so a caller expecting a Kotlin function result gets one.
        return kotlin.Unit.INSTANCE;
    }
}
