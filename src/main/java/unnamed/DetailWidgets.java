package unnamed;

/** The info panel's widgets: its tabs, the chips of the Info tab and the cells of the VideoCodec tab. */
public final class DetailWidgets {
    private DetailWidgets() {
    }

    /** A focusable tab: its title, in the accent colour on a tinted background while selected; OK runs onClick. */
    public static void tabItem(String title, boolean selected, long accent, Modifier modifier, Action onClick, ComposerImplementation composer, int changed) {
        // When selected, the background is the accent at 20% alpha. Otherwise it is the text
        // colour at 5%, a faint tint that still marks the tab.
        Modifier tab = LayoutModifiers.background(modifier, selected ? ColorValue.withAlpha(accent, 0.2f) : ColorValue.withAlpha(ModifierUtils.textColor(), 0.05f),
                Shapes.rounded(8f)).with(node -> {
                    node.onClick = view -> onClick.invoke();
                    // Without focusability the D-pad could not reach the tab.
                    node.view().setFocusable(true);
                });
        Diagnostic.open(composer, BoxPolicies.box(Alignments.BOX, false), Paddings.paddingSymmetric(tab, 16f, 8f));
        // Bold only while selected; null keeps the default weight.
        Texts.text(title, null, selected ? accent : ModifierUtils.textColor(), TextUnits.sp(16), selected ? Weights.bold() : null, 0L, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 0);
        // Closes the box opened above. Every open needs exactly one endGroup(true).
        composer.endGroup(true);
    }

    /** A chip: the text in a bordered box. */
    public static void infoChip(String text, ComposerImplementation composer, int changed) {
        Modifier chip = StringUtils2.border(SizeSpec.INSTANCE, 1f, ColorValue.withAlpha(ModifierUtils.textColor(), 0.3f), Shapes.rounded(6f));
        Diagnostic.open(composer, BoxPolicies.box(Alignments.BOX, false), Paddings.paddingSymmetric(chip, 10f, 4f));
        Texts.text(text, null, ModifierUtils.textColor(), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        // Closes the box opened above; open and endGroup(true) must stay paired.
        composer.endGroup(true);
    }

    /** A cell: its label in the accent colour over its value. */
    public static void infoCell(String label, String value, Modifier modifier, long accent, ComposerImplementation composer, int changed) {
        Diagnostic.openColumn(composer, modifier);
        Texts.text(label, null, accent, TextUnits.sp(12), Weights.bold(), 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        Texts.text(value, null, ModifierUtils.textColor(), TextUnits.sp(16), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        // Closes the column opened by openColumn.
        composer.endGroup(true);
    }

    /** mutableStateOf(value). */
    public static MutableFlow stateOf(Boolean value) {
        return new MutableFlow<>(value);
    }
}
