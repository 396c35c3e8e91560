/*
 * Keeps the given Source; the SourceOwner argument is not stored.
 */
package unnamed;

public final class ResourceHolder {
    public final Source source;

    public ResourceHolder(Source source, SourceOwner sourceOwner) {
        this.source = source;
    }
}
