package unnamed;

/** Stands in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider of a lazy list: snaps to its items. */
public final class SnapLayoutInfoProvider {
    public final mz1 state;

    public SnapLayoutInfoProvider(mz1 state) {
        this.state = state;
    }
}
