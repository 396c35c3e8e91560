package unnamed;

/** Stands in for remember { FocusRequester() } and remember { MutableInteractionSource() }, and the composite-hash setter. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /**
     * Builds anew each call, unlike remember, which reuses the stored value.
     */
    public static FocusHandle newFocusHandle(Composer composer) {
        FocusHandle handle = new FocusHandle();
        composer.updateRememberedValue(handle);
        return handle;
    }

    public static InteractionSource newInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, CommonLambdas apply) {
        DelayKt2.set(composer, setter, hash);
        DelayKt2.init(same, apply);
    }
}
