package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under this name: RowItemScope is one. */
public interface ItemScope {
}
