package unnamed;

/** Stands in for LayoutWeightElement under this name: a WeightModifier. */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
