package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under this name: a name of TriFunction. */
public interface TripleFunction extends TriFunction {
}
