package unnamed;

import android.widget.LinearLayout;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it): LazyColumn and
 * LazyRow. The content lambda declares its items on a ListContentScope; each item is composed in a
 * group of its own, in order, into a LinearLayout of the list's orientation.
 */
public final class o80 {
    private o80() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void f(id2 modifier, mz1 state, ut2 contentPadding, Object reverseLayout, Arrangement arrangement,
            Alignment alignment, boolean userScrollEnabled, Object overscroll, r71 content, z81 composer, int changed,
            int defaults) {
        lazy(LinearLayout.VERTICAL, modifier, contentPadding, arrangement, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void h(id2 modifier, mz1 state, ut2 contentPadding, Arrangement arrangement, Object reverseLayout,
            Alignment alignment, boolean userScrollEnabled, Object overscroll, r71 content, z81 composer, int changed,
            int defaults) {
        lazy(LinearLayout.HORIZONTAL, modifier, contentPadding, arrangement, content, composer);
    }

    static void lazy(int orientation, id2 modifier, ut2 padding, Arrangement arrangement, r71 content, z81 composer) {
        ListContentScope scope = new ListContentScope();
        content.invoke(scope);
        Modifier chain = modifier == null ? SizeSpec.INSTANCE : (Modifier) modifier;
        if (padding != null) {
            chain = LayoutModifiers.paddingEdges(chain, padding.start, padding.top, padding.end, padding.bottom, 0);
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, new MeasurePolicy(orientation, null, arrangement));
        DelayKt2.set(composer, DefaultValues.setModifier, chain);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startGroup(key == null ? i : key.hashCode());
            scope.contents.get(i).invoke(scope, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    /**
     * CompositionLocalProvider(value, content): the stand-in's locals are read at their defaults
     * (nothing is provided per subtree), so the content runs as it is.
     */
    public static void a(Object provided, kotlin.jvm.functions.Function2 content, z81 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static void q(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
