package unnamed;

/** Stands in for a Row's MeasurePolicy under this name: a RowMeasurePolicy. */
public class LinearLayoutHolder extends RowMeasurePolicy {
    public LinearLayoutHolder(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
