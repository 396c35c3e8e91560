package unnamed;

/** Stands in for a switch row's width (Dp, boxed) under this name: a FixedWidth. */
public class AnimationSpec extends FixedWidth {
    public AnimationSpec(float value) {
        super(value);
    }
}
