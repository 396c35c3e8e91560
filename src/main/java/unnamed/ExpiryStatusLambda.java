/*
 * Backs two callbacks, picked by switchId. Id 0 takes a String and an Integer, publishes the
 * string to the shared MutableFlow and to Builders.selectedValue, and records it with Storage
 * under HOME and resume. Any other id composes the expiry-warning settings row. That row nests a
 * full-width padded Row, then an inner Row holding a round icon box with a bell, a spacer and a
 * column with the German title and status labels, then a toggle showing the flow's value. The row
 * casts the flow's value to Boolean, so an instance with a nonzero id needs a Boolean in the flow.
 */
package unnamed;

import kotlin.Unit;

public final class ExpiryStatusLambda implements ComposableContent {
    /**
     * Written by case 0 and read several times per pass in the row, which is how the icon tint,
     * the status text and the toggle follow the current setting.
     */
    public final MutableFlow enabledState;
    // 0: stores the resumed value; otherwise: draws the expiry warning row
    public final int switchId;

    public ExpiryStatusLambda(MutableFlow enabledState, int switchId) {
        this.switchId = switchId;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier iconBackground;
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        MutableFlow mutableStateFlow = this.enabledState;
        switch (i) {
            case 0:
                String str = (String) obj;
                int intValue = (Integer) obj2;
                // Calling getClass throws NullPointerException on a null string before any state
                // is written.
                str.getClass();
                mutableStateFlow.setValue(str);
                // The static field is set in addition to the flow, so code reading
                // Builders.selectedValue sees the same string.
                Builders.selectedValue = str;
                // Storage.record receives the integer first, then the fixed HOME and resume
                // strings, then the value.
                Storage.record(intValue, "HOME", "resume", str);
                return unit;
            default:
                ComposerParent composerParent = (ComposerParent) obj;
                int changedFlags = (Integer) obj2;
                // Skipping is allowed only when bits 0-1 are exactly 2. For example, flags 3 or 0
                // force the body to run, while flags 2 passes (0, false) and leaves the choice to
                // shouldExecute.
                boolean changed = (changedFlags & 3) != 2;
                int flags = changedFlags & 1;
                UiComposer composer = (UiComposer) composerParent;
                if (composer.shouldExecute(flags, changed)) {
                    SizeSpec base = SizeSpec.INSTANCE;
                    // Full-width base with padding arguments 16 and 12.
                    Modifier rowModifier = UiHelpers.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f, 12.0f);
                    Arrangement composerEmptyValue = ModifierUtils.rowArrangement;
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(composerEmptyValue, rowAlignment, composer, 54);
                    // The composite key is a long; its hash is stored on the node below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeDefaults.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // Each layout node follows the same order: start a reusable node, create it
                    // while inserting or reuse the existing one otherwise, then set the measure
                    // policy, locals, key hash and modifier, and later close it with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(composer, setKeyHash, Integer.valueOf(keyHash));
                    NodeAction applyKeyHash = NodeOps.applyKeyHash;
                    // The key hash is applied right after it is set and before the modifier;
                    // MapUtils.updateKeyHash performs this set-and-apply pair for the later nodes.
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // The inner Row uses its own arrangement with the same vertical alignment.
                    RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(ModifierUtils.innerRowArrangement, rowAlignment, composer, 48);
                    int innerHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues innerLocals = composer.currentLocals();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    MapUtils.updateKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, innerMaterialized);
                    Modifier iconSize = SizeModifiers.size(base, 40.0f);
                    // When enabled, the icon background uses the highlight color at 0.15 alpha;
                    // when disabled, it uses the inactive color at 0.2.
                    if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                        iconBackground = UiHelpers.background(iconSize, ColorValues.withAlpha(ColorValues.highlight, 0.15f), ShapeValues.round);
                    } else {
                        iconBackground = UiHelpers.background(iconSize, ColorValues.withAlpha(ColorValues.inactive, 0.2f), ShapeValues.round);
                    }
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    MapUtils.updateKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    // Bell glyph at 18 sp, the only content of the icon box.
                    Labels.label("🔔", null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                    // Closes the icon box, so the spacer and the column become siblings inside the
                    // inner Row.
                    composer.end(true);
                    // A 16-unit gap between the icon and the text column.
                    Spacers.spacer(composer, SizeModifiers.width(base, 16.0f));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ModifierUtils.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    MapUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    long textColor = ColorValues.highlight;
                    // The title uses the highlight color, the same value later passed as the
                    // toggle's first color.
                    Labels.label("Ablauf-Warnung", null, textColor, TextUnits.sp(16), FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    // Both the status text and its color follow the flow: enabled shows Aktiviert
                    // in a fixed color built by UiHelpers.color, disabled shows Deaktiviert in the
                    // muted color.
                    Labels.label(((Boolean) mutableStateFlow.getValue()).booleanValue() ? "Aktiviert" : "Deaktiviert", null, ((Boolean) mutableStateFlow.getValue()).booleanValue() ? UiHelpers.color(4286695300L) : ColorValues.muted, TextUnits.sp(12), FontWeights.statusWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // Closes the text column, and the next end closes the inner Row, so the toggle
                    // sits directly in the outer Row.
                    composer.end(true);
                    composer.end(true);
                    boolean booleanValue = ((Boolean) mutableStateFlow.getValue()).booleanValue();
                    long checkedTrack = UiHelpers.color(4283215696L);
                    long uncheckedThumb = ColorValues.uncheckedThumb;
                    long uncheckedTrack = ColorValues.inactive;
                    long clear = ColorValues.clear;
                    long onPrimaryContainerRole = ThemeColors.resolve(MovieUiUtils.onPrimaryContainerRole, composer);
                    long onPrimaryRole = ThemeColors.resolve(MovieUiUtils.onPrimaryRole, composer);
                    long surfaceRole = ThemeColors.resolve(MovieUiUtils.surfaceRole2, composer);
                    // From here each color is a theme color at reduced alpha composited over the
                    // current palette background from localScheme, so the toggle colors match the
                    // active scheme.
                    long primaryContainerRole = ColorValues.withAlpha(ThemeColors.resolve(MovieUiUtils.surfaceColorRole, composer), MovieUiUtils.surfaceAlpha);
                    LocalKey localScheme = ThemeColors.localScheme;
                    long surfaceBlend = UiHelpers.compositeOver(primaryContainerRole, ((Palette) composer.consume(localScheme)).background);
                    long onSurfaceTone = ThemeColors.resolve(MovieUiUtils.onSurfaceTone, composer);
                    float lowEmphasisAlpha = MovieUiUtils.lowEmphasisAlpha;
                    long onSurfaceBlend = UiHelpers.compositeOver(ColorValues.withAlpha(onSurfaceTone, lowEmphasisAlpha), ((Palette) composer.consume(localScheme)).background);
                    long onSurfaceColorBlend = UiHelpers.compositeOver(ColorValues.withAlpha(ThemeColors.resolve(MovieUiUtils.onSurfaceColorRole, composer), MovieUiUtils.disabledContentAlpha), ((Palette) composer.consume(localScheme)).background);
                    long onSurfaceToneBlend = UiHelpers.compositeOver(ColorValues.withAlpha(ThemeColors.resolve(MovieUiUtils.onSurfaceTone2, composer), MovieUiUtils.mediumAlpha), ((Palette) composer.consume(localScheme)).background);
                    long containerHighestBlend = UiHelpers.compositeOver(ColorValues.withAlpha(ThemeColors.resolve(MovieUiUtils.containerHighestRole, composer), lowEmphasisAlpha), ((Palette) composer.consume(localScheme)).background);
                    long containerHighest2Blend = UiHelpers.compositeOver(ColorValues.withAlpha(ThemeColors.resolve(MovieUiUtils.containerHighestRole2, composer), lowEmphasisAlpha), ((Palette) composer.consume(localScheme)).background);
                    long surfaceContainerBlend = UiHelpers.compositeOver(ColorValues.withAlpha(ThemeColors.resolve(MovieUiUtils.surfaceContainerHighest, composer), MovieUiUtils.disabledAlpha), ((Palette) composer.consume(localScheme)).background);
                    // ToggleColors takes these sixteen values in this order, with clear appearing
                    // twice; the toggle shows the flow's current value.
                    Toggles.toggle(booleanValue, null, false, new ToggleColors(textColor, checkedTrack, clear, onPrimaryContainerRole, uncheckedThumb, uncheckedTrack, onPrimaryRole, surfaceRole, surfaceBlend, onSurfaceBlend, clear, onSurfaceColorBlend, onSurfaceToneBlend, containerHighestBlend, containerHighest2Blend, surfaceContainerBlend), composer, 48);
                    // Closes the outer Row.
                    composer.end(true);
                } else {
                    // Skipped when the flags allow it, keeping the previous row.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
