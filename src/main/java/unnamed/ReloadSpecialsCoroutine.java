package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Loads one special's titles into HomeViewModel.specials (the specials screen's grid): the backend's
 * library query for the special's genre, off the main thread; loadedQuery then names the key.
 */
public final class ReloadSpecialsCoroutine implements SuspendBiFunction {
    /** How many titles a special's screen asks for. */
    static final int LIMIT = 60;

    public final HomeViewModel owner;
    public final String query;
    public final boolean forceRefresh;

    public ReloadSpecialsCoroutine(HomeViewModel owner, String query, boolean forceRefresh, ResumeCallback continuation) {
        this.owner = owner;
        this.query = query;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The query must be one of SPECIAL_KEYS. Its position there picks the genre, so
        // SPECIAL_KEYS and SPECIAL_GENRES must stay in the same order.
        int special = Arrays.asList(LibraryGrid.SPECIAL_KEYS).indexOf(query);
        // An unknown key loads nothing and leaves specials and loadedQuery as they were.
        if (special < 0) {
            return Unit.INSTANCE;
        }
        Map<String, String> values = new LinkedHashMap<>();
        values.put("genre", LibraryViewModel.SPECIAL_GENRES[special]);
        values.put("sort", "popularity");
        HomeViewModel.inBackground(owner, () -> {
            owner.specials.setValue(owner.repository.library(values, 0, LIMIT));
            // loadedQuery is set only after the titles are in, so it always names the key whose
            // titles specials holds.
            owner.loadedQuery = query;
        });
        return Unit.INSTANCE;
    }
}
