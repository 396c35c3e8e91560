package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their obfuscated names (DefaultValues). */
public final class h70 {
    /** Constructor. */
    public static final r80 b = DefaultValues.nodeFactory::invoke;
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final fd d = DefaultValues.setModifier;
    public static final fd e = DefaultValues.setLocalMap;
    public static final fd f = DefaultValues.setMeasurePolicy;
    public static final fd g = DefaultValues.setCompoundHash;
    public static final t7 h = DefaultValues.setSlot;

    private h70() {
    }

    /** getConstructor. */
    public static r80 b() {
        return b;
    }

    /** getSetMeasurePolicy. */
    public static fd d() {
        return f;
    }

    /** getSetResolvedCompositionLocals. */
    public static fd f() {
        return e;
    }
    /** getSetCompositeKeyHash, getApplyOnDeactivatedNodeAssertion's slot setter, getSetModifier (MovieUiUtils). */
    public static fd c() {
        return g;
    }

    public static t7 a() {
        return h;
    }

    public static fd e() {
        return d;
    }
}
