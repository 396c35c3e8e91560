package unnamed;

/** MovieUiUtils.rememberAndroidView's disposer (variant 3): the effect's result is the holder it keeps. */
public final class AndroidViewDisposer implements r71 {
    final RememberedAndroidView holder;

    public AndroidViewDisposer(RememberedAndroidView holder, int variant) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        // The effect's result is the holder passed in. The variant is not kept.
        return holder;
    }
}
