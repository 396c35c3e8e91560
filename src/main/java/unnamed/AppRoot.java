package unnamed;

import android.graphics.Color;

import androidx.tv.material3.TextKt;

import kotlin.Unit;

/**
 * The app's root composable: the screen of the current route of the navigation back stack, which
 * starts at "home" (SharedFunctions.HomeScreen with the profile's accent colour), under the top bar
 * on the top-level screens. Routes: home, search, movies, series, favorites, profile (the top bar's),
 * the specials keys, movie_detail/&lt;id&gt;, series/&lt;id&gt;, provider/&lt;key&gt;,
 * diagnostics, speedtest. A route whose screen is not in this build shows its name; BACK goes back.
 */
public final class AppRoot implements ComposableContent {
    public final NavigationState navigation;
    public final MovieViewModel home;
    public final LibraryViewModel library;
    public final PlaybackService settings;
    /** The library grids by route, kept while the app runs (their titles and focused card). */
    public final java.util.Map<String, LibraryGrid> grids = new java.util.HashMap<>();

    /** The title screens' view model (details, favourites). */
    public final DetailViewModel detailViewModel;

    /** The search screen's view model: its query and results stay while the app runs. */
    public final SearchViewModel searchViewModel = new SearchViewModel();

    public AppRoot(NavigationState navigation, MovieViewModel home, LibraryViewModel library, PlaybackService settings) {
        this.navigation = navigation;
        this.home = home;
        this.library = library;
        this.settings = settings;
        // Shares the library's repository, so details and grids read from one source.
        this.detailViewModel = new DetailViewModel(settings, library.repository);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        z81 composer = (z81) composerObject;
        String route = navigation.currentRoute();
        hi2 profile = ba3.M(settings.k(), composer);
        // The accent follows the profile read above, so switching profiles recolours the screens.
        hi2 accent = ba3.M(settings.accentColorFor((String) profile.getValue()), composer);
        // parseColor throws IllegalArgumentException for a string it cannot read. The mask keeps
        // the ARGB unsigned.
        long accentColor = ColorValue.color(Color.parseColor((String) accent.getValue()) & 0xFFFFFFFFL);
        // The screen, below the top bar on the top-level screens; the bar comes after it in the view
        // tree, so the screen's first focusable view takes the first focus, and UP reaches the bar.
        boolean topLevel = TopBar.isTopLevel(route);
        composer.startNode();
        // The box's node is created on the first composition and reused on later ones.
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.TOP_START, false));
        // The top padding is the bar's height, and only top-level screens get it.
        DelayKt2.set(composer, DefaultValues.setModifier, LayoutModifiers.paddingEdges(SizeUtils.BACKGROUND, 0f, topLevel ? TopBar.HEIGHT : 0f, 0f, 0f, 0));
        if ("home".equals(route)) {
            // Each branch has its own group key, so a route change replaces the subtree instead of
            // reusing another screen's slots.
            composer.startGroup(1);
            SharedFunctions.HomeScreen(home, library, navigation, settings, accentColor, composer, 0);
            // Composed after home, so the hero draws over it. A null value counts as false.
            if (Boolean.TRUE.equals(ba3.M(home.o(), composer).getValue())) {
                HeroScreen.show(home, accentColor, composer);
            }
            composer.endGroup(false);
        } else if ("diagnostics".equals(route)) {
            composer.startGroup(1201);
            DiagnosticsScreen.show(navigation, accentColor, composer);
            composer.endGroup(false);
        } else if ("speedtest".equals(route)) {
            composer.startGroup(1202);
            SpeedtestScreen.show(navigation, settings, accentColor, composer);
            composer.endGroup(false);
        } else if (route.startsWith("movie_detail/") || route.startsWith("series/")) {
            // A title's details (a series' the same way), keyed by the title, so another title's are new.
            String titleId = route.substring(route.indexOf('/') + 1);
            // E.g. "movie_detail/42" gives titleId "42". Keying the group by the route's hash
            // gives each title fresh state.
            composer.startGroup(route.hashCode());
            // BACK pops this route off the stack.
            BackDispatcher.register(composer, true, navigation::popBackStack);
            MovieUiUtils.MovieDetailView(detailViewModel, library, titleId, navigation, accentColor, composer, 0);
            composer.endGroup(false);
        } else if (grid(route) != null) {
            composer.startGroup(3);
            // Slot 0 is films, 1 is series and 3 is a special.
            int slot = route.equals("movies") ? 0 : route.equals("series") ? 1 : 3;
            if (slot == 3) {
                // A special: its titles are the home view model's, reloaded only when the key changed.
                LaunchedEffectImpl.remember(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        new ReloadIfChangedCoroutine(home, route, false, null).invokeSuspend(Unit.INSTANCE), route);
                hi2 specials = ba3.M(home.specials, composer);
                // Shown only once the loaded key is this route, so a previous special's titles
                // never fill this grid while the reload runs.
                if (route.equals(home.loadedQuery)) {
                    grid(route).showAll((java.util.List) specials.getValue());
                }
            }
            LibraryGridScreen.show(grid(route), navigation, accentColor, slot, composer);
            composer.endGroup(false);
        } else if ("favorites".equals(route)) {
            composer.startGroup(1301);
            BackDispatcher.register(composer, true, navigation::popBackStack);
            MovieUiUtils.FavoritesScreen(library, detailViewModel, navigation, settings, composer, 0);
            composer.endGroup(false);
        } else if (route.startsWith("provider/")) {
            composer.startGroup(1302);
            BackDispatcher.register(composer, true, navigation::popBackStack);
            // Runs on every composition; e.g. "provider/x" passes "x".
            library.showProvider(route.substring("provider/".length()));
            MovieUiUtils.MovieDetailScreen(library, navigation, accentColor, composer, 0);
            composer.endGroup(false);
        } else if ("search".equals(route)) {
            composer.startGroup(1401);
            SearchScreen.show(searchViewModel, navigation, accentColor, composer);
            composer.endGroup(false);
        } else if ("profile".equals(route)) {
            composer.startGroup(11);
            ProfileScreen.show(navigation, settings, accentColor, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(2);
            BackDispatcher.register(composer, true, navigation::popBackStack);
            // A route with no screen here shows its own name.
            TextKt.Text__4IGK_g(route, LayoutModifiers.padding(SizeSpec.INSTANCE, 32f), accentColor, TextSizes.sp(20),
                    null, TextAlignments.CENTER, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        if (topLevel) {
            TopBar.show(navigation, settings, route, accentColor, composer);
        }
        return Unit.INSTANCE;
    }

    /** The grid of a library route (movies, series, a specials key); null for another route. */
    LibraryGrid grid(String route) {
        // computeIfAbsent stores nothing for a null result, so a non-library route calls forRoute
        // again each time.
        LibraryGrid grid = grids.computeIfAbsent(route, key -> LibraryGrid.forRoute(library.repository, key));
        if (grid != null) {
            // Reapplied on every call, so a cached grid picks up changed settings.
            grid.filter(route, settings);
        }
        return grid;
    }
}
