package unnamed;

/** Stands in for androidx.paging.compose.LazyPagingItemsKt under this name: a(flow) is collectAsLazyPagingItems. */
public final class rz1 {
    private rz1() {
    }

    /** The paged items the flow holds now; a new value composes again. */
    public static ProviderPages a(kotlinx.coroutines.flow.StateFlow flow, z81 composer) {
        return (ProviderPages) ba3.M(flow, composer).getValue();
    }
}
