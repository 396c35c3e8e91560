/*
 * Tests the coroutine body that fetches an image URL through a RequestRunner while holding a
 * SuspendLock. A local HTTP server answers /poster.png with three bytes and every other path with
 * 404. A successful load returns the bytes and leaves them in the loader's memoryCache. A failed
 * load completes with Unit, and after both cases the mutex is unlocked.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The serialised image prefetch: loads into the loader's cache; the lock is released whatever happens. */
@RunWith(RobolectricTestRunner.class)
public class ContextInitCoroutineTest {
    /**
     * The served body, compared both with the coroutine's result and with the cached value.
     */
    static final byte[] IMAGE = {1, 2, 3};
    HttpServer server;
    final SuspendLock lock = new SuspendLock();
    final RequestRunner loader = new RequestRunner();

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which prefetch reads back to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/poster.png");
            // A length of -1 tells HttpExchange that no body follows, so the 404 is sent without
            // content.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? IMAGE.length : -1);
            if (found) {
                exchange.getResponseBody().write(IMAGE);
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    Object prefetch(String path) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        // The body is a two-argument function, started by async on MainScope, which under
        // Robolectric runs on the main looper.
        Function2 body = new ContextInitCoroutine(lock, context, url, loader, null);
        Deferred<?> done = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        // Idles the main looper and sleeps so that work posted back from the network can run. The
        // limit is 500 × 10 ms, about five seconds, before getCompleted is called.
        for (int i = 0; i < 500 && !done.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return done.getCompleted();
    }

    @Test
    public void loadsIntoCacheAndFailureStillReleasesTheLock() throws Exception {
        assertArrayEquals(IMAGE, (byte[]) prefetch("/poster.png"));
        assertArrayEquals(IMAGE, loader.memoryCache.values().iterator().next());
        assertFalse(lock.mutex.isLocked());
        // A failed load ends as Unit, not an error, and the next prefetch can take the lock.
        assertSame(kotlin.Unit.INSTANCE, prefetch("/missing.png"));
        assertFalse(lock.mutex.isLocked());
    }
}
