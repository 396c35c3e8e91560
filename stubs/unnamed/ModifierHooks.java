package unnamed;

/** Stands in for Modifier.onFocusChanged under this name: see ModifierUtils.combineWith. */
public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static Modifier observe(Modifier modifier, ModifierLambda callback) {
        return ModifierUtils.combineWith(modifier, callback);
    }
}
