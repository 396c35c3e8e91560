package unnamed;

/** Stands in for kotlin.reflect.KClass under this name: the Java class it names. */
public final class KotlinClassRef {
    public final Class<?> type;

    public KotlinClassRef(Class<?> type) {
        this.type = type;
    }
}
