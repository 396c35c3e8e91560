/*
 * Writes a value into a holder's typed map under the Kotlin class key of the configured Java
 * class, then stores the map that put returns back into the holder.
 */
package unnamed;

public final class TypedFieldSetter extends PositionStore {
    public final Class valueClass;

    public TypedFieldSetter(Class valueClass) {
        this.valueClass = valueClass;
    }

    @Override // unnamed.PositionStore
    public final void writeProperty(final PropertyContext context, final Object value) {
        PropertyHolder holder = context.holder;
        holder.getClass();
        Class valueClass = this.valueClass;
        valueClass.getClass();
        ClassKey id = ClassReflection.kotlinClass(valueClass);
        // values must already be a TypedValueMap, or the cast throws.
        holder.values = ((TypedValueMap) holder.values).put(id, value);
    }
}
