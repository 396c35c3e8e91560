package unnamed;

/** Stands in for the type of Composer.Empty under this name: ComposerEmptyValue is one. */
public interface EmptyMarker {

    // ComposeUtils: VisualTransformation.None
    VisualTransformation NO_TRANSFORMATION = new VisualTransformation();
}
