package androidx.tv.material3;

import unnamed.ComposerImplementation;
import unnamed.DefaultValues;
import unnamed.DelayKt2;
import unnamed.LayoutNode;
import unnamed.Modifier;
import unnamed.SizeSpec;
import unnamed.TextAlignments;
import unnamed.TextLayoutCallback;
import unnamed.e61;
import unnamed.id2;

/**
 * Stands in for androidx.tv.material3.TextKt (tv-material is not served): Text emits a leaf node
 * shown by a TextView with the text, colour, size, weight, alignment and line limit.
 */
public final class TextKt {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default); what a TextView can't show is carried.
     */
    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            TextAlignments fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            TextLayoutCallback textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, ComposerImplementation composer, int changed, int changed1, int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.TEXT_FACTORY);
        } else {
            composer.useNode();
        }
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        int align = textAlign == null ? 0 : textAlign.value;
        // maxLines 0 is the "not given" of the default mask: no limit.
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        DelayKt2.set(composer, (node, value) -> {
            ((LayoutNode) node).showText((String) value, color, fontSize, weight, align, lines);
            return kotlin.Unit.INSTANCE;
        }, text);
        DelayKt2.set(composer, DefaultValues.setModifier, modifier == null ? SizeSpec.INSTANCE : modifier);
        composer.endGroup(true);
    }

    /** Text with the modifier and weight typed by their other names (id2, e61), as SharedFunctions passes them. */
    public static void Text__4IGK_g(String text, id2 modifier, long color, long fontSize, Object fontStyle,
            e61 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            TextLayoutCallback textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, ComposerImplementation composer, int changed, int changed1, int defaults) {
        Text__4IGK_g(text, (Modifier) modifier, color, fontSize, fontStyle, (TextAlignments) fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
