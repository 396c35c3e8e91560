package unnamed;

import com.example.jellyclient2025.api.BackendGenre;

/** The detail screen's genre text: a genre as its name. */
public final class GenreNameFormatter implements r71 {
    public GenreNameFormatter(int variant) {
    }

    @Override
    public Object invoke(Object genre) {
        // Anything other than a BackendGenre throws ClassCastException here.
        return ((BackendGenre) genre).getName();
    }
}
