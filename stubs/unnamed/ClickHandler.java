package unnamed;

/** A button's click that raises a request flag (kind 26: the update card's download request). */
public final class ClickHandler implements Action {
    public final MutableFlow flag;
    public final int kind;

    public ClickHandler(MutableFlow flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
