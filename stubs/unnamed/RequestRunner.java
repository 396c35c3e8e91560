package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands in for coil.ImageLoader: loads an image's bytes over HTTP on the IO dispatcher and keeps
 * them in a memory cache by address when the request asks for it (a prefetch fills the cache).
 */
public final class RequestRunner {
    final OkHttpClient http = new OkHttpClient();
    public final Map<String, byte[]> memoryCache = new ConcurrentHashMap<>();

    /**
     * ImageLoader.execute for a state machine: answers COROUTINE_SUSPENDED and resumes continuation
     * with the bytes (typed Object so Kotlin does not take this for a suspend function).
     */
    public Object execute(LoadRequest request, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> load(request), (Continuation) continuation);
    }

    byte[] load(LoadRequest request) {
        byte[] cached = memoryCache.get(request.source);
        if (cached != null) {
            return cached;
        }
        try (Response response = http.newCall(new Request.Builder().url(request.source).build()).execute()) {
            // This stub throws on a non-2xx reply, where coil's execute returns an ErrorResult.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + request.source);
            }
            byte[] bytes = response.body().bytes();
            if (request.enabled) {
                memoryCache.put(request.source, bytes);
            }
            return bytes;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
