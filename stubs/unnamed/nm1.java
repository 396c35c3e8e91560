package unnamed;

/**
 * Stands in for an infinite transition's animated Float (State&lt;Float&gt;) under this name: its
 * value is the animation's start (the stand-in runs no frame clock, so the animation is carried).
 */
public class nm1 extends hi2<Float> {
    public nm1(float initial) {
        super(initial);
    }
}
