package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under this name: a name of UnaryFunction. */
public interface ModifierLambda extends UnaryFunction, r71 {
}
