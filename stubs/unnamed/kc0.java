package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/** Stands in for kotlinx.coroutines' platform exception handlers: those the service loader finds. */
public final class kc0 {
    public static final List<jc0> a = load();

    private kc0() {
    }

    static List<jc0> load() {
        List<jc0> handlers = new ArrayList<>();
        for (jc0 handler : ServiceLoader.load(jc0.class, jc0.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
