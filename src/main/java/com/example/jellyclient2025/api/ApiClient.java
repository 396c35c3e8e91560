package com.example.jellyclient2025.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's Retrofit interfaces. They are made on fixed placeholder addresses; each request
 * is moved to the address the settings give now (Config), so the app follows a changed server.
 */
public final class ApiClient {
    /** The one Gson of the app's Retrofit interfaces: the project's JSON type adapters register here. */
    public static final Gson gson = new GsonBuilder().create();
    public static final HttpUrl MEDIA = HttpUrl.get("http://media.invalid/");
    public static final HttpUrl BACKEND = HttpUrl.get("http://backend.invalid/");
    static final OkHttpClient http = new OkHttpClient.Builder().addInterceptor(ApiClient::toConfiguredServer).build();

    private ApiClient() {
    }

    public static <T> T create(Class<T> api, HttpUrl base) {
        return new Retrofit.Builder().baseUrl(base).client(http)
                .addConverterFactory(GsonConverterFactory.create(gson)).build().create(api);
    }

    /** Resolves the request's path against the configured server and signs it with the user's token. */
    static Response toConfiguredServer(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        String server = url.host().equals(MEDIA.host()) ? Config.INSTANCE.serverUrl() : Config.INSTANCE.backendUrl();
        String relative = url.encodedPath().substring(1) + (url.encodedQuery() == null ? "" : "?" + url.encodedQuery());
        HttpUrl moved = HttpUrl.get(server.endsWith("/") ? server : server + "/").resolve(relative);
        return chain.proceed(request.newBuilder().url(moved).header("X-Emby-Token", Config.INSTANCE.token()).build());
    }
}
