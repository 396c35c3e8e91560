package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 (an effect block) under this name. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
