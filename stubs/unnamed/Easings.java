package unnamed;

/** Stands in for the Compose easings under this name: the stand-in does not animate. */
public final class Easings {
    public static final EasingCurves linearOutSlowIn = EasingCurves.defaultEasing;
}
