package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScope under this name. */
public interface BoxScope {
}
