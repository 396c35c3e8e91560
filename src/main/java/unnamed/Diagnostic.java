package unnamed;


/** The diagnostics page's pieces: a section's title and one item line. */
public final class Diagnostic {
    /** Red for a finding that is not fine. */
    static final long PROBLEM = ColorValue.color(0xFFF44336L);

    private Diagnostic() {
    }

    /** The section's title in the accent colour, bold, with room below. */
    public static void sectionTitle(int changed, long accentColor, ComposerImplementation composer, String title) {
        // The bottom padding of 8 separates the title from its first item.
        TextKt.text(title, LayoutModifiers.paddingEdges(SizeSpec.INSTANCE, 0f, 0f, 0f, 8f, 0), accentColor, TypeScale.sp(16),
                FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The item's label and its value side by side; a value that is not fine shows in red. Items are
     * focusable, so the D-pad moves through the page (the first one takes the focus once it loaded).
     */
    public static void diagnosticItem(DiagnosticItem item, long accentColor, Modifier modifier, ComposerImplementation composer,
            int changed, int defaults) {
        // A null modifier falls back to SizeSpec.INSTANCE. The row fills the width, with 2 above
        // and 2 below.
        Modifier row = LayoutModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifier == null ? SizeSpec.INSTANCE : modifier, 1f),
                0f, 2f, 0f, 2f, 0);
        row = (Modifier) qp1.q(row, true, null, 0);
        open(composer, new RowPolicy(new Arrangement(12f), Alignments.centerVertically), row);
        // Weight 1 lets the label take the remaining width, which pushes the value to the row's
        // end.
        TextKt.text(item.label, SizeUtils.weight(SizeSpec.INSTANCE, 1f), ColorPalette.secondary, TypeScale.sp(13), null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 0);
        // Only the value turns red; the label keeps the secondary colour.
        TextKt.text(item.value, null, item.ok ? ColorPalette.onSurface : PROBLEM, TypeScale.sp(13), null, 0L, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    /** Opens a layout node of the policy and modifier; the caller emits its children and ends it with endGroup(true). */
    static void open(ComposerImplementation composer, MeasurePolicy policy, Modifier modifier) {
        composer.startNode();
        // A new node is created only while inserting. On recomposition the existing node is
        // reused, and the two set calls below update it in place.
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, policy);
        DelayKt2.set(composer, DefaultValues.setModifier, modifier);
    }

    /** A column of the modifier, children at its start. */
    static void openColumn(ComposerImplementation composer, Modifier modifier) {
        open(composer, new ColumnMeasurePolicy(new Arrangement(0f), Alignments.COLUMN_START), modifier);
    }

}
