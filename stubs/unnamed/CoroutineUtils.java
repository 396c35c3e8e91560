// A facade name whose static members belong to several library concepts; each hands on to its
// concept. Only the members the joined files call are here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    // The home list's fixed items (ComposableSingletons): the gap above the first section and the
    // section titles, in the list's order.
    public static final ComposableBlock leadingItem = new ComposableBlock(-1, new SectionHeader(0), false);
    public static final ComposableBlock crewHeader = new ComposableBlock(-2, new SectionHeader(vnext.app.R.string.profile_home_section_cine), false);
    public static final ComposableBlock similarHeader = new ComposableBlock(-3, new SectionHeader(vnext.app.R.string.profile_home_section_trending), false);
    public static final ComposableBlock reviewsHeader = new ComposableBlock(-4, new SectionHeader(vnext.app.R.string.profile_home_section_popular), false);
    public static final ComposableBlock trailersHeader = new ComposableBlock(-5, new SectionHeader(vnext.app.R.string.profile_home_section_series), false);
    public static final ComposableBlock extrasHeader = new ComposableBlock(-6, new SectionHeader(vnext.app.R.string.profile_home_section_categories), false);
    public static final ComposableBlock footerHeader = new ComposableBlock(-7, new SectionHeader(vnext.app.R.string.profile_home_section_specials), false);

    private CoroutineUtils() {
    }

    /** Modifier.onFocusChanged(callback) under this name: see ModifierUtils.combineWith. */
    public static Modifier withGesture(ModifierChain modifier, ModifierLambda callback) {
        return ModifierUtils.combineWith(modifier, callback);
    }

    /** The tail of a Kotlin data class toString: the last value, the closing char, the text. */
    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** kotlinx.coroutines.withContext for a state machine: continuation is typed Object so Kotlin does not take this for a suspend function. */
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    /** viewModelScope: the view model's own scope (cancelled when it is cleared). */
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel owner) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(owner);
    }

    /** kotlinx.coroutines.launch with its defaults (launch$default): a null context or start is the default one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** tween(duration, easing) reached under this name. */
    public static EasingCurves tween(int durationMillis, int defaults, EasingCurves easing) {
        // The duration is ignored and the easing itself comes back, unlike Compose's tween, which
        // returns a TweenSpec of that duration.
        return easing;
    }

    /** Modifier.onFocusChanged as the next-episode card passes it. */
    public static Modifier clickable(UiModifier modifier, ModifierLambda onFocus) {
        return ModifierUtils.combineWith((Modifier) modifier, onFocus);
    }

    // Called by SettingsSectionLambda.
    /** A node's key-hash step. */
    public static void setKeyHash(int hash, ComposerImplementation composer, PropertySetter setter, ComposerImplementation same, KeySetter applier) {
        DelayKt2.set(composer, setter, hash);
        DelayKt2.init(composer, applier);
    }

    // The player's info panel: Modifier.onFocusChanged and Modifier.aspectRatio (width / height: once
    // the view has its height, the next pass gives it the width; a view as wide as its parent, as the
    // detail poster is, gets the height of its width).
    public static Modifier onFocusChanged(Modifier modifier, ModifierLambda callback) {
        return ModifierUtils.combineWith(modifier, callback);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.with(node -> {
            int width = node.view().getWidth();
            int height = node.view().getHeight();
            if (node.width == android.view.ViewGroup.LayoutParams.MATCH_PARENT && width > 0) {
                // Compose's aspectRatio throws for a ratio not above zero; this stub has no check,
                // so a ratio of zero gives the largest int height.
                node.height = Math.round(width / ratio);
            } else if (height > 0) {
                node.width = Math.round(height * ratio);
            }
        });
    }

    // Called by CastMemberCardLambda: Modifier.onFocusChanged under this name.
    public static Modifier withAction(Modifier modifier, ModifierLambda callback) {
        return onFocusChanged(modifier, callback);
    }
}
