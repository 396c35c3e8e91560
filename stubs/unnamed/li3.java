package unnamed;

/** Stands in for Row's measure policy as a type: a name RowPolicy implements. */
public interface li3 extends v82 {
}
