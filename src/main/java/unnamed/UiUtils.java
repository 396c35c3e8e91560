package unnamed;

/** The app's cards, as the info panel's cast row calls them. */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * A person's card: a portrait (the placeholder where none is given) over the name and, in the
     * accent colour, the role; focusable, OK runs onClick.
     */
    public static void InfoCard(String name, String role, String image, long accent, Modifier modifier, Action onClick, int index, int count,
            ModifierLambda onFocus, ComposerImplementation composer, int changed, int defaults) {
        // A null modifier starts from the empty one. The card is 140 dp wide on a faint tint of
        // the text colour.
        Modifier card = LayoutModifiers.background(SizeUtils.width(modifier == null ? SizeSpec.INSTANCE : modifier, 140f),
                ColorValue.withAlpha(ModifierUtils.textColor(), 0.06f), Shapes.rounded(10f)).with(node -> {
                    node.onClick = view -> onClick.invoke();
                    // The card is made focusable explicitly so the D-pad can reach it and OK can
                    // run onClick.
                    node.view().setFocusable(true);
                });
        Diagnostic.openColumn(composer, LayoutModifiers.padding(card, 8f));
        // The portrait fills the card's width at a fixed 160 dp height.
        AsyncImages.asyncImage(image, SizeUtils.height(SizeModifiers.fillMaxWidth(SizeSpec.INSTANCE, 1f), 160f), composer);
        Texts.text(name, null, ModifierUtils.textColor(), TextUnits.sp(14), Weights.bold(), 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 0);
        // A null role leaves out the role line. A non-null role is drawn in the accent colour.
        if (role != null) {
            Texts.text(role, null, accent, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 0);
        }
        // Closes the column that openColumn opened.
        composer.endGroup(true);
    }
}
