package unnamed;

/**
 * Stands in for kotlin.Function, the marker supertype of Kotlin function types (Function3,
 * Function9, ...), under the name the code uses.
 */
public interface FunctionBase extends kotlin.Function<Object> {
}
