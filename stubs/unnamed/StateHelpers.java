package unnamed;

/** Stands in for mutableStateOf(value) and Icons.Filled.VisibilityOff under this name. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState<>(value);
    }

    public static ImageVector visibilityOffIcon() {
        return new VectorIcon("Filled.VisibilityOff");
    }
}
