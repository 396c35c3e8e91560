package com.example.jellyclient2025.api;

import com.google.gson.annotations.SerializedName;

/** One stream of a file: "Video", "Audio" or "Subtitle". */
public final class MediaStream {
    /**
     * Spelled as the server sends it; null when absent.
     */
    @SerializedName("Type") private String type;
    /** A video stream's dynamic range (SDR, HDR10, ...), an audio stream's codec (AAC, EAC3, ...): the info panel's quality badges. */
    @SerializedName("VideoRange") private String videoRange;
    /**
     * The codec name as the server reports it.
     */
    @SerializedName("Codec") private String codec;

    public String getType() { return type; }
    public String getVideoRange() { return videoRange; }
    public String getCodec() { return codec; }
}
