package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * HomeSectionLoader's load on the way back to home (case 21): while the library view model is not
 * loading, its rows are loaded again for the profile, so the restored section shows current titles.
 */
public final class OwnerTask implements Function2<Object, Object, Object> {
    final LibraryViewModel library;
    final String profileId;

    public OwnerTask(LibraryViewModel library, String profileId, Object continuation, int caseId) {
        this.library = library;
        this.profileId = profileId;
    }

    /**
     * The continuation is unused; load is called directly and Unit returned, so this never
     * suspends. The held profileId is not passed to load.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        library.load();
        return Unit.INSTANCE;
    }
}
