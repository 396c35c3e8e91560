package com.example.jellyclient2025.api;

/** A production country by its ISO code. */
public final class ProductionCountry {
    /**
     * Read under the JSON key "iso"; null when absent.
     */
    private String iso;

    public String getIso() { return iso; }
}
