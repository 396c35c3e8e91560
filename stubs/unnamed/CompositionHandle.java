package unnamed;

/** Stands in for androidx.compose.runtime.ControlledComposition: what a ComposeNodeBase composes (a ComposeHost). */
public interface CompositionHandle {
}
