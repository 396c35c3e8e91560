package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda (a lambda's base class with its arity) under this name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
