package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stands in for a shrunk static-helper facade (other files call other members of it): runBlocking, onFocusChanged. */
public final class n8 {
    private n8() {
    }

    /** runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object I(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Sets the interrupt flag again; runBlocking itself throws InterruptedException, not
            // this IllegalStateException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.onFocusChanged(handler): the handler gets a q41 focus state on every change of focus. */
    public static id2 F(id2 modifier, r71 handler) {
        return ((Modifier) modifier).with(node -> node.focusCallbacks.add(handler));
    }

    /** launch(scope, context, start, block) with the defaults mask (start left at DEFAULT). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
    // MovieUiUtils (details, cards, background) calls these.

    /** The app's Text(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines): the style's colour, size and weight. */
    public static void d(String text, id2 modifier, l84 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, s70 composer, int changed, int defaults) {
        // softWrap is always passed as true here, and the style's textAlign and maxLines are
        // dropped.
        androidx.tv.material3.TextKt.Text__4IGK_g(text, (Modifier) modifier, style.color, style.fontSize, null,
                style.fontWeight instanceof TextAlignments ? (TextAlignments) style.fontWeight : null, null,
                style.letterSpacing, null, null, style.lineHeight, overflow, true, maxLines, minLines, onTextLayout,
                null, composer, changed, 0, defaults);
    }

    /**
     * The provider row's card (name, accent, modifier, logo, onClick, index, count, key handler): a
     * focusable box that runs onClick on OK, showing the logo (the image placeholder) over the name.
     */
    public static void g(String name, long accent, id2 modifier, String logo, p71 onClick, int index, int count,
            r71 keyHandler, z81 composer, int changed, int defaults) {
        Modifier box = (modifier == null ? SizeSpec.INSTANCE : (Modifier) modifier).with(node -> {
            node.onClick = view -> onClick.invoke();
            node.view().setFocusable(true);
        });
        box = LayoutModifiers.paddingEdges(LayoutModifiers.background(box,
                ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.08f), CornerRadii.of(12f)), 12f, 12f, 12f, 12f, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, ColumnPolicies.policy(new Arrangement(8f),
                Alignments.COLUMN_START, composer, 0));
        DelayKt2.set(composer, DefaultValues.setModifier, box);
        AsyncImages.asyncImage(logo, SizeUtils.height(SizeUtils.width(SizeSpec.INSTANCE, 160f), 90f), composer);
        TextKt.text(name, null, ColorValue.ON_PRIMARY, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 1, 1, null,
                null, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    /**
     * The detail screen's action button (modifier, title, subtitle, icon, onClick, accent, secondary,
     * loading): a focusable box that runs onClick, showing the icon's word ("…" while loading), the title and the subtitle; filled with the accent, fainter when secondary.
     */
    public static void j(id2 modifier, String title, String subtitle, uk1 icon, p71 onClick, long accentColor,
            boolean secondary, boolean loading, z81 composer, int changed, int defaults) {
        Modifier box = (modifier == null ? SizeSpec.INSTANCE : (Modifier) modifier).with(node -> {
            node.onClick = view -> {
                if (!loading) {
                    onClick.invoke();
                }
            };
            node.view().setFocusable(true);
        });
        box = LayoutModifiers.paddingEdges(LayoutModifiers.background(box,
                secondary ? ColorValue.withAlpha(accentColor, 0.4f) : accentColor, CornerRadii.of(8f)), 16f, 8f, 16f, 8f, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, ColumnPolicies.policy(ModifierUtils.ARRANGEMENT,
                Alignments.COLUMN_START, composer, 0));
        DelayKt2.set(composer, DefaultValues.setModifier, box);
        TextKt.text(loading ? "\u2026" : ((VectorIcon) icon).word(), null, ColorValue.ON_PRIMARY, TextUnits.sp(12),
                null, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        TextKt.text(title, null, ColorValue.ON_PRIMARY, TextUnits.sp(16), FontWeight.titleWeight, 0L, null, 0L, 0,
                false, 1, 1, null, null, composer, 0, 0, 0);
        TextKt.text(subtitle, null, ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.7f), TextUnits.sp(12), null, 0L,
                null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    /** Modifier.drawWithContent(block): the views draw themselves, the block is carried. */
    public static id2 w(id2 modifier, r71 drawBlock) {
        // The block never runs here; Compose calls it on every draw, and it must call drawContent.
        return modifier;
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static Object Q(int durationMillis, int defaults, Object easing) {
        // An array of the values stands in for the spec; no animation is built from it.
        return new Object[] {durationMillis, easing};
    }

    /** infiniteRepeatable(animation, repeatMode) with the defaults mask. */
    public static Object A(Object animation, RepeatMode repeatMode, int defaults) {
        return new Object[] {animation, repeatMode};
    }
    /** Modifier.aspectRatio(ratio) (the detail poster's 2:3). */
    public static id2 n(id2 modifier, float ratio) {
        return CoroutineUtils.aspectRatio((Modifier) modifier, ratio);
    }

    // AccountScreenLambda: spring(dampingRatio, stiffness, visibilityThreshold)
    public static wx3 M(float dampingRatio, float stiffness, to1 visibilityThreshold, int defaults) {
        return new wx3(dampingRatio, stiffness, visibilityThreshold);
    }
}
