package unnamed;

import android.content.SharedPreferences;

/** One edit of the settings file: the block writes, the edit is committed. */
public final class PreferenceEdits {
    /** What an edit writes. */
    public interface Edit {
        void write(SharedPreferences.Editor editor);
    }

    private PreferenceEdits() {
    }

    public static void edit(SharedPreferences preferences, Edit block) {
        SharedPreferences.Editor editor = preferences.edit();
        block.write(editor);
        // commit writes synchronously on the calling thread, after the block has made all its
        // changes.
        editor.commit();
    }
}
