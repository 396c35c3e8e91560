package unnamed;

/** Stands in for the layout weight modifier (Modifier.weight(weight, fill)) under this name (WeightModifier). */
public class yv1 extends WeightModifier {
    public yv1(float weight, boolean fill) {
        super(weight, fill);
    }
}
