package androidx.tv.material3;

import unnamed.ColorSet;
import unnamed.ComposerImplementation;
import unnamed.DefaultValues;
import unnamed.DelayKt2;
import unnamed.LayoutNode;
import unnamed.Modifier;
import unnamed.SizeSpec;
import unnamed.StyledTextElement;
import unnamed.TextAlignments;
import unnamed.TextLayoutCallback;
import unnamed.TextShape;
import unnamed.e61;
import unnamed.id2;

/**
 * Stands in for androidx.tv.material3.TextKt (tv-material is not served): Text emits a leaf node
 * shown by a TextView; its text element (StyledTextElement) keeps the text, merged style and line
 * limits on the node and writes them onto the view.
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
        // Material Text merges its own values over the style and hands the text element the result.
        TextShape merged = TextShape.merge(style instanceof TextShape ? (TextShape) style : null, color, fontSize,
                fontWeight == null ? 0 : fontWeight.weight, textAlign == null ? 0 : textAlign.value);
        // fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight and onTextLayout are
        // dropped here; tv-material's Text applies them and reports each layout.
        StyledTextElement element = new StyledTextElement(text, merged, ColorSet.DEFAULT, maxLines, softWrap, overflow,
                minLines, null);
        DelayKt2.set(composer, DefaultValues.setModifier, (modifier == null ? SizeSpec.INSTANCE : modifier).with(element));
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
