package unnamed;

import java.util.ArrayList;
import java.util.List;

// Facade of library statics shared by several files; only the members these files call are here.
// register stands in for a library registry of default-value lambdas; isHover and isDrag stand in for
// Compose UI's PointerInputChange checks changedToUpIgnoreConsumed and changedToDownIgnoreConsumed,
// which MotionEventState turns into its release (2) and press (1) codes.
public final class Delays {
    public static final List<DefaultValueLambda> registered = new ArrayList<>();

    private Delays() {
    }

    public static void register(DefaultValueLambda lambda) {
        registered.add(lambda);
    }

    // The pointer was down and is now up.
    public static boolean isHover(PointerRecord pointer) {
        return pointer.previousPressed && !pointer.pressed;
    }

    // The pointer was up and is now down.
    public static boolean isDrag(PointerRecord pointer) {
        return !pointer.previousPressed && pointer.pressed;
    }
}
