package unnamed;

import com.example.jellyclient2025.api.UpdateInfo;

/** What the update check found: a version newer than the app's, or null. */
public final class UpdateState {
    public final UpdateInfo updateInfo;

    public UpdateState(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    /** Whether the dotted version offered is above the app's (1.10 > 1.9; missing parts count 0). */
    public static boolean newer(String offered, String app) {
        // split takes a regex, so the dot is escaped. An unescaped "." would split at every
        // character.
        String[] a = offered.split("\\.");
        String[] b = app.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // A part that is not a number, e.g. "2-beta", throws NumberFormatException.
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            // The first differing part decides, e.g. 1.10 vs 1.9 gives 10 > 9, so the offered
            // version is newer.
            if (x != y) {
                return x > y;
            }
        }
        // Equal versions such as 1.2 and 1.2.0 are not newer.
        return false;
    }
}
