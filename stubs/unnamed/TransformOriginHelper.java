package unnamed;

/** Stands in for kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass) under this name. */
public final class TransformOriginHelper {
    private TransformOriginHelper() {
    }

    public static Class javaClassOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
