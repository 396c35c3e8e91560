package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/** Stands in for kotlinx.coroutines' platform exception handlers: those the service loader finds. */
public final class PlatformExceptionHandlers {
    public static final List<ExceptionHandlerService> a = load();

    private PlatformExceptionHandlers() {
    }

    static List<ExceptionHandlerService> load() {
        List<ExceptionHandlerService> handlers = new ArrayList<>();
        for (ExceptionHandlerService handler : ServiceLoader.load(ExceptionHandlerService.class, ExceptionHandlerService.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
