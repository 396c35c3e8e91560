package unnamed;

/** Stands in for Arrangement.Vertical (Arrangement.Top) as a type: an Arrangement. */
public class si extends Arrangement {
    public si(float space) {
        super(space);
    }
}
