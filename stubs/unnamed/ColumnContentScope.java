package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope under this name. */
public interface ColumnContentScope {
}
