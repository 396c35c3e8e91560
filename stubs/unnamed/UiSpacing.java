package unnamed;

/** Stands in for Arrangement.spacedBy(space, alignment) under this name: a SpacedArrangement. */
public class UiSpacing extends SpacedArrangement {
    public UiSpacing(float space, boolean rtlMirror, SpacingProvider alignment) {
        super(space, rtlMirror, alignment);
    }
}
