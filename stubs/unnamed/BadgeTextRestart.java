package unnamed;

import kotlin.Unit;

/** BadgeText's restart block: composes the badge text again with its arguments. */
public final class BadgeTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String text;
    final r71 onTextLayout;
    final id2 modifier;
    final boolean modifierForBadge;
    final l84 style;
    final f81 textModifier;
    final Shape shape;
    final ut1 lineBreak;
    final st1 hyphens;
    final boolean singleLine;
    final int maxLines;
    final int minLines;
    final bs3 brush;
    final u54 colors;
    final int changed;
    final int defaults;

    public BadgeTextRestart(String text, r71 onTextLayout, id2 modifier, boolean modifierForBadge, l84 style, f81 textModifier,
            Shape shape, ut1 lineBreak, st1 hyphens, boolean singleLine, int maxLines, int minLines, bs3 brush, u54 colors,
            int changed, int defaults) {
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.modifierForBadge = modifierForBadge;
        this.style = style;
        this.textModifier = textModifier;
        this.shape = shape;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.brush = brush;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SharedFunctions.BadgeText(text, onTextLayout, modifier, modifierForBadge, style, textModifier, shape, lineBreak,
                hyphens, singleLine, maxLines, minLines, brush, colors, (s70) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
