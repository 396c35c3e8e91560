package com.example.jellyclient2025.api;

/** A series of a series grid. */
public final class SeriesItem {
    /**
     * Read under the JSON key "jellyfin_id"; null when absent.
     */
    private String jellyfin_id;

    public String getJellyfin_id() { return jellyfin_id; }
}
