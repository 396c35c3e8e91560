package unnamed;

/** A settings write of DispatchCoroutine: kind 2 the long-click flag (1: menu), kind 10 the top bar's label mode. */
public final class SettingsWrite {
    public final int value;
    public final int kind;

    public SettingsWrite(int value, Object continuation, int kind, boolean unused) {
        this.value = value;
        this.kind = kind;
    }

    void writeTo(PlaybackService store) {
        if (kind == 2) {
            // The two long-click flags are written as opposites, so after this write exactly one
            // of them is true.
            store.putBoolean(PlaybackService.LONG_CLICK_MENU, value == 1);
            store.putBoolean(PlaybackService.LONG_CLICK_DIRECT, value != 1);
        } else {
            store.putInt(PlaybackService.NAV_LABEL_MODE, value);
        }
    }
}
