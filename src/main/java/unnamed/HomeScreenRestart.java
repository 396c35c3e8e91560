/*
 * Holds the view models, navigation, settings, accent colour and changed flags of an earlier
 * HomeScreen call. Invoke calls SharedFunctions.HomeScreen again with them on the composer it is
 * handed.
 */
package unnamed;

import kotlin.Unit;

/** HomeScreen's restart block: composes the home screen again with the arguments it had (changed with bit 0 forced). */
public final class HomeScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final MovieViewModel home;
    final LibraryViewModel library;
    final fk2 navigation;
    final PlaybackService settings;
    final long accentColor;
    final int changed;

    public HomeScreenRestart(MovieViewModel home, LibraryViewModel library, fk2 navigation, PlaybackService settings, long accentColor, int changed, int variant) {
        this.home = home;
        this.library = library;
        this.navigation = navigation;
        this.settings = settings;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read. OR-ing 1 sets bit 0 whatever changed held, so 6 becomes
        // 7 and 7 stays 7.
        SharedFunctions.HomeScreen(home, library, navigation, settings, accentColor, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
