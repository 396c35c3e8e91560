package com.example.jellyclient2025.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One file of an item, with its streams. */
public final class MediaSource {
    /**
     * Null when the server lists no streams.
     */
    @SerializedName("MediaStreams") private List<MediaStream> mediaStreams;

    public List<MediaStream> getMediaStreams() { return mediaStreams; }
}
