package com.example.jellyclient2025.api;

/** One actor of a title: name, role played and a portrait URL. */
public final class CastMember {
    private String name;
    private String role;
    /**
     * Left null by Gson when the reply has no image.
     */
    private String image;

    public String getName() { return name; }
    public String getRole() { return role; }
    public String getImage() { return image; }
}
