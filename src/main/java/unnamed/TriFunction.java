package unnamed;

/**
 * A function of three arguments returning an object.
 */
public interface TriFunction extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3);
}
