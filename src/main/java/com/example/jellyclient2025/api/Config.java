package com.example.jellyclient2025.api;

import unnamed.PlaybackService;

/** Where the media server and the backend are and who is signed in, read from the settings store. */
public final class Config {
    /**
     * The one instance. settings must be set before any getter, or setting() throws
     * NullPointerException.
     */
    public static final Config INSTANCE = new Config();

    /** The store these come from; MainActivity sets it before the first request. */
    public PlaybackService settings;

    private Config() {
    }

    public String serverUrl() {
        return setting(PlaybackService.SERVER_URL);
    }

    public String backendUrl() {
        return setting(PlaybackService.BACKEND_URL);
    }

    public String userId() {
        return setting(PlaybackService.USER_ID);
    }

    public String token() {
        return setting(PlaybackService.ACCESS_TOKEN);
    }

    /** The item's stream URL; the token goes in the query because a player sends no Jellyfin header. */
    public String video(String itemId) {
        // E.g. item "abc" gives "<server>/Videos/abc/stream?static=true&api_key=<token>".
        return serverUrl() + "/Videos/" + itemId + "/stream?static=true&api_key=" + token();
    }

    private String setting(String key) {
        // A key never saved reads as "", never null.
        return settings.preferences.getString(key, "");
    }
}
