package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope as a type (a lazy row's item content). */
public interface d31 {
}
