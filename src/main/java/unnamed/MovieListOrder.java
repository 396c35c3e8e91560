package unnamed;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;

import java.util.Comparator;

/**
 * The movie screens' list orders: 10 the favourites' "Neuste" (latest release first, titles
 * without a date last), 16 a title's genres by name.
 */
public final class MovieListOrder implements Comparator<Object> {
    final int kind;

    public MovieListOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 16) {
            // A null genre name counts as an empty string, so it sorts first.
            return name(((BackendGenre) first).getName()).compareTo(name(((BackendGenre) second).getName()));
        }
        // Second is compared to first, so newer dates come first. A null date becomes an empty
        // string, which compares below any date and so sorts last.
        return name(((MovieItem) second).getRelease_date()).compareTo(name(((MovieItem) first).getRelease_date()));
    }

    static String name(String value) {
        return value == null ? "" : value;
    }
}
