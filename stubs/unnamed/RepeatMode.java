package unnamed;

/** Stands in for androidx.compose.animation.core.RepeatMode under this name. */
public enum RepeatMode {
    Restart,
    Reverse
}
