package unnamed;

import kotlin.Unit;

/** BACK on the info overlay (variant 0) and a click on it (1) close it. */
public final class InfoOverlayDismiss implements p71 {
    public final r71 closeDetails;
    public final int variant;

    public InfoOverlayDismiss(r71 closeDetails, int variant) {
        this.closeDetails = closeDetails;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Both variants do the same thing; variant only tells the two uses apart.
        closeDetails.invoke(null);
        return Unit.INSTANCE;
    }
}
