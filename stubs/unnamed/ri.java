package unnamed;

/** Stands in for Arrangement.Horizontal (Arrangement.Start) as a type: an Arrangement. */
public class ri extends Arrangement {
    public ri(float space) {
        super(space);
    }
}
