package unnamed;

/** A sheet the sheet host (DialogContent kind 2) draws above its content; onDismiss closes it. */
public interface SheetContent {
    /**
     * The host passes its composer and changed flags; onDismiss closes the sheet.
     */
    void show(Action onDismiss, ComposerImplementation composer, int changed);
}
