package unnamed;

/** Stands in for the scope of a request: its target. */
public interface RequestScope extends Request {
    Object target();
}
