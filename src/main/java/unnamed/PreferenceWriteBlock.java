/*
 * An edit for PreferenceEdits.edit that stores one string under a key made of the profile id plus
 * a fixed suffix.
 */
package unnamed;

import android.content.SharedPreferences;

/** Writes a per-profile string: kind 0 the profile's colour, kind 1 its picture's URL. */
public final class PreferenceWriteBlock implements PreferenceEdits.Edit {
    public static final String COLOR = "/color";
    public static final String IMAGE_URL = "/image_url";

    public final PlaybackService service;
    public final String profileId;
    public final String value;
    public final int kind;

    public PreferenceWriteBlock(PlaybackService service, String profileId, String value, Object continuation, int kind) {
        this.service = service;
        this.profileId = profileId;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void write(SharedPreferences.Editor editor) {
        // Any kind other than 0 writes the image URL; for example, profile "p1" with kind 0 writes
        // the key "p1/color".
        editor.putString(profileId + (kind == 0 ? COLOR : IMAGE_URL), value);
    }
}
