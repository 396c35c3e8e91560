package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill). */
public class WeightSpec extends Modifier {
    public WeightSpec(float weight, boolean fill) {
        // fill is dropped; in Compose, fill false lets the child measure smaller than its weighted
        // share.
        super(null, node -> node.weight = weight);
    }
}
