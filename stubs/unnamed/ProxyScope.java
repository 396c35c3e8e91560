package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope under this name: a name of ComposableScope. */
public interface ProxyScope extends ComposableScope {
    ProxyScope INSTANCE = new ProxyScope() {
    };
}
