package unnamed;

// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a mutable boolean shared with a lambda), whose
// field the files call value.
public final class BoolRef {
    public boolean value;

    // Kotlin callers read it as Ref.BooleanRef's element.
    public boolean getElement() {
        return value;
    }

    public void setElement(boolean element) {
        value = element;
    }
}
