/*
 * Holds one item as the media server returns it for a user, with Gson mapping the server's
 * capitalised JSON keys onto the fields through @SerializedName. The getters only hand on the
 * parsed values. Every field is a reference type, so a key the response leaves out reads back as
 * null rather than zero or false.
 */
package com.example.jellyclient2025.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** An item as the media server details it for a user (Jellyfin's names). */
public final class JellyfinItemDetailFull {
    @SerializedName("Id") private String id;
    @SerializedName("Name") private String name;
    @SerializedName("Overview") private String overview;
    @SerializedName("UserData") private UserData userData;
    /** 10,000,000 ticks a second. */
    @SerializedName("RunTimeTicks") private Long runTimeTicks;
    /**
     * Each MediaSource carries that file's streams, which is where the video range and audio codec
     * are read from.
     */
    @SerializedName("MediaSources") private List<MediaSource> mediaSources;
    @SerializedName("CommunityRating") private Double communityRating;
    @SerializedName("ProductionYear") private Integer productionYear;
    @SerializedName("OfficialRating") private String officialRating;
    /** The series of an episode. */
    @SerializedName("SeriesId") private String seriesId;
    /** The player's info panel: genres, production countries (ISO codes), director and main cast. */
    @SerializedName("Genres") private List<String> genres;
    @SerializedName("ProductionLocations") private List<String> productionLocations;
    @SerializedName("CastCrew") private CastCrew castCrew;

    public String getId() { return id; }
    public String getSeriesId() { return seriesId; }
    public String getName() { return name; }
    public String getOverview() { return overview; }
    public UserData getUserData() { return userData; }
    /**
     * Divide by 10,000,000 for seconds: 54,000,000,000 ticks give 5,400 s, or 90 minutes. Check
     * for null before unboxing.
     */
    public Long getRunTimeTicks() { return runTimeTicks; }
    public List<MediaSource> getMediaSources() { return mediaSources; }
    public Double getCommunityRating() { return communityRating; }
    public Integer getProductionYear() { return productionYear; }
    public String getOfficialRating() { return officialRating; }
    public List<String> getGenres() { return genres; }
    public List<String> getProductionLocations() { return productionLocations; }
    public CastCrew getCastCrew() { return castCrew; }
}
