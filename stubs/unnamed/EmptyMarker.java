package unnamed;

/** Stands in for the type of Composer.Empty under this name: ComposerEmptyValue is one. */
public interface EmptyMarker {
}
