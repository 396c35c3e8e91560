package unnamed;

import androidx.tv.material3.TextKt;

import kotlin.Unit;

/**
 * BadgeText's content: the text in the merged style's colour, on the line limit it was given, with
 * the modifier; the text modifier slot (a decoration lambda) is carried.
 */
public final class BadgeTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final id2 modifier;
    final String text;
    final l84 style;
    final int maxLines;
    final int minLines;

    public BadgeTextContent(id2 modifier, f81 textModifier, BadgeTextColors colors, String text, r71 onTextLayout, boolean modifierForBadge,
            l84 style, LineBreak lineBreak, Hyphens hyphens, boolean singleLine, int maxLines, int minLines, Shape shape,
            ih2 interactionSource, Brush brush) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text__4IGK_g(text, modifier, style.b(), 0L, null, (e61) null, null, 0L, null, null, 0L, 0, true, maxLines,
                minLines, null, null, (ComposerImplementation) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
