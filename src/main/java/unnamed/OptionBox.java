package unnamed;

import androidx.tv.material3.TextKt;

/**
 * The app's focusable text button as the filter panel, its sheet, the OLED card and the provider row
 * draw it: a rounded box with its text (and a smaller second line, if any) that runs onClick on OK.
 */
final class OptionBox {
    private OptionBox() {
    }

    static void show(String text, String detail, long textColor, long background, Modifier modifier, Action onClick,
            ComposerImplementation composer) {
        // A null modifier starts from SizeSpec.INSTANCE; focusability is set so the box can take
        // the remote's focus and the OK press.
        Modifier box = (modifier == null ? SizeSpec.INSTANCE : modifier).with(node -> {
            node.onClick = view -> onClick.invoke();
            node.view().setFocusable(true);
        });
        // Background is applied before the 16 and 8 insets, so the rounded fill also covers the
        // padding area.
        box = LayoutModifiers.paddingEdges(LayoutModifiers.background(box, background, CornerRadii.of(12f)), 16f, 8f, 16f, 8f, 0);
        composer.startNode();
        // The node is created on the first composition and reused on later ones.
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        // The lines stack as a start-aligned column, 2 apart.
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, ColumnPolicies.policy(new Arrangement(2f), Alignments.COLUMN_START, composer, 0));
        DelayKt2.set(composer, DefaultValues.setModifier, box);
        TextKt.Text__4IGK_g(text, (Modifier) null, textColor, TextSizes.sp(16), null, (TextAlignments) null, null, 0L, null, null,
                0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        // In a group of its own: the first line keeps its node whether the second shows or not.
        composer.startGroup(1);
        // A null or empty detail shows only the first line.
        if (detail != null && !detail.isEmpty()) {
            TextKt.Text__4IGK_g(detail, (Modifier) null, ColorValue.SECONDARY, TextSizes.sp(13), null, (TextAlignments) null, null,
                    0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.endGroup(false);
        // Closes the node started above; the inner group is closed first, so the order of these
        // two calls matters.
        composer.endGroup(true);
    }

    /** An option: its text in the accent on a faint accent when selected, else white on a faint white. */
    static void option(String text, boolean selected, long accent, Action onClick, ComposerImplementation composer) {
        // An unselected option does not use the accent at all.
        show(text, null, selected ? accent : ColorValue.ON_PRIMARY,
                selected ? ColorValue.withAlpha(accent, 0.3f) : ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.08f), null, onClick, composer);
    }

    /** A button: its label in the colour given. */
    static void button(String label, long labelColor, Modifier modifier, Action onClick, ComposerImplementation composer) {
        show(label, null, labelColor, ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.08f), modifier, onClick, composer);
    }

    /** A card: a name and a second line under it. */
    static void card(String name, String detail, Modifier modifier, Action onClick, ComposerImplementation composer) {
        show(name, detail, ColorValue.ON_PRIMARY, ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.08f), modifier, onClick, composer);
    }
}
