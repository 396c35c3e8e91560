package unnamed;

import java.util.Collections;
import java.util.List;

/** The search screen's view model: the last query searched and the two result lists (films, people). */
public class SearchViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Empty at first, so the field opens blank the first time the screen is shown.
     */
    public String lastQuery = "";
    /**
     * Both lists start empty rather than null, so the screen's isEmpty checks need no null case.
     */
    public final MutableFlow<List<?>> primaryResults = new MutableFlow<>(Collections.emptyList());
    public final MutableFlow<List<?>> secondaryResults = new MutableFlow<>(Collections.emptyList());
}
