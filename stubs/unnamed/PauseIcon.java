package unnamed;

/** Stands in for the cached Icons.Rounded.Pause. */
public final class PauseIcon {
    public static VectorIcon cache;
}
