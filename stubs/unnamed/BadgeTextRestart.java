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
    final LineBreak lineBreak;
    final Hyphens hyphens;
    final boolean singleLine;
    final int maxLines;
    final int minLines;
    final Brush brush;
    final BadgeTextColors colors;
    final int changed;
    final int defaults;

    public BadgeTextRestart(String text, r71 onTextLayout, id2 modifier, boolean modifierForBadge, l84 style, f81 textModifier,
            Shape shape, LineBreak lineBreak, Hyphens hyphens, boolean singleLine, int maxLines, int minLines, Brush brush, BadgeTextColors colors,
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
