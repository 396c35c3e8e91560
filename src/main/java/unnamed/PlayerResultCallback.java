package unnamed;

import kotlin.Unit;

/** The result of an activity the home screen started (the player): back on home, the rows that watching changes reload. */
public final class PlayerResultCallback implements r71 {
    public final pc0 scope;
    public final MovieViewModel home;
    public final LibraryViewModel library;
    public final String profileId;

    public PlayerResultCallback(pc0 scope, MovieViewModel home, LibraryViewModel library, String profileId, int variant) {
        this.scope = scope;
        this.home = home;
        this.library = library;
        this.profileId = profileId;
    }

    @Override
    public Object invoke(Object result) {
        home.refresh(library);
        return Unit.INSTANCE;
    }
}
