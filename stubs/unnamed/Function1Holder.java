package unnamed;

/** Stands in for Arrangement.Vertical under this name: an Arrangement. */
public class Function1Holder extends Arrangement {
    public Function1Holder(float space) {
        super(space);
    }
}
