package unnamed;

import kotlin.Unit;

/**
 * ExpandableText's text layout callback: the text may draw once laid out. (A text that overflows
 * would get a smaller size, down to minFontSize; the stand-in's TextView wraps the text at the size
 * given and reports no overflow.)
 */
public final class ExpandableTextLayout implements r71 {
    final long minFontSize;
    final hi2 fontSizeState;
    final hi2 readyToDraw;

    public ExpandableTextLayout(long minFontSize, hi2 fontSizeState, hi2 readyToDraw, int variant) {
        this.minFontSize = minFontSize;
        this.fontSizeState = fontSizeState;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public Object invoke(Object layoutResult) {
        // Only the draw flag is set: fontSizeState keeps its size and minFontSize is not read, so
        // the text draws at the given size.
        readyToDraw.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
