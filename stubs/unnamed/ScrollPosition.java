package unnamed;

/** Stands in for androidx.compose.foundation.ScrollState under this name: a ScrollState is one. */
public interface ScrollPosition {
}
