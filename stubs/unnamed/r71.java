package unnamed;

/** Stands in for kotlin.jvm.functions.Function1: a name of UnaryFunction. */
public interface r71 extends UnaryFunction {
}
