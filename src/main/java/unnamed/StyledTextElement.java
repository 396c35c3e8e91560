/*
 * Describes a text node by eight values and applies them to a StyledTextNode. create copies them
 * into a fresh node, while update copies only the differing ones into an existing node and sorts
 * each difference into a draw, text or layout change. Those three flags decide whether the cached
 * layout is dropped and whether the layout cache is refilled. For attached nodes they also decide
 * whether semantics, measurement and drawing are refreshed. equals and hashCode cover all eight
 * values.
 */
package unnamed;

public final class StyledTextElement extends NodeElement {
    public final String text;
    public final TextShape style;
    public final ColorSet colors;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final SpanStyle extraStyle;

    public StyledTextElement(String text, TextShape style, ColorSet colors, int maxLines, boolean softWrap, int overflow, int minLines, SpanStyle extraStyle) {
        this.text = text;
        this.style = style;
        this.colors = colors;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.extraStyle = extraStyle;
    }

    @Override
    public final Node create() {
        StyledTextNode m = new StyledTextNode();
        m.text = this.text;
        m.style = this.style;
        m.colors = this.colors;
        m.maxLines = this.maxLines;
        m.softWrap = this.softWrap;
        m.overflow = this.overflow;
        m.minLines = this.minLines;
        m.extraStyle = this.extraStyle;
        return m;
    }

    @Override
    public final void update(Node node) {
        StyledTextNode styledTextNode = (StyledTextNode) node;
        SpanStyle previousExtraStyle = styledTextNode.extraStyle;
        SpanStyle extraStyle = this.extraStyle;
        // Computed before the assignment below so the comparison sees the node's old extra style.
        boolean sameExtraStyle = StringUtils2.areEqual(extraStyle, previousExtraStyle);
        styledTextNode.extraStyle = extraStyle;
        int textChanged = 0;
        boolean layoutChanged = true;
        TextShape style = this.style;
        // drawChanged: only the drawing-related part of the style or the extra style differs
        int drawChanged;
        // Same extra style and the same style instance mean no draw change; a different instance
        // counts only if its drawPart fails matchesDraw.
        if (sameExtraStyle) {
            TextShape previousStyle = styledTextNode.style;
            if (style != previousStyle) {
                if (!style.drawPart.matchesDraw(previousStyle.drawPart)) {
                    drawChanged = 1;
                } else {
                    drawChanged = 0;
                }
            } else {
                style.getClass();
                drawChanged = 0;
            }
        } else {
            drawChanged = 1;
        }
        String previousText = styledTextNode.text;
        String text = this.text;
        // A new text also clears substitution on the node, so no substitution made for the old
        // text survives.
        if (!StringUtils2.areEqual(previousText, text)) {
            styledTextNode.text = text;
            styledTextNode.substitution = null;
            textChanged = 1;
        }
        // Read before the style is overwritten on the next line; afterwards the node would be
        // compared with itself.
        boolean configChanged = !styledTextNode.style.matchesLayout(style);
        styledTextNode.style = style;
        int previousMinLines = styledTextNode.minLines;
        int minLines = this.minLines;
        if (previousMinLines != minLines) {
            styledTextNode.minLines = minLines;
            configChanged = true;
        }
        int previousOverflow = styledTextNode.overflow;
        int overflow = this.overflow;
        if (previousOverflow != overflow) {
            styledTextNode.overflow = overflow;
            configChanged = true;
        }
        boolean previousSoftWrap = styledTextNode.softWrap;
        boolean softWrap = this.softWrap;
        if (previousSoftWrap != softWrap) {
            styledTextNode.softWrap = softWrap;
            configChanged = true;
        }
        ColorSet previousColors = styledTextNode.colors;
        ColorSet colors = this.colors;
        if (!StringUtils2.areEqual(previousColors, colors)) {
            styledTextNode.colors = colors;
            configChanged = true;
        }
        int previousMaxLines = styledTextNode.maxLines;
        int maxLines = this.maxLines;
        // layoutChanged starts true and stays true when maxLines differs; otherwise it takes
        // configChanged. Example: only colors differ, so configChanged and layoutChanged are true,
        // the cached layout is dropped, layoutCache is updated, and an attached node is remeasured
        // and redrawn.
        if (previousMaxLines == maxLines) {
            layoutChanged = configChanged;
        } else {
            styledTextNode.maxLines = maxLines;
        }
        if (drawChanged != 0 || textChanged != 0 || layoutChanged) {
            styledTextNode.cachedLayout = null;
        }
        // The layout cache receives the node's values after all assignments above, so it sees the
        // complete new configuration.
        if (textChanged != 0 || layoutChanged) {
            styledTextNode.layoutCache().update(styledTextNode.text, styledTextNode.style, styledTextNode.colors, styledTextNode.maxLines,
                    styledTextNode.softWrap, styledTextNode.overflow, styledTextNode.minLines);
        }
        // Nodes that are not attached only get their fields and caches updated here.
        if (styledTextNode.isAttached()) {
            // && binds tighter than ||: text changes always refresh semantics, draw-only changes
            // only when semanticsResult is already set.
            if (textChanged != 0 || drawChanged != 0 && styledTextNode.semanticsResult != null) {
                UiHelpers.layoutNodeOf(styledTextNode).refreshSemantics();
            }
            if (textChanged != 0 || layoutChanged) {
                UiHelpers.layoutNodeOf(styledTextNode).requestRemeasure();
                Builders.redraw(styledTextNode);
            }
            if (drawChanged != 0) {
                Builders.redraw(styledTextNode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds text, style, colors, maxLines, softWrap, overflow and minLines with factor 31,
        // then adds the extra style hash, or 0 when it is null, so equal elements hash equally.
        int i = this.text.hashCode() * 31;
        int i1 = Strings.mixObject(this.style, i, 31);
        int i2 = (this.colors.hashCode() + i1) * 31;
        int i3 = ((Strings.mixBoolean(Strings.mixInt(this.maxLines, i2, 31), 31, this.softWrap) + this.overflow) * 31 + this.minLines) * 31;
        SpanStyle extraStyle = this.extraStyle;
        return i3 + (extraStyle != null ? extraStyle.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledTextElement)) {
            return false;
        }
        StyledTextElement textStringSimpleElement = (StyledTextElement) other;
        // Checks the reference fields first, then the four primitive settings; any mismatch
        // returns false.
        if (!StringUtils2.areEqual(this.extraStyle, textStringSimpleElement.extraStyle)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.text, textStringSimpleElement.text)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.style, textStringSimpleElement.style)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.colors, textStringSimpleElement.colors)) {
            return false;
        }
        if (this.maxLines == textStringSimpleElement.maxLines) {
            if (this.softWrap != textStringSimpleElement.softWrap) {
                return false;
            }
            if (this.overflow != textStringSimpleElement.overflow) {
                return false;
            }
            return this.minLines == textStringSimpleElement.minLines;
        }
        return false;
    }

    @Override
    public final void inspectableProperties(InspectorInfo vn) {
    }
}
