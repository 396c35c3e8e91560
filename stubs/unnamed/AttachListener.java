package unnamed;

/** Stands in for the owner's attach callback type (ViewHost.attachListener takes it); no member is called. */
public interface AttachListener {
}
