/*
 * Stores the picture-in-picture mode chosen on the player card.
 */
package unnamed;

/** The player card's picture-in-picture buttons: 8 manual (mode 0), 9 automatic (mode 1). */
public final class PipModeSelector implements Action {
    public final MaintenanceViewModel settings;
    public final int kind;

    public PipModeSelector(MaintenanceViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 8 stores 0 (manual) and kind 9 stores 1 (automatic).
        settings.settings.putInt(PlaybackService.PIP_MODE, kind - 8);
        return kotlin.Unit.INSTANCE;
    }
}
