package com.example.jellyclient2025.api;

/** A newer app version: its name and what changed. */
public final class UpdateInfo {
    /**
     * Both stay null when the reply omits them.
     */
    private String versionName;
    private String changelog;

    public String getVersionName() { return versionName; }
    public String getChangelog() { return changelog; }
}
