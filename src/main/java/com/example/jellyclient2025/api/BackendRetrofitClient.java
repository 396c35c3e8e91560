package com.example.jellyclient2025.api;

/** The backend's Retrofit interface, one for the app. */
public final class BackendRetrofitClient {
    /**
     * Built on BACKEND, so every call goes to the backend URL currently in the settings.
     */
    public static final BackendApi api = ApiClient.create(BackendApi.class, ApiClient.BACKEND);

    private BackendRetrofitClient() {
    }
}
