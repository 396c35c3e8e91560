package com.example.jellyclient2025.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** What the repository asks of the Jellyfin media server. */
public interface JellyfinApi {
    /**
     * The item as this user sees it. Its UserData carries the played state, position and favourite
     * flag, or is null when the server omits it.
     */
    @GET("Users/{userId}/Items/{itemId}")
    Call<JellyfinItemDetailFull> item(@Path("userId") String userId, @Path("itemId") String itemId);

    /** Marks the item played (the server also clears its position). */
    @POST("Users/{userId}/PlayedItems/{itemId}")
    Call<UserData> markPlayed(@Path("userId") String userId, @Path("itemId") String itemId);

    /** Changes the fields of the item's user data named in the body (Jellyfin's names). */
    @POST("Users/{userId}/Items/{itemId}/UserData")
    Call<UserData> updateUserData(@Path("userId") String userId, @Path("itemId") String itemId,
            @Body Map<String, Object> changes);

    /** Reports where the player left the item (the server keeps it as the item's position). */
    @POST("Sessions/Playing/Stopped")
    Call<Void> playbackStopped(@Body Map<String, Object> report);

    /** The series' episodes in order: Items of Id, Name. */
    @GET("Shows/{seriesId}/Episodes")
    Call<com.google.gson.JsonObject> episodes(@Path("seriesId") String seriesId);

    /** The item's segments (Items of Type, StartTicks, EndTicks): the intro is Type "Intro". */
    @GET("MediaSegments/{itemId}")
    Call<com.google.gson.JsonObject> segments(@Path("itemId") String itemId);
}
