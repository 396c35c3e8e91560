package unnamed;

/**
 * The speedtest's start (kind 0) and repeat (kind 1) buttons: both raise the test trigger, which
 * starts a new run of the selected target.
 */
public final class TestAction implements Action {
    public final IntFlow testTrigger;
    public final int kind;

    public TestAction(IntFlow testTrigger, int kind) {
        this.testTrigger = testTrigger;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntFlowImpl trigger = (IntFlowImpl) testTrigger;
        // Each press changes the value, e.g. 3 becomes 4, so a repeat press is a new trigger too.
        trigger.setIntValue(trigger.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
