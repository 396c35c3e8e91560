package unnamed;

/** Stands in for LayoutWeightElement under this name: a WeightSpec. */
public class WeightModifier extends WeightSpec {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
