package unnamed;

/** Stands in for Arrangement.spacedBy under this name: a name of ColumnArrangement. */
public class ui extends ColumnArrangement {
    public ui(float space, boolean rtlMirror, SpacingProvider alignment) {
        super(space, rtlMirror, alignment);
    }
}
