package com.example.jellyclient2025.api;

/** The user's settings kept by the backend. */
public final class UserSettings {
    private GlobalSettings global;

    public GlobalSettings getGlobal() { return global; }
}
