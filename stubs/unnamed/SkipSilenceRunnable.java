package unnamed;

/** Stands in for the dispatcher\'s posted skipSilenceEnabledChanged event. */
public final class SkipSilenceRunnable implements Runnable {
    final EventDispatcher dispatcher;
    final boolean enabled;

    public SkipSilenceRunnable(EventDispatcher dispatcher, boolean enabled) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        dispatcher.listener.onSkipSilenceEnabledChanged(enabled);
    }
}
