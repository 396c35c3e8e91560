/*
 * Wraps a Function1 as a FunctionAdapter, so equality and hashing follow the wrapped function. Two
 * wrappers of equal functions compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class WrappedValue implements FunctionAdapter {
    public final Function1<Object, Object> value;

    public WrappedValue(Function1<Object, Object> value) {
        this.value = value;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another WrappedValue can match; any other FunctionAdapter returns false even with
        // an equal delegate.
        if (other instanceof WrappedValue) {
            kotlin.Function<?> outerWrapper = ((FunctionAdapter) other).getFunctionDelegate();
            Function1<Object, Object> outerFunction = this.value;
            if (StringUtils2.areEqual(outerFunction, outerWrapper)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
