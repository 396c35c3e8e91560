package unnamed;

/**
 * Stands in for the metadata-entry type of the MP4 alternate-group value (media3's Metadata.Entry;
 * in the served media3 1.4.1 that interface is Parcelable, which the implementer is not).
 */
public interface Key {
}
