package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's focus memory: per screen tag (e.g. "HOME", "MOVIE_DETAIL_m01"), the section and key of
 * the element that last had the focus and its index, so a screen can focus it again on return.
 */
public final class Storage {
    /** The focus requester a recorded element hands on; the screens bind their own. */
    public static final h41 a = new h41();
    /** Per tag: "section:key" of the section that is restored. */
    public static final Map<String, String> savedEntries = new HashMap<>();
    /** Per tag: the index of the recorded element in its section. */
    public static final Map<String, Integer> savedIndices = new HashMap<>();
    private static final Map<String, String> savedKeys = new HashMap<>();

    private Storage() {
    }

    /** Records that the element key at index of the tag's section had the focus. */
    public static void d(int index, String tag, String section, String key) {
        // Keys are kept per tag and section, so each section remembers its own last element.
        savedKeys.put(tag + "/" + section, key);
        // The index is kept per tag only, so the last recorded section's index replaces every
        // other.
        savedIndices.put(tag, index);
        // Recording also makes this section the one restored.
        savedEntries.put(tag, section + ":" + key);
    }

    /** Makes section the one the tag restores (with the key last recorded there). */
    public static void e(String tag, String section) {
        // With no key recorded in that section, the entry reads "section:null".
        savedEntries.put(tag, section + ":" + savedValue(tag, section));
    }

    public static void record(int index, String tag, String section, String key) {
        // Same as d.
        d(index, tag, section, key);
    }

    /** The key last recorded in the tag's section, or null. */
    public static String savedValue(String tag, String section) {
        return savedKeys.get(tag + "/" + section);
    }

    /** A name as names are compared: trimmed and lower case; null stays null. */
    public static String normalize(String name) {
        return name == null ? null : name.trim().toLowerCase(Locale.ROOT);
    }
}
