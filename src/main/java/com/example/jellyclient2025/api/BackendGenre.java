package com.example.jellyclient2025.api;

/** A genre of a backend title. */
public final class BackendGenre {
    /**
     * Read under the JSON key "name"; null when absent.
     */
    private String name;

    public String getName() { return name; }
}
