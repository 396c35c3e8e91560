package unnamed;

/** Stands in for kotlin.Function (the marker of Kotlin function types) under this name. */
public interface FunctionBase extends kotlin.Function<Object> {
}
