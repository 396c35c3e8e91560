package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope (a card's content scope) under this name. */
public interface ComposableScope {
    ComposableScope INSTANCE = new ComposableScope() {
    };
}
