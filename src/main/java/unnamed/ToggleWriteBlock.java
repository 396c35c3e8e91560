package unnamed;

import android.content.SharedPreferences;

/** Writes a switch of the profile screen: kind 0 the expiry warning, kind 1 the hero home screen. */
public final class ToggleWriteBlock implements PreferenceEdits.Edit {
    public final boolean value;
    public final int kind;

    public ToggleWriteBlock(boolean value, Object continuation, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void write(SharedPreferences.Editor editor) {
        // Any kind other than 0 writes the hero home key. The value is stored exactly as given.
        editor.putBoolean(kind == 0 ? PlaybackService.EXPIRY_WARNING : PlaybackService.HERO_HOME, value);
    }
}
