/*
 * Click handler for a speedtest target button: when the running flag reads false, it writes its
 * own target into the selected-target flow; otherwise the click changes nothing.
 */
package unnamed;

/** A speedtest target button: selects its target, unless a test is running. */
public final class SelectTargetAction implements Action {
    public final SpeedtestTarget target;
    public final ReadableFlow isRunning;
    public final ReadableFlow selectedTarget;
    public final int kind;

    public SelectTargetAction(SpeedtestTarget target, ReadableFlow isRunning, ReadableFlow selectedTarget, int kind) {
        this.target = target;
        this.isRunning = isRunning;
        this.selectedTarget = selectedTarget;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // isRunning must hold a non-null Boolean, since the cast and unboxing need it.
        if (!(Boolean) isRunning.getValue()) {
            ((MutableFlow<SpeedtestTarget>) selectedTarget).setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
