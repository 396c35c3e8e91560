package unnamed;

import com.example.jellyclient2025.api.BackendGenre;

/** The detail screen's genre text: a genre as its name. */
public final class yn1 implements r71 {
    public yn1(int variant) {
    }

    @Override
    public Object invoke(Object genre) {
        return ((BackendGenre) genre).getName();
    }
}
