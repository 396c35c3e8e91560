package unnamed;

import java.util.List;

/**
 * The player card's pickers, one step back (even mode) or on (odd mode) from index in the list,
 * round: 0/1 the rewind time, 2/3 the audio language, 4/5 the subtitle language, 6/7 the forward
 * time; the choice is stored where the player reads it (seconds, language codes).
 */
public final class SettingPickerStep implements Action {
    static final String[] KEYS = {PlaybackService.SEEK_REWIND_SECONDS, PlaybackService.AUDIO_LANGUAGE,
        PlaybackService.SUBTITLE_LANGUAGE, PlaybackService.SEEK_FORWARD_SECONDS};

    public final int index;
    public final List list;
    public final MaintenanceViewModel settings;
    public final int mode;

    public SettingPickerStep(int index, List list, MaintenanceViewModel settings, int mode) {
        this.index = index;
        this.list = list;
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        int size = list.size();
        // Adding size-1 before the remainder steps back without going negative. With size 4, index
        // 0 goes back to 3 or on to 1, and index 3 goes on to 0. An empty list throws
        // ArithmeticException here.
        Object chosen = list.get((index + (mode % 2 == 0 ? size - 1 : 1)) % size);
        // mode/2 picks the key: 0-1 rewind, 2-3 audio, 4-5 subtitle, 6-7 forward. A mode above 7
        // falls outside KEYS.
        String key = KEYS[mode / 2];
        // A language option stores its id as a string. Anything else must be an Integer, stored as
        // seconds.
        if (chosen instanceof AudioTrackOption) {
            settings.settings.putString(key, ((AudioTrackOption) chosen).id);
        } else {
            settings.settings.putInt(key, (Integer) chosen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
