package unnamed;

/** Stands in for a library request. */
public interface Request {
}
