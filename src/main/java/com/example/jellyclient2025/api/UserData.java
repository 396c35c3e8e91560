/*
 * Carries a user's per-item state from the media server, with Gson mapping Jellyfin's capitalised
 * keys; every field is boxed, so an absent key reads as null.
 */
package com.example.jellyclient2025.api;

import com.google.gson.annotations.SerializedName;

/** A user's state of one item on the media server. */
public final class UserData {
    @SerializedName("Played") private Boolean played;
    @SerializedName("PlaybackPositionTicks") private Long playbackPositionTicks;
    /** 0..100. */
    @SerializedName("PlayedPercentage") private Double playedPercentage;
    @SerializedName("IsFavorite") private Boolean isFavorite;

    public Boolean getPlayed() { return played; }
    public Long getPlaybackPositionTicks() { return playbackPositionTicks; }
    public Double getPlayedPercentage() { return playedPercentage; }
    public Boolean getIsFavorite() { return isFavorite; }
}
