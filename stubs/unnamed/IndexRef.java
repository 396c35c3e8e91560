package unnamed;

// Stands in for kotlin.jvm.internal.Ref.IntRef (a mutable int shared with a lambda), whose field the
// files call value.
public final class IndexRef {
    public int value;
}
