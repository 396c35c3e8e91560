package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The focus properties of the exit dialog's card (variant 17). What it sets is not in the files;
 * the buttons' own properties (StyleApplier) carry the focus rules, so it sets nothing.
 */
public final class LambdaFactory implements Function1<Object, Object> {
    /**
     * The variant is ignored; every instance sets nothing.
     */
    public LambdaFactory(int variant) {
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
