/*
 * Keeps the owner, navigation state, accent colour and changed mask of one MovieDetailScreen call
 * and replays that call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** MovieUiUtils.MovieDetailScreen's restart block (variant 0): composes the provider catalogue again. */
public final class MovieDetailScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final LibraryViewModel owner;
    final NavigationState navigation;
    final long accentColor;
    final int changed;

    public MovieDetailScreenRestart(LibraryViewModel owner, NavigationState navigation, long accentColor, int changed, int variant) {
        this.owner = owner;
        this.navigation = navigation;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MovieUiUtils.MovieDetailScreen(owner, navigation, accentColor, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
