/*
 * Tests that the detail screen remembers which cast card had focus and gives it focus again on
 * return. CastMemberLogAction stores the focused cast name under the screen key. The
 * MovieSearchJob form that takes a row and a card map scrolls the row to the saved name's index
 * and focuses that card. The form that takes a done flag gives the play button the first focus
 * once, and only when the saved key is not a cast name. The focused list records every focus
 * request in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.MovieItem;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

/**
 * J10's focus memory on the details: a focused cast card is recorded (CastMemberLogAction), coming
 * back scrolls to it and focuses it (MovieSearchJob mode 1), and the play button takes the first
 * focus only when the saved key is no cast name (mode 0).
 */
public class CastFocusMemoryTest {
    /**
     * Builds the CastMember and MovieItem values from JSON, so the test needs only the name or
     * title field.
     */
    private final Gson gson = new Gson();
    /**
     * Holds the names of the requesters asked to take focus, in call order. JUnit makes a new
     * instance for each test, so this list starts empty in each one.
     */
    private final List<String> focused = new ArrayList<>();

    /**
     * The returned requester only appends name, so an assertion can tell which card or button was
     * focused and how many times.
     */
    private FocusState requester(String name) {
        return () -> focused.add(name);
    }

    /**
     * runBlocking drives the suspending run to its end on the test thread, so the assertions that
     * follow see all of its effects.
     */
    private static void run(MovieSearchJob job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.run(continuation));
    }

    @Test
    public void focusedCastMemberIsRecordedAndFocusedAgainByName() throws Exception {
        CastMember lea = gson.fromJson("{\"name\": \"Lea Brandt\"}", CastMember.class);
        CastMember tom = gson.fromJson("{\"name\": \"Tom Berg\"}", CastMember.class);
        new CastMemberLogAction("MOVIE_DETAIL_m01", tom, 1, 1).invoke(new q41(true));
        // The second card is stored under the movie's detail key as the cast name with the
        // Besetzung: prefix.
        assertEquals("Besetzung:Tom Berg", Storage.savedEntries.get("MOVIE_DETAIL_m01"));

        // After the run, firstVisibleItemIndex shows which cast index the row scrolled to.
        DownloadStore castRow = new DownloadStore(0, 0);
        Map<Integer, FocusState> cards = Map.of(0, requester("Lea Brandt"), 1, requester("Tom Berg"));
        // The saved key is lower case with a leading space, yet it is expected to match the second
        // entry. The row should scroll to index 1, and only that card's requester should be asked
        // to take focus.
        run(new MovieSearchJob(List.of(lea, tom), " tom berg", castRow, StateFlowKt.MutableStateFlow(true), cards, null));
        assertEquals(1, castRow.firstVisibleItemIndex);
        assertEquals(List.of("Tom Berg"), focused);
    }

    @Test
    public void playButtonTakesTheFirstFocusOnceUnlessACastMemberIsSaved() throws Exception {
        MutableStateFlow<MovieItem> movie = StateFlowKt.MutableStateFlow(gson.fromJson("{\"title\": \"X\"}", MovieItem.class));
        MutableStateFlow<Boolean> done = StateFlowKt.MutableStateFlow(false);
        List<String> cast = List.of("lea brandt", "tom berg");
        // The saved key names a cast member that appears in the cast list only in lower case. The
        // job is expected to mark done without focusing play.
        run(new MovieSearchJob("Tom Berg", cast, movie, StateFlowKt.MutableStateFlow(true), done, requester("play")));
        assertTrue(done.getValue());
        assertTrue(focused.isEmpty());

        // Resets the flag so that the next run counts as the first one.
        done.setValue(false);
        // Two runs with an empty key: the first focuses play and sets done, and the second sees
        // done and leaves focus alone. So play is focused exactly once.
        run(new MovieSearchJob("", cast, movie, StateFlowKt.MutableStateFlow(true), done, requester("play")));
        run(new MovieSearchJob("", cast, movie, StateFlowKt.MutableStateFlow(true), done, requester("play")));
        assertEquals(List.of("play"), focused);
    }
}
