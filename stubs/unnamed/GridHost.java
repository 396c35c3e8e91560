package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid: composed eagerly, like the
 * lazy lists, into a column of rows of the given number of cells; the grid state is bound to the
 * column, whose children are the rows.
 */
public final class GridHost {
    private GridHost() {
    }

    /**
     * verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, changed1).
     */
    public static void verticalGrid(GridCellsFixed columns, ModifierChain modifier, FocusHandler state, PaddingSpec padding,
            ShapeSpec vertical, ShapeSpec horizontal, Object fling, boolean userScroll, Object overscroll,
            ModifierLambda content, ComposerImplementation composer, int changed, int changed1) {
        // fling, userScroll and overscroll are ignored; LazyVerticalGrid blocks user scrolling
        // when userScrollEnabled is false.
        ListContentScope scope = new ListContentScope();
        content.invoke(scope);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, new MeasurePolicy(LinearLayout.VERTICAL, null, vertical));
        DelayKt2.set(composer, DefaultValues.setModifier, padding.applyTo((Modifier) modifier));
        if (state instanceof DownloadStore) {
            ((DownloadStore) state).node = composer.current.node;
        }
        int total = 0;
        for (int count : scope.counts) {
            total += count;
        }
        int index = 0;
        for (int i = 0; i < scope.counts.size(); i++) {
            Function4 body = scope.bodies.get(i);
            for (int n = 0; n < scope.counts.get(i); n++, index++) {
                if (index % columns.count == 0) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(DefaultValues.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DelayKt2.set(composer, DefaultValues.setMeasurePolicy, new MeasurePolicy(LinearLayout.HORIZONTAL, null, horizontal));
                    DelayKt2.set(composer, DefaultValues.setModifier, SizeSpec.INSTANCE);
                }
                // Each item has a group of its own index, so its remembered values stay its own.
                composer.startGroup(index);
                body.invoke(LazyGridItemScope.INSTANCE, n, composer, 0);
                composer.endGroup(false);
                if (index % columns.count == columns.count - 1 || index == total - 1) {
                    composer.endGroup(true);
                }
            }
        }
        composer.endGroup(true);
    }
}
