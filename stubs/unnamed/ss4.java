package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty: a name ComposerEmptyValue implements. */
public interface ss4 {
}
