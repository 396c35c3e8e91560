package com.example.jellyclient2025.api;

import com.google.gson.annotations.SerializedName;

/** One stream of a file: "Video", "Audio" or "Subtitle". */
public final class MediaStream {
    @SerializedName("Type") private String type;

    public String getType() { return type; }
}
