package com.example.jellyclient2025.api;

/** The media-server ids of a film's versions (null where there is none). */
public final class AvailabilityResponse {
    /**
     * Gson fills these by field name; they must match the JSON keys.
     */
    private String hdId;
    private String uhdId;
    private String threedId;

    public String getHdId() { return hdId; }
    public String getUhdId() { return uhdId; }
    public String getThreedId() { return threedId; }
}
