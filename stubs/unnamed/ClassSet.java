package unnamed;

import kotlin.reflect.KClass;

/** Stands in for a serializer's set of subclasses (KClass array) that the provider row builds and never reads: a holder. */
public final class ClassSet {
    public final KClass[] classes;

    public ClassSet(KClass[] classes) {
        this.classes = classes;
    }
}
