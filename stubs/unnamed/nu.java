package unnamed;

/** Stands in for kotlinx.coroutines.channels.BufferOverflow. */
public enum nu {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
