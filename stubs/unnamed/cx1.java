package unnamed;

/** Stands in for a layout's content receiver scope (RowScope, LazyItemScope) as a type. */
public interface cx1 {
}
