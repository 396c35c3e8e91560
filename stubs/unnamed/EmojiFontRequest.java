package unnamed;

import java.util.List;

/** Stands in for androidx.core.provider.FontRequest: which provider, package and query, with its certificates. */
public final class EmojiFontRequest {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public EmojiFontRequest(String authority, String packageName, String query, List certificates, Object unused1, Object unused2) {
        // There are no null checks here; FontRequest rejects null arguments.
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
