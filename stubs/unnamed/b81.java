package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionBase-like lambdas (a Serializable lambda that must not be saved). */
public interface b81 {
}
