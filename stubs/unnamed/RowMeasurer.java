package unnamed;

/** Stands in for Row's measure policy under this name: a RowPolicy. */
public class RowMeasurer extends RowPolicy {
    public RowMeasurer(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
