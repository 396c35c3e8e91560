package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda under this name: the real class (raw, as ComposableContent's Function2 is). */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
