package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: its dispatcher is Dispatchers.Main. */
public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();
    public final CoroutineDispatcher dispatcher = Dispatchers.getMain();
}
