package unnamed;

/** Stands in for ContentTransform (enter togetherWith exit). */
public final class TransitionPairs {
    public static Object[] combine(EnterEffect enter, ExitEffect exit) {
        return new Object[] {enter, exit};
    }
}
