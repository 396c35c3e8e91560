package unnamed;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it): the effect
 * composables (LaunchedEffect with one, two, three or many keys; rememberCoroutineScope), the colour
 * values the screens name, and the alpha, clickable and focusRequester modifiers.
 */
public final class os {
    private os() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void P(z81 composer, f81 block, Object key) {
        LaunchedEffectImpl.remember(composer, block, key);
    }

    public static void Q(Object key1, Object key2, f81 block, z81 composer) {
        LaunchedEffectImpl.remember(composer, block, key1, key2);
    }

    public static void R(Object key1, Object key2, Object key3, f81 block, z81 composer) {
        LaunchedEffectImpl.remember(composer, block, key1, key2, key3);
    }

    public static void S(Object[] keys, f81 block, z81 composer) {
        LaunchedEffectImpl.remember(composer, block, keys);
    }

    /** rememberCoroutineScope's scope (the caller stores it in its slot). */
    public static pc0 f0(z81 composer) {
        return new RememberedScope();
    }

    /** Color.Black. */
    public static long r0() {
        return ColorValue.PRIMARY;
    }

    public static long j0() {
        return ColorValue.PRIMARY;
    }

    /** Color.White. */
    public static long s0() {
        return ColorValue.ON_PRIMARY;
    }

    /** Color.Gray. */
    public static long m0() {
        return ColorValue.MUTED;
    }

    /** Modifier.alpha(alpha): the view's alpha. */
    public static id2 a0(id2 modifier, float alpha) {
        return ((Modifier) modifier).with(node -> node.view().setAlpha(alpha));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults mask. */
    public static id2 c0(id2 modifier, boolean enabled, Object role, p71 onClick, int defaults) {
        // enabled is ignored here; Compose's clickable runs nothing on a click while it is false.
        return ((Modifier) modifier).with(node -> node.onClick = view -> onClick.invoke());
    }

    /** Modifier.focusRequester(requester). */
    public static id2 i0(id2 modifier, h41 requester) {
        return ComposeRuntime.focusModifier((Modifier) modifier, requester);
    }

    /** Color.Unspecified: the badge text takes its colour from the style or its colours. */
    public static final long g = 16L;

    // Called by MovieUiUtils (part A).
    /** DisposableEffect(key) { effect }: the effect runs when key is first composed or changes. */
    public static void J(Object key, r71 effect, z81 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.Q();
        if (changed || slot == q70.a) {
            // The previous result is never disposed here; Compose runs onDispose before rerunning
            // or on leaving.
            composer.n0(effect.invoke(null));
        }
    }

    // MovieUiUtils: the favourite tint (red), clickable with an interaction source, combinedClickable.
    public static long q0() {
        return ColorValue.color(0xFFE53935L);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults mask. */
    public static id2 b0(id2 modifier, ih2 interactionSource, Object indication, boolean enabled, Object role,
            p71 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return ((Modifier) modifier).with(node -> node.onClick = view -> {
            if (on) {
                onClick.invoke();
            }
        });
    }

    /** Modifier.combinedClickable(interactionSource, onLongClick, onClick) with the defaults mask. */
    public static id2 d0(id2 modifier, ih2 interactionSource, p71 onLongClick, p71 onClick, int defaults) {
        return ((Modifier) modifier).with(node -> {
            node.onClick = view -> onClick.invoke();
            node.view().setOnLongClickListener(view -> {
                onLongClick.invoke();
                return true;
            });
        });
    }
}
