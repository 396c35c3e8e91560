/*
 * Drives MainActivity's library grids with remote keys against a local server loaded from the
 * sample library file, at 960 by 540 landscape. Setup matches the home screen tests; open
 * navigates to a route, finds the grid AppRoot keeps for that route and polls the grid's loaded
 * flag while draining the main looper. The tests cover paging, details and focus return, the
 * series and special routes, the empty text, sorting through the filter sheet, filters kept per
 * library, and the year rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.MediaServerStandIn;
import vnext.app.AppRunner;
import vnext.app.MainActivity;

/** The library grids as MainActivity shows them against the server stand-in, driven by remote keys. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class LibraryGridTest {
    private MediaServerStandIn server;
    private MainActivity app;

    @Before
    public void start() throws Exception {
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        AppRunner.await(app.library.load());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private String focused() {
        View focus = app.getWindow().getDecorView().findFocus();
        // Joins the texts of the focused view and its children with spaces; null when nothing
        // holds focus.
        return focus == null ? null : String.join(" ", AppRunner.texts(focus, new ArrayList<>()));
    }

    /** Opens a route and waits for its grid's first page. */
    private LibraryGrid open(String route) throws InterruptedException {
        app.navigation.navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
        // AppRoot keeps one grid per route string.
        LibraryGrid grid = ((AppRoot) app.host.content).grids.get(route);
        // The load finishes off the main thread; this polls up to 200 times at 10 ms, about two
        // seconds, idling the looper each time so posted results land.
        for (int i = 0; i < 200 && !grid.loaded.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs any UI update posted with the last loaded value.
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    private static List<String> titles(LibraryGrid grid) {
        List<String> titles = new ArrayList<>();
        // Titles in the grid's item order, so the tests compare order as well as content.
        grid.items.getValue().forEach(item -> titles.add(item.getTitle()));
        return titles;
    }

    @Test
    public void filmsGridPagesOpensDetailsAndGivesTheFocusBackToTheCard() throws Exception {
        LibraryGrid grid = open("movies");
        // Newest first, one page of ten; the focus starts on the first card.
        assertEquals(LibraryGrid.PAGE_SIZE, grid.items.getValue().size());
        assertEquals("Grenzland", focused());
        AppRunner.press(app, "RIGHT");
        // RIGHT then DOWN reaches the last row of the first page, which starts loading the next
        // one.
        AppRunner.press(app, "DOWN");
        // The last row has the focus: the next page came in.
        assertTrue(grid.items.getValue().size() > LibraryGrid.PAGE_SIZE);
        // Kept to check that BACK returns the focus to this same card.
        String card = focused();
        AppRunner.press(app, "OK");
        // The details route is built from the grid's focusedId.
        assertEquals("movie_detail/" + grid.focusedId, app.navigation.currentRoute());
        AppRunner.press(app, "BACK");
        assertEquals("movies", app.navigation.currentRoute());
        assertEquals(card, focused());
    }

    @Test
    public void seriesGridHoldsOnlySeriesAndOpensTheSeriesRoute() throws Exception {
        LibraryGrid grid = open("series");
        // Only the two series, in the server's order.
        assertEquals(List.of("Hafenwache", "Pixelherz"), titles(grid));
        AppRunner.press(app, "OK");
        // Only the prefix is checked, since the series id follows it.
        assertTrue(app.navigation.currentRoute().startsWith("series/"));
    }

    @Test
    public void specialShowsItsGenresTitlesLoadedOnceByTheHomeViewModel() throws Exception {
        LibraryGrid grid = open("kids");
        // The special's query key is its route name.
        assertEquals("kids", app.home.loadedQuery);
        assertEquals(List.of("Zauberlehrling Mika", "Sternenstaub-Express"), titles(grid));
        assertEquals("Zauberlehrling Mika", focused());
        // Back on the special: the same key is not loaded again.
        Object loaded = app.home.specials.getValue();
        AppRunner.press(app, "BACK");
        open("kids");
        // Identity, not equality: the same object shows the specials were not loaded a second
        // time.
        assertTrue(loaded == app.home.specials.getValue());
    }

    @Test
    public void aQueryThatLeavesNothingShowsTheEmptyText() throws Exception {
        LibraryGrid grid = open("movies");
        // A min_rating of 9.5 leaves no title, as the assertion below shows.
        grid.query.put("min_rating", "9.5");
        // reload fetches again with the changed query; the loop then polls as open does.
        grid.reload();
        for (int i = 0; i < 200 && !grid.loaded.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(grid.items.getValue().isEmpty());
        assertTrue(AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>()).contains("Keine Titel gefunden"));
    }

    @Test
    public void filterSheetSortsTheGridByTheServersQueryAndTheHeaderSumsItUp() throws Exception {
        LibraryGrid grid = open("movies");
        // UP moves from the grid to the header's filter button.
        AppRunner.press(app, "UP");
        assertEquals("Filter & Sortierung", focused());
        AppRunner.press(app, "OK");
        // The sheet opens with the current sort, Neuzugänge (Neu), focused.
        assertEquals("Neuzug\u00e4nge (Neu)", focused());
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "RIGHT");
        // Two RIGHTs reach Name (A-Z) in the sort row, and OK applies it, which reloads the grid.
        AppRunner.press(app, "OK");
        for (int i = 0; i < 200 && !grid.loaded.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The server sorted the first page by name.
        List<String> titles = titles(grid);
        List<String> sorted = new ArrayList<>(titles);
        java.util.Collections.sort(sorted);
        // Compared with a copy sorted by String natural order, so equal means the server returned
        // names in that order.
        assertEquals(sorted, titles);
        AppRunner.press(app, "BACK");
        assertEquals("movies", app.navigation.currentRoute());
        // The header button now reads the chosen sort's label.
        assertEquals("Filter & Sortierung Name (A-Z)", focused());
    }

    @Test
    public void aKeptFilterComesBackForItsLibraryOnly() throws Exception {
        open("movies");
        AppRunner.press(app, "UP");
        // LEFT from the filter button reaches the Filter merken toggle.
        AppRunner.press(app, "LEFT");
        assertEquals("Filter merken", focused());
        AppRunner.press(app, "OK");
        // Then the same sort as in the previous test: open the sheet, move right twice to Name
        // (A-Z), confirm and close.
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "OK");
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "OK");
        AppRunner.press(app, "BACK");
        AppRoot root = (AppRoot) app.host.content;
        // A new grid of the same library opens with the kept sort; another library's does not.
        LibraryGrid films = LibraryGrid.forRoute(root.library.repository, "movies");
        films.filter("movies", root.settings);
        assertEquals("SortName", films.query.get("sort"));
        // The sort choice's index selects the Name (A-Z) label.
        assertEquals("Name (A-Z)", GridFilter.SORT_LABELS[films.filter.sortChoice.g()]);
        LibraryGrid series = LibraryGrid.forRoute(root.library.repository, "series");
        series.filter("series", root.settings);
        // Nothing was kept for series, so no sort key is set.
        assertEquals(null, series.query.get("sort"));
    }

    @Test
    public void downInTheFilterSheetReachesEveryRowDownToTheYearBounds() throws Exception {
        LibraryGrid grid = open("movies");
        AppRunner.press(app, "UP");
        AppRunner.press(app, "OK");
        // The year rows offer every year from 2020 up to this one, in order.
        List<String> sheet = AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
        List<String> years = new ArrayList<>();
        // The range ends at the current year, so the expected list grows each year.
        for (int year = 2020; year <= java.time.Year.now().getValue(); year++) {
            years.add(String.valueOf(year));
        }
        // The years follow right after the Von label, and Bis follows the last one.
        int firstYear = sheet.indexOf("Von") + 1;
        assertEquals(years, sheet.subList(firstYear, firstYear + years.size()));
        assertEquals("Bis", sheet.get(firstYear + years.size()));
        AppRunner.press(app, "DOWN");
        // Successive DOWNs step through the rows: Alle, Kein Start, then 2020 in the Von row.
        assertEquals("Alle", focused());
        AppRunner.press(app, "DOWN");
        assertEquals("Kein Start", focused());
        AppRunner.press(app, "DOWN");
        View from = app.getWindow().getDecorView().findFocus();
        assertEquals("2020", focused());
        AppRunner.press(app, "DOWN");
        // The last row ("Bis"), below the screen when the sheet opened: the sheet scrolled to it.
        View to = app.getWindow().getDecorView().findFocus();
        assertEquals("2020", focused());
        // Another view although both read 2020: the focus is now on the Bis row's first year.
        assertTrue(to != from);
        android.graphics.Rect shown = new android.graphics.Rect();
        // Its bottom lies within the 540 px screen height.
        assertTrue(to.getGlobalVisibleRect(shown) && shown.bottom <= 540);
        AppRunner.press(app, "OK");
        // OK on Bis's 2020 sets the year_to query parameter.
        assertEquals("2020", grid.query.get("year_to"));
    }
}
