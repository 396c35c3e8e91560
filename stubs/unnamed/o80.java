package unnamed;

import android.widget.LinearLayout;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it): LazyColumn and
 * LazyRow (LazyLists), CompositionLocalProvider and checkNotNull.
 */
public final class o80 {
    private o80() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void f(id2 modifier, mz1 state, ut2 contentPadding, Object reverseLayout, Arrangement arrangement,
            Alignment alignment, boolean userScrollEnabled, Object overscroll, r71 content, z81 composer, int changed,
            int defaults) {
        // Alignment, reverseLayout and userScrollEnabled are ignored here; Compose's LazyColumn
        // and LazyRow apply them.
        lazy(LinearLayout.VERTICAL, modifier, contentPadding, arrangement, content, composer, state);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void h(id2 modifier, mz1 state, ut2 contentPadding, Arrangement arrangement, Object reverseLayout,
            Alignment alignment, boolean userScrollEnabled, Object overscroll, r71 content, z81 composer, int changed,
            int defaults) {
        lazy(LinearLayout.HORIZONTAL, modifier, contentPadding, arrangement, content, composer, state);
    }

    static void lazy(int orientation, id2 modifier, ut2 padding, Arrangement arrangement, r71 content, z81 composer,
            mz1 state) {
        LazyLists.list(orientation, (Modifier) modifier, state, padding, arrangement, content, composer);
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
