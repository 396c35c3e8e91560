package unnamed;

import java.util.Objects;

import kotlin.reflect.KClass;

/** Stands in for kotlin.reflect.KClass as a map key: equal when the Kotlin classes are. */
public final class ClassKey {
    public final KClass<?> kotlinClass;

    public ClassKey(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && kotlinClass.equals(((ClassKey) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(kotlinClass);
    }
}
