package unnamed;

/** Stands in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider of a lazy list: snaps to its items. */
public final class ev3 {
    public final mz1 state;

    public ev3(mz1 state) {
        this.state = state;
    }
}
