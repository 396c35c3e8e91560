package unnamed;

/**
 * The focus properties of the exit dialog's card (variant 17). What it sets is not in the files;
 * the buttons' own properties (StyleApplier) carry the focus rules, so it sets nothing.
 */
public final class LambdaFactory implements UnaryFunction {
    public LambdaFactory(int variant) {
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
