package unnamed;

/** Stands in for a switch row's width (Dp, boxed) under this name: a FixedWidth. */
public class SwitchWidth extends FixedWidth {
    public SwitchWidth(float value) {
        super(value);
    }

    public static SwitchWidth of(float value) {
        return new SwitchWidth(value);
    }
}
