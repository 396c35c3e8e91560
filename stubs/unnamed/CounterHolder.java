package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stands in for a library value holder whose content is chosen by kind; the one kind called (11)
// holds a counter starting at 0.
public final class CounterHolder {
    public final int kind;
    public final Object value;

    public CounterHolder(int kind) {
        this.kind = kind;
        this.value = new AtomicInteger();
    }
}
