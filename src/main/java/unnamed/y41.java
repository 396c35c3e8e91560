package unnamed;

import com.example.jellyclient2025.api.BackendGenre;

import java.util.Comparator;

/** The detail screen's genre order (variant 16): by name. */
public final class y41 implements Comparator<Object> {
    final int variant;

    public y41(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = ((BackendGenre) first).getName();
        String b = ((BackendGenre) second).getName();
        return a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareTo(b);
    }
}
