package unnamed;

/** Whether SuspendBlock's last case may play. */
public final class ToggleState {
    public final boolean enabled;

    /**
     * The flag is fixed at construction, so a change needs a new ToggleState.
     */
    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
