package unnamed;

/** Stands in for Arrangement.Horizontal/Vertical under this name: an Arrangement. */
public final class VerticalArrangement extends Arrangement {
    public VerticalArrangement(float space) {
        super(space);
    }
}
