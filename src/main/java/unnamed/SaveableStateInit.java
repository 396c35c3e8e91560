package unnamed;

/**
 * The movie screens' saveable states (MovieUiUtils, rememberSaveable's init): 4 the provider grid's
 * focused index, 18 the favourites' saved focus key (a title's jellyfin_id, none at first), 19 the
 * favourites' watch filter (0 all).
 */
public final class SaveableStateInit implements p71 {
    final int kind;

    public SaveableStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 18 holds a string key, starting as null. Every other kind gets an int state
        // starting at 0.
        if (kind == 18) {
            return new hi2<String>(null);
        }
        return new jx2(0);
    }
}
