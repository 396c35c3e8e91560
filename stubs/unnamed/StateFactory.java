package unnamed;

/** Stands in for mutableStateOf under this name. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableFlow newState(Object value) {
        return new MutableFlow<>(value);
    }
}
