/*
 * Re-runs FavoritesScreen on a recomposition with the owner, view model, navigation and settings
 * captured at construction; the variant argument is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;

/** MovieUiUtils.FavoritesScreen's restart block (variant 2): composes the screen again. */
public final class FavoritesScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int changed;
    final LibraryViewModel owner;
    final DetailViewModel viewModel;
    final NavigationState navigation;
    final PlaybackService settings;

    public FavoritesScreenRestart(int changed, int variant, LibraryViewModel owner, DetailViewModel viewModel, NavigationState navigation,
            PlaybackService settings) {
        this.changed = changed;
        this.owner = owner;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured changed flags; the force argument is not read, so every
        // call behaves the same.
        MovieUiUtils.FavoritesScreen(owner, viewModel, navigation, settings, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
