package unnamed;

/** Stands in for Composer.Empty's type under this name: ComposerEmptyValue is one. */
public interface EmptyValue {
}
