package unnamed;

/** Stands in for Arrangement.Vertical under this name: an Arrangement. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(float space) {
        super(space);
    }
}
