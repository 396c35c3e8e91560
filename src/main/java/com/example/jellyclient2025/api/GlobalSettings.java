package com.example.jellyclient2025.api;

/** Settings that hold for all of the user's profiles. */
public final class GlobalSettings {
    /** 1 when streams go through the proxy. */
    private Integer useProxy;

    /**
     * Null when the backend sends no useProxy; unboxing it then throws.
     */
    public Integer getUseProxy() { return useProxy; }
}
