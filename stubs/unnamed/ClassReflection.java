package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass: a Java class as its Kotlin class key. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static ClassKey kotlinClass(Class<?> javaClass) {
        return new ClassKey(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
