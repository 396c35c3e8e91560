package unnamed;

/** Stands in for kotlin.jvm.functions.Function4 under this name (a lazy item's content: scope, index, composer, changed). */
public interface h81 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
