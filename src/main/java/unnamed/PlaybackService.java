package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's settings store, kept in its SharedPreferences: where the media server and the backend
 * are, who is signed in, the active profile, and per profile the home sections and the accent
 * colour. A setting read as a flow is one SettingFlow per key, so a write reaches every screen.
 */
public class PlaybackService {
    /**
     * Every setting shares this one preferences file; a new name would leave the stored values
     * behind.
     */
    public static final String PREFERENCES = "settings";
    public static final String SERVER_URL = "server_url";
    public static final String BACKEND_URL = "backend_url";
    public static final String USER_ID = "user_id";
    public static final String ACCESS_TOKEN = "access_token";
    public static final String USER_NAME = "user_name";
    public static final String ACTIVE_PROFILE = "active_profile";
    public static final String HERO_HOME = "hero_home";
    public static final String EXPIRY_WARNING = "expiry_warning";
    public static final String EXPIRY_WARNING_DAYS = "expiry_warning_days";
    public static final String NAV_LABEL_MODE = "nav_label_mode";
    public static final String LONG_CLICK_MENU = "long_click_menu";
    /** The same choice as LONG_CLICK_MENU, kept the other way round for the home rows' direct mode. */
    public static final String LONG_CLICK_DIRECT = "long_click_direct";

    public final Context context;
    public final SharedPreferences preferences;
    /** The active profile's id; null until one is chosen. */
    public final SettingFlow<String> activeProfile;
    /** Whether holding OK on a home title runs its first action at once (true) or opens its menu. */
    public final SettingFlow<Boolean> G;
    /** Whether the app opens on the full-size hero screen; off until chosen. */
    public final SettingFlow<Boolean> heroHome;
    /** Whether a notice at start warns of the subscription's end; on until chosen. */
    public final SettingFlow<Boolean> playing;
    /** How many days before the end the warning starts. */
    public final SettingFlow<Integer> level;
    /** Whether the top bar shows its entries' text: 0 "Automatisch" (by the width), 1 "Immer Text", 2 "Nur Icons". */
    public final SettingFlow<Integer> navLabelMode;
    /** Whether holding OK on a title opens its menu (true) or runs its first action at once. */
    public final SettingFlow<Boolean> longClickMenu;
    /**
     * One flow per key, made on first use. flow and reload both lock this object, so a key never
     * gets two flows.
     */
    private final Map<String, SettingFlow<?>> flows = new HashMap<>();
    /** The player's OLED protection (ComposeBlockLambda case 3): on or off, and after how many seconds of pause it starts. */
    public static final String OLED_PLAYER = "oled_player";
    public static final String OLED_PLAYER_DELAY = "oled_player_delay";
    public final SettingFlow<Boolean> C;
    public final SettingFlow<Integer> D;

    public PlaybackService(Context context) {
        this.context = context;
        // MODE_PRIVATE keeps the file readable only by this app.
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.activeProfile = flow(ACTIVE_PROFILE, null);
        // Defaults to false, the opposite of longClickMenu's true, so both start out meaning "open
        // the menu".
        this.G = flow(LONG_CLICK_DIRECT, false);
        this.heroHome = flow(HERO_HOME, false);
        this.playing = flow(EXPIRY_WARNING, true);
        this.level = flow(EXPIRY_WARNING_DAYS, 7);
        this.navLabelMode = flow(NAV_LABEL_MODE, 0);
        this.longClickMenu = flow(LONG_CLICK_MENU, true);
        this.C = flow(OLED_PLAYER, true);
        // OLED protection is on by default and starts after 15 seconds of pause.
        this.D = flow(OLED_PLAYER_DELAY, 15);
        // Writes through the preferences (PreferenceEdits) reach the flows too.
        preferences.registerOnSharedPreferenceChangeListener(changeListener);
    }

    /**
     * Field initializers run before the constructor body, so this listener exists when it is
     * registered. SharedPreferences holds listeners weakly, so this field keeps it alive.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener changeListener = (preferences, key) -> reload(key);

    public final void putInt(String key, int value) {
        // apply writes to disk later but updates the in-memory value at once, so the reload right
        // after reads the new value. The change listener reloads the key again.
        preferences.edit().putInt(key, value).apply();
        reload(key);
    }

    public final void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
        reload(key);
    }

    public final SettingFlow<String> k() {
        return activeProfile;
    }

    /** Whether the profile shows the home section (resume, for_you, cine, ...); a section never set is shown. */
    public final SettingFlow<Boolean> m(String profileId, String section) {
        return flow(sectionKey(profileId, section), true);
    }

    public final void updateSectionState(String profileId, String section, boolean shown) {
        String key = sectionKey(profileId, section);
        preferences.edit().putBoolean(key, shown).apply();
        reload(key);
    }

    /** The profile's accent colour as "#RRGGBB". */
    public final SettingFlow<String> accentColorFor(String profileId) {
        // A profile with no colour set gets #E0A545; the key is the profile id followed by
        // "/accent_color".
        return flow(profileId + "/accent_color", "#E0A545");
    }

    /**
     * The first call for a key fixes its default; a later call with another default gets the
     * existing flow and the first default.
     */
    final synchronized <T> SettingFlow<T> flow(String key, T defaultValue) {
        @SuppressWarnings("unchecked")
        SettingFlow<T> flow = (SettingFlow<T>) flows.get(key);
        if (flow == null) {
            flow = new SettingFlow<>(preferences, key, defaultValue);
            flows.put(key, flow);
        }
        return flow;
    }

    private synchronized void reload(String key) {
        // A key no screen has read yet has no flow, so there is nothing to update.
        SettingFlow<?> flow = flows.get(key);
        if (flow != null) {
            flow.reload(preferences);
        }
    }

    /** Named by SuspendBlock's last case, which no job of this build starts: the mode is stored. */
    public final void setPlaybackMode(int mode) {
        // Goes through putInt, so a flow on this key is updated as well.
        putInt("playback_mode", mode);
    }

    /** Named by SuspendBlock's last case: the item to play is stored for the player. */
    public final void playItem(String itemId) {
        // Unlike putString, no reload follows here; only the change listener updates a flow on
        // this key.
        preferences.edit().putString("play_item", itemId).apply();
    }

    // ---- The player's settings: the player card stores them, the player reads them ----
    public static final String EXTERNAL_PLAYER = "external_player";
    public static final String AUDIO_LANGUAGE = "audio_language";
    public static final String SUBTITLE_MODE = "subtitle_mode";
    public static final String SUBTITLE_LANGUAGE = "subtitle_language";
    public static final String SEEK_FORWARD_SECONDS = "seek_forward_seconds";
    public static final String SEEK_REWIND_SECONDS = "seek_rewind_seconds";
    public static final String SKIP_INTROS = "skip_intros";
    public static final String NEXT_EPISODE_PREVIEW = "next_episode_preview";
    /** 0 Standard, 1 Autoplay-Stopp, 2 Video beenden. */
    public static final String NEXT_EPISODE_MODE = "next_episode_mode";
    /** 0 manual, 1 auto. */
    public static final String PIP_MODE = "pip_mode";

    public final SettingFlow<Boolean> externalPlayer() {
        return flow(EXTERNAL_PLAYER, false);
    }

    /** The player's settings by key with their defaults (seek times 10 s, next-episode preview on). */
    public final SettingFlow<Integer> playerInt(String key) {
        // The default comes from the key's prefix: "seek_" keys get 10, every other key 0. The
        // first caller fixes it, as flow does.
        return flow(key, key.startsWith("seek_") ? 10 : 0);
    }

    public final SettingFlow<Boolean> playerFlag(String key) {
        // Only NEXT_EPISODE_PREVIEW defaults to true; every other flag defaults to false.
        return flow(key, key.equals(NEXT_EPISODE_PREVIEW));
    }

    public final SettingFlow<String> playerText(String key) {
        // Text settings default to the empty string.
        return flow(key, "");
    }

    private static String sectionKey(String profileId, String section) {
        // Profile "p1" and section "cine" give "p1/home_section/cine".
        return profileId + "/home_section/" + section;
    }

    // The player card's other settings (PlayerSettingsContent): stored for the player.
    public static final String PASSTHROUGH = "passthrough";
    public static final String AUTO_FRAME_RATE = "auto_frame_rate";
    public static final String ANTI_STANDBY = "anti_standby";
    public static final String REMEMBER_LAST_CHOICE = "remember_last_choice";

    public final void putString(String key, String value) {
        // Reloaded like the other put methods, so any flow on this key sees the new text.
        preferences.edit().putString(key, value).apply();
        reload(key);
    }

    // The library grids' filter (FilterToggleHandler, GridFilter): kept per library id while its flag is on.
    public static final String FILTER_KEPT = "filter_kept/";
    public static final String FILTER_VALUES = "filter_values/";

    /** Whether the library's filter is kept. */
    public final boolean filterKept(String libraryId) {
        return preferences.getBoolean(FILTER_KEPT + libraryId, false);
    }

    /** The library's kept filter values, "" when none. */
    public final String keptFilter(String libraryId) {
        return preferences.getString(FILTER_VALUES + libraryId, "");
    }

    /** Keeps the library's filter values (null: the filter is no longer kept). */
    public final void keepFilter(String libraryId, String values) {
        // Both keys go in one edit, so the flag and the values change together. Null stores the
        // flag as false and the values as "". No flow is reloaded here.
        preferences.edit().putBoolean(FILTER_KEPT + libraryId, values != null)
                .putString(FILTER_VALUES + libraryId, values == null ? "" : values).apply();
    }
}
