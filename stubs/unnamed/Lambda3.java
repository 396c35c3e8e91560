package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 (an overlay\'s content) under this name. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
