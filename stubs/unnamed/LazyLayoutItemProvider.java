package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the lazy list's measure passes it. */
public interface LazyLayoutItemProvider {
}
