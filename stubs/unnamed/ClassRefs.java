package unnamed;

/** Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under this name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    // ComposeUtils: the kotlin class itself.
    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
