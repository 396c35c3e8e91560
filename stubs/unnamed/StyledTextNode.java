package unnamed;

import android.widget.TextView;

/**
 * Stands in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode: the state of a Text
 * on its layout node. Its layout cache writes the measuring inputs onto the TextView; drawing
 * paints the colour (the colour producer's, else the style's).
 */
public final class StyledTextNode extends Node {
    public String text;
    public TextShape style;
    public ColorSet colors;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    /** The colour producer; null paints the style's colour. */
    public SpanStyle extraStyle;
    public Object substitution;
    public Object cachedLayout;
    public Object semanticsResult;
    private final LayoutCache cache = new LayoutCache();

    /** Stands in for ParagraphLayoutCache: the inputs a layout is measured with. */
    public final class LayoutCache {
        /**
         * Overflow is taken but never applied, unlike Compose's text node, which clips or
         * ellipsizes by it.
         */
        public void update(String text, TextShape style, ColorSet fontResolver, int maxLines, boolean softWrap, int overflow, int minLines) {
            if (layoutNode == null) {
                return;
            }
            TextView view = (TextView) layoutNode.view();
            SpanStyle span = style.drawPart;
            layoutNode.showText(text, paintColor(), span.fontSize, span.fontWeight == 0 ? 400 : span.fontWeight, style.textAlign,
                    maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
            view.setTypeface(fontResolver.resolve(span.fontWeight));
            view.setMinLines(minLines);
            view.setHorizontallyScrolling(!softWrap);
        }
    }

    public LayoutCache layoutCache() {
        return cache;
    }

    long paintColor() {
        return extraStyle != null ? extraStyle.color : style.drawPart.color;
    }

    @Override
    void onAttach() {
        cache.update(text, style, colors, maxLines, softWrap, overflow, minLines);
    }

    /** Draws again with the current colour. */
    void draw() {
        TextView view = (TextView) layoutNode.view();
        view.setTextColor(ColorValue.toArgb(paintColor()));
        view.invalidate();
    }
}
