package unnamed;

/** Stands in for the cached Icons.Filled.TimerOff. */
public final class TimerIcons {
    public static VectorIcon timerOff;
}
