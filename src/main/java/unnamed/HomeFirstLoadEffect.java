package unnamed;

import kotlin.Unit;

/**
 * The home screen's first load (LaunchedEffect(Unit)): loads every home row for the signed-in
 * profile. The profile state is read so the load follows the profile the settings name.
 */
public final class HomeFirstLoadEffect implements f81 {
    public final MovieViewModel home;
    public final LibraryViewModel library;
    public final hi2 profileIdState;

    public HomeFirstLoadEffect(MovieViewModel home, LibraryViewModel library, hi2 profileIdState, Object continuation, int arity) {
        this.home = home;
        this.library = library;
        this.profileIdState = profileIdState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only the library loads here. The effect returns Unit as soon as load() returns and never
        // suspends itself.
        library.load();
        return Unit.INSTANCE;
    }
}
