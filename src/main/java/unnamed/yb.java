package unnamed;

/** MovieUiUtils.rememberAndroidView's disposer (variant 3): the effect's result is the holder it keeps. */
public final class yb implements r71 {
    final fc holder;

    public yb(fc holder, int variant) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return holder;
    }
}
