package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyRow / LazyColumn: composed eagerly, every item
 * in order, into one LinearLayout node; the state is bound to that node so it can bring an item on
 * screen.
 */
public final class LazyLists {
    /** A lazy list of orientation (LinearLayout's) whose items content declares. */
    public static void list(int orientation, Modifier modifier, DownloadStore state, Spacing padding,
            Arrangement arrangement, Function1 content, ComposerImplementation composer) {
        ListContentScope scope = new ListContentScope();
        content.invoke(scope);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, new MeasurePolicy(orientation, null, arrangement));
        Modifier chain = modifier == null ? SizeSpec.INSTANCE : modifier;
        DelayKt2.set(composer, DefaultValues.setModifier, padding == null ? chain : padding.applyTo(chain));
        composer.current.node.lazyList = true;
        if (state != null && state.node != composer.current.node) {
            state.node = composer.current.node;
            // A list composed anew has no layout info for the effects its pass starts (they run before its first measure).
            state.measured = false;
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            main.post(() -> main.post(() -> state.measured = true));
        }
        int index = 0;
        for (int i = 0; i < scope.counts.size(); i++) {
            Function4 body = scope.bodies.get(i);
            for (int n = 0; n < scope.counts.get(i); n++, index++) {
                // Each item has a group of its own index, so its remembered values stay its own.
                composer.startGroup(index);
                body.invoke(RowItemScope.INSTANCE, n, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
    }

    // Called by PlayerSettingsContent.
    /** The provider row: its items, composed by content in one horizontal node. */
    public static void lazyRow(Modifier modifier, Arrangement horizontal, Arrangement vertical, Object flingBehavior, int flags,
            int defaults, kotlin.jvm.functions.Function3 content, ComposerImplementation composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, new MeasurePolicy(android.widget.LinearLayout.HORIZONTAL, null, horizontal));
        DelayKt2.set(composer, DefaultValues.setModifier, modifier == null ? SizeSpec.INSTANCE : modifier);
        content.invoke(RowItemScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    // LazyRow and LazyColumn as the player's info panel calls them (alignment and fling carried).
    public static void lazyRow(Modifier modifier, DownloadStore state, PaddingSpec padding, Arrangement arrangement,
            VerticalAlign alignment, Object flingBehavior, boolean reverse, Object overscroll, ModifierLambda content,
            ComposerImplementation composer, int changed, int defaults) {
        // reverse and flingBehavior are ignored here, but Compose's LazyRow lays its items out
        // from the end when reverseLayout is true.
        list(android.widget.LinearLayout.HORIZONTAL, modifier, state, padding, arrangement, (Function1) content, composer);
    }

    public static void lazyColumn(Modifier modifier, DownloadStore state, PaddingSpec padding, Arrangement arrangement,
            Object alignment, Object flingBehavior, boolean reverse, Object overscroll, ModifierLambda content,
            ComposerImplementation composer, int changed, int defaults) {
        list(android.widget.LinearLayout.VERTICAL, modifier, state, padding, arrangement, (Function1) content, composer);
    }
}
