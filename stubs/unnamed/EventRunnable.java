package unnamed;

/** Stands in for the dispatcher\'s posted events: position advancing, sink error (8), input format (3, 7), underrun. */
public final class EventRunnable implements Runnable {
    final EventDispatcher dispatcher;
    final int kind;
    final Object value;
    final long[] numbers;

    public EventRunnable(EventDispatcher dispatcher, long timestamp) {
        this(-1, dispatcher, null, timestamp);
    }

    public EventRunnable(int kind, EventDispatcher dispatcher, Object value) {
        this(kind, dispatcher, value, 0);
    }

    public EventRunnable(EventDispatcher dispatcher, int bufferSize, long bufferSizeMs, long elapsedMs) {
        this.dispatcher = dispatcher;
        this.kind = -2;
        this.value = null;
        this.numbers = new long[] {bufferSize, bufferSizeMs, elapsedMs};
    }

    private EventRunnable(int kind, EventDispatcher dispatcher, Object value, long number) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.value = value;
        this.numbers = new long[] {number};
    }

    @Override
    public void run() {
        // Input-format events (kinds 3 and 7) and any other kind reach no listener here, whereas
        // media3's dispatcher calls onAudioInputFormatChanged.
        if (kind == -1) {
            dispatcher.listener.onAudioPositionAdvancing(numbers[0]);
        } else if (kind == -2) {
            dispatcher.listener.onAudioUnderrun((int) numbers[0], numbers[1], numbers[2]);
        } else if (kind == 8) {
            dispatcher.listener.onAudioSinkError((Exception) value);
        }
    }
}
