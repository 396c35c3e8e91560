package unnamed;

import com.example.jellyclient2025.api.BackendApi;
import com.example.jellyclient2025.api.Config;
import com.example.jellyclient2025.api.JellyfinApi;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;
import com.example.jellyclient2025.api.UserData;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * What the app asks of the media server and the backend for the signed-in user (Config): the home
 * rows, an item's details, and the played and progress writes. Calls block; the view models run
 * them off the main thread.
 */
public final class ItemRepository {
    /** How many titles a home row asks for. */
    static final int ROW_SIZE = 20;

    public final JellyfinApi jellyfin;
    public final BackendApi backend;

    public ItemRepository(JellyfinApi jellyfin, BackendApi backend) {
        this.jellyfin = jellyfin;
        this.backend = backend;
    }

    /** The item's details, or null when the server can't be reached or does not know it. */
    public JellyfinItemDetailFull loadItemDetails(String itemId) {
        try {
            // Any IOException becomes null, including the one body throws for a failed or empty
            // response.
            return body(jellyfin.item(Config.INSTANCE.userId(), itemId));
        } catch (IOException e) {
            return null;
        }
    }

    /** A home poster row: for_you, cine, trending, popular or series. */
    public List<NewestItem> row(String section) throws IOException {
        return body(backend.homeRow(section, Config.INSTANCE.userId(), ROW_SIZE));
    }

    /** The cine titles the full-size hero pages through. */
    public List<MovieItem> heroTitles() throws IOException {
        return body(backend.homeTitles("cine", Config.INSTANCE.userId(), ROW_SIZE));
    }

    public List<MovieItem> resume() throws IOException {
        return body(backend.resume(Config.INSTANCE.userId(), ROW_SIZE));
    }

    /** The genre's most popular titles. */
    public List<MovieItem> genre(String genre) throws IOException {
        // No user id is sent, so the result is the same for every user.
        return body(backend.genre(genre, "popularity", ROW_SIZE));
    }

    /** A page of a library grid; the query holds the grid's type, filters and sort. */
    public List<MovieItem> library(java.util.Map<String, String> query, int offset, int limit) throws IOException {
        // offset counts titles, not pages; LibraryGrid passes the number of titles it already
        // holds.
        return body(backend.library(query, offset, limit));
    }

    /** The profile's favourites (the favourites screen), sorted by the server; played: 0 all, 1 played, 2 unplayed. */
    public List<MovieItem> favorites(String profileId, String sort, int played) throws IOException {
        return body(backend.favorites(profileId, sort, played));
    }

    public UserData markPlayed(String itemId) throws IOException {
        return body(jellyfin.markPlayed(Config.INSTANCE.userId(), itemId));
    }

    /** Sets the item's position back to the start; whether it counts as played stays. */
    public UserData resetProgress(String itemId) throws IOException {
        // 0 ticks is the start; this field is the only one sent.
        return body(jellyfin.updateUserData(Config.INSTANCE.userId(), itemId,
                Collections.singletonMap("PlaybackPositionTicks", 0L)));
    }

    /** Where the player left the item: played once it got near the end, else its position. */
    public void savePosition(String itemId, long positionMs, long durationMs) throws IOException {
        // At 95% or more of a known duration the title counts as played: 100 000 ms gives a
        // threshold of 95 000 ms. A duration of 0 or less never marks it played; only the position
        // is saved.
        if (durationMs > 0 && positionMs >= durationMs * 95 / 100) {
            markPlayed(itemId);
            return;
        }
        Map<String, Object> report = new HashMap<>();
        report.put("ItemId", itemId);
        // Jellyfin ticks are 100 ns, so 1 ms is 10 000 ticks: 90 000 ms becomes 900 000 000 ticks.
        report.put("PositionTicks", positionMs * 10_000L);
        // Checked here rather than through body, because a Void response has no body and body
        // would throw.
        Response<Void> response = jellyfin.playbackStopped(report).execute();
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code() + " from " + response.raw().request().url());
        }
    }

    private static <T> T body(Call<T> call) throws IOException {
        Response<T> response = call.execute();
        // A success with no body also throws, so body never returns null.
        if (!response.isSuccessful() || response.body() == null) {
            throw new IOException("HTTP " + response.code() + " from " + call.request().url());
        }
        return response.body();
    }

    // The details screen (MovieUiUtils.MovieDetailView through DetailViewModel).
    public MovieItem movie(String id) throws IOException {
        return body(backend.movie(id));
    }

    public com.example.jellyclient2025.api.AvailabilityResponse availability(String id) throws IOException {
        return body(backend.availability(id));
    }

    public List<MovieItem> collection(String id) throws IOException {
        return body(backend.collection(id));
    }

    public List<MovieItem> similar(String id) throws IOException {
        return body(backend.similar(id));
    }

    /** Changes the item's user data (Jellyfin's field names: IsFavorite, Played); gives the new data. */
    public UserData setUserData(String itemId, String field, boolean value) throws IOException {
        return body(jellyfin.updateUserData(Config.INSTANCE.userId(), itemId, Collections.singletonMap(field, value)));
    }
}
