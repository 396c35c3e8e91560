package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under this name: a name of r71. */
public interface ModifierLambda extends r71 {
}
