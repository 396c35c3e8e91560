package unnamed;

/** Stands in for the view side of the library's owner contract (ViewHost extends it); it adds no members. */
public interface ViewBase {
}
