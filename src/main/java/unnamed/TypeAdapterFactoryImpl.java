package unnamed;

/**
 * Kind 0 matches only the exact raw type and returns the delegate; other kinds match the type and
 * any subtype through a hierarchy adapter.
 */
public final class TypeAdapterFactoryImpl implements AdapterFactory {
    public final int kind;
    public final Class rawType;
    public final ValueAdapter delegate;

    public TypeAdapterFactoryImpl(Class rawType, ValueAdapter delegate, int kind) {
        this.kind = kind;
        this.rawType = rawType;
        this.delegate = delegate;
    }

    @Override
    public final ValueAdapter create(JsonMapper mapper, TypeInfo typeInfo) {
        switch (this.kind) {
            case 0:
                // Identity comparison, so subclasses don't match in this mode.
                if (typeInfo.rawType == this.rawType) {
                    return this.delegate;
                }
                // Null tells the mapper this factory does not handle the type, so it tries the
                // next factory.
                return null;
            default:
                Class cls = typeInfo.rawType;
                if (this.rawType.isAssignableFrom(cls)) {
                    return new HierarchyTypeAdapter(this, cls);
                }
                return null;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Factory[type=" + this.rawType.getName() + ",adapter=" + this.delegate + "]";
            default:
                return "Factory[typeHierarchy=" + this.rawType.getName() + ",adapter=" + this.delegate + "]";
        }
    }
}
