package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The home view model under the name HomeSectionsLoader gives it (HomeViewModel implements it):
 * whether the home screen still has to place its first focus (its k(), true at the start).
 */
public interface MainViewModel {
    /**
     * A mutable flow, so the home screen can both observe and clear it.
     */
    MutableStateFlow<Boolean> getPendingInitialFocus();
}
