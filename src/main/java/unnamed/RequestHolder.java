/*
 * Holds a repository next to an AtomicReference that starts as null, a slot that callers read and
 * swap atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestHolder {
    public final Repository repository;
    public final AtomicReference pending;

    public RequestHolder(Repository repo) {
        this.repository = repo;
        this.pending = new AtomicReference<>(null);
    }
}
