/*
 * Checks small value types and helpers without an Android runtime: how packed text units, float
 * transforms, locale tags, anchors and window flag sets compare, hash and print; how span lists
 * are clamped to a range, shifted and filtered; and how 15-bit fields pack into a long. It also
 * covers a min over numbers of mixed types, a dispatcher that forwards only while it is the
 * holder's pending one, and how a text element's update decides what its node must redo.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

import kotlin.jvm.functions.Function1;

public class TextValuesTest {

    @Test
    public void textIndentComparesPackedUnitsAndHashesBoth() {
        TextIndent none = new TextIndent(TextModifierKt.sp(0), TextModifierKt.sp(0));
        assertEquals(TextIndent.None, none);
        // The type bits alone, with a zero value, make a 0 em; it differs from a 0 sp, so equality
        // compares the whole packed long, unit included.
        long em = TextUnitType.Em.type;
        assertNotEquals(TextIndent.None, new TextIndent(em, TextModifierKt.sp(0)));
        // The sp type bits joined with the raw bits of -0f; these differ from the bits of +0f, so
        // a -0 sp is not equal to a 0 sp.
        long minusZeroSp = TextUnitType.Sp.type | (Float.floatToRawIntBits(-0f) & 0xFFFFFFFFL);
        assertNotEquals(TextIndent.None, new TextIndent(minusZeroSp, TextModifierKt.sp(0)));
        TextIndent indent = new TextIndent(TextModifierKt.sp(4), em);
        // The hash is 31 times the first line's Long.hashCode plus the rest line's.
        assertEquals(31 * Long.hashCode(TextModifierKt.sp(4)) + Long.hashCode(em), indent.hashCode());
        assertEquals("TextIndent(firstLine=4.0.sp, restLine=0.0.em)", indent.toString());
        // A packed 0L carries no unit type and prints as Unspecified.
        assertEquals("TextIndent(firstLine=Unspecified, restLine=0.0.sp)", new TextIndent(0L, TextModifierKt.sp(0)).toString());
    }

    @Test
    public void geometricTransformEqualityUsesFloatEqualsButHashSeparatesZeros() {
        TextGeometricTransform plus = new TextGeometricTransform(1f, 0f);
        TextGeometricTransform minus = new TextGeometricTransform(1f, -0f);
        // Equality treats -0f and 0f as equal, as primitive float == does, yet the hashes differ
        // because they come from the bit patterns.
        assertEquals(TextGeometricTransform.IDENTITY, minus);
        assertNotEquals(plus.hashCode(), minus.hashCode());
        TextGeometricTransform nan = new TextGeometricTransform(Float.NaN, 0f);
        // NaN never equals itself under ==, so a transform holding NaN is not equal to an
        // identical copy.
        assertNotEquals(nan, new TextGeometricTransform(Float.NaN, 0f));
        assertEquals("TextGeometricTransform(scaleX=2.0, skewX=-0.5)", new TextGeometricTransform(2f, -0.5f).toString());
    }

    @Test
    public void localeWrapperGoesByLanguageTag() {
        LocaleWrapper a = new LocaleWrapper(new Locale("en", "US"));
        LocaleWrapper b = new LocaleWrapper(Locale.forLanguageTag("en-US"));
        assertEquals(a, b);
        // Two Locales built in different ways give the same tag "en-US", and the hash is that tag
        // string's hashCode.
        assertEquals("en-US".hashCode(), a.hashCode());
        assertNotEquals(a, new LocaleWrapper(Locale.UK));
        assertNotEquals(a, null);
        assertEquals("en-US", a.toString());
    }

    /**
     * Two distinct anonymous instances; the filter below tells them apart by identity.
     */
    private static final Marker BOLD = new Marker() {
    };
    private static final Marker LINK = new Marker() {
    };

    @Test
    public void overlapsNeedsSharedOffsetsOrEqualStartsForEmptyRanges() {
        // Ends are exclusive: 0-5 and 4-8 share offset 4, but 0-5 and 5-8 share nothing. An empty
        // range such as 3-3 counts as overlapping only when it starts where the other range
        // starts.
        assertTrue(SpanUtils.overlaps(0, 5, 4, 8));
        assertFalse(SpanUtils.overlaps(0, 5, 5, 8));
        assertTrue(SpanUtils.overlaps(3, 3, 3, 6));
        assertTrue(SpanUtils.overlaps(3, 6, 3, 3));
        assertFalse(SpanUtils.overlaps(3, 3, 4, 6));
    }

    @Test
    public void spansInRangeClampShiftAndFilter() {
        List spans = Arrays.asList(new Span(3, 8, BOLD, "b"), new Span(10, 12, LINK, "l"), new Span(6, 20, LINK, "l2"));
        Spannable text = new Spannable("0123456789abcdefghij", spans);
        // An empty query range yields null, not an empty list.
        assertNull(SpanUtils.spansInRange(text, 5, 5, null));
        assertNull(SpanUtils.spansInRange(SpanUtils.EMPTY, 0, 1, null));
        // A range covering the whole text with no filter returns the very same list object, not a
        // copy.
        assertSame(spans, SpanUtils.spansInRange(text, 0, 20, null));
        Function1<Object, Object> onlyLinks = data -> data == LINK;
        // The range runs past the 20-character text; the filter keeps only the LINK spans, in
        // their original order.
        List whole = SpanUtils.spansInRange(text, 0, 30, onlyLinks);
        assertEquals(Arrays.asList(spans.get(1), spans.get(2)), whole);
        // For range 5-10, span 3-8 clamps to 5-8 and shifts by 5 to 0-3, span 10-12 starts at the
        // exclusive end and drops out, and span 6-20 clamps to 6-10 and becomes 1-5.
        List part = SpanUtils.spansInRange(text, 5, 10, null);
        assertEquals(2, part.size());
        Span first = (Span) part.get(0);
        Span second = (Span) part.get(1);
        assertEquals(Arrays.asList(0, 3, "b", 1, 5, "l2"), Arrays.asList(first.start, first.end, first.tag, second.start, second.end, second.tag));
        assertSame(BOLD, first.data);
        assertEquals(1, SpanUtils.spansInRange(text, 5, 10, onlyLinks).size());
        // a reversed range cannot be clamped into
        assertThrows(IllegalArgumentException.class, () -> SpanUtils.spansInRange(text, 7, 4, null));
    }

    @Test
    public void windowPolicyFlagsFollowFocusSecurityAndClipping() {
        // With focus on, SecureOff and clipping on, the flags are just the base value 262144.
        assertEquals(262144, new WindowPolicy(true, SecureMode.SecureOff, true).flags);
        WindowPolicy all = new WindowPolicy(false, SecureMode.SecureOn, false);
        // Switching all three inputs adds three more bits (8, 0x2000 and 0x200) to the base value.
        assertEquals(262152 | 0x2000 | 0x200, all.flags);
        assertFalse(all.inherit);
        WindowPolicy inherit = new WindowPolicy(true, SecureMode.Inherit, true);
        assertEquals(262144, inherit.flags);
        assertTrue(inherit.inherit);
        assertEquals(1002, inherit.mode);
        WindowPolicy off = new WindowPolicy(true, SecureMode.SecureOff, true);
        // Inherit and SecureOff give the same flags, so the inherit part alone must make equals
        // and hashCode differ.
        assertNotEquals(inherit, off);
        assertNotEquals(inherit.hashCode(), off.hashCode());
        assertEquals(new WindowPolicy(true, SecureMode.Inherit, true), inherit);
        assertEquals(new WindowPolicy(true, SecureMode.Inherit, true).hashCode(), inherit.hashCode());
    }

    @Test
    public void bitPackKeepsFifteenBitsPerComponentAndTheSignMarker() {
        // The four values fill four 15-bit fields; with these inputs the packed long comes out
        // negative.
        long packed = BitPackCodec.packComponents(1, 2, 3, 0x7FFF);
        assertTrue(packed < 0);
        assertEquals(Arrays.asList(1, 2, 3, 0x7FFF), Arrays.asList(BitPackCodec.unpackComponent(0, packed),
                BitPackCodec.unpackComponent(1, packed), BitPackCodec.unpackComponent(2, packed), BitPackCodec.unpackComponent(3, packed)));
        // The second component occupies bits 15 to 29.
        assertEquals(2L << 15, packed & (0x7FFFL << 15));
        // wider values lose their high bits; -1 fills all 15
        long masked = BitPackCodec.packComponents(0x8001, -1, 0, 0);
        assertEquals(1, BitPackCodec.unpackComponent(0, masked));
        assertEquals(0x7FFF, BitPackCodec.unpackComponent(1, masked));
        assertEquals(0, BitPackCodec.unpackComponent(2, masked));
    }

    @Test
    public void anchorInfoHashesAllFieldsAndNeedsADirection() {
        AnchorInfo a = new AnchorInfo(ResolvedDirection.Ltr, 4, 9L);
        // All three fields take part in equality, so swapping the offset and the id (4 and 9)
        // breaks it.
        assertEquals(a, new AnchorInfo(ResolvedDirection.Ltr, 4, 9L));
        assertNotEquals(a, new AnchorInfo(ResolvedDirection.Rtl, 4, 9L));
        assertNotEquals(a, new AnchorInfo(ResolvedDirection.Ltr, 9, 4L));
        // Worked form: (direction hash * 31 + 4) * 31 + Long.hashCode(9).
        assertEquals((ResolvedDirection.Ltr.hashCode() * 31 + 4) * 31 + Long.hashCode(9L), a.hashCode());
        assertEquals("AnchorInfo(direction=Ltr, offset=4, selectableId=9)", a.toString());
        // A null direction can be constructed, but hashing it throws.
        assertThrows(NullPointerException.class, () -> new AnchorInfo(null, 4, 9L).hashCode());
    }

    @Test
    public void intMinNarrowsNumbersAndRejectsOthers() {
        assertEquals(-3, IntMinFunction.MIN.invoke(-3, 7L));
        // 2^32 + 1 narrows to 1
        assertEquals(1, IntMinFunction.MIN.invoke(4294967297L, 5.9));
        // Arguments that are not Numbers fail with a ClassCastException.
        assertThrows(ClassCastException.class, () -> IntMinFunction.MIN.invoke("1", 2));
    }

    @Test
    public void dispatcherForwardsOnlyWhilePending() {
        RequestHolder holder = new RequestHolder(new Repository() { });
        List<Object> seen = new ArrayList<>();
        ValueChangeListener listener = (previous, current) -> seen.add(current);
        ConditionalDispatcher first = new ConditionalDispatcher(holder, listener);
        // Both dispatchers share one holder, so setting pending to one of them silences the other.
        ConditionalDispatcher second = new ConditionalDispatcher(holder, listener);
        DragEvent2 event = new DragEvent2();
        // With nothing pending this event is dropped; only the call while first is pending reaches
        // the listener.
        first.notifyIfActive(null, event);
        holder.pending.set(first);
        first.notifyIfActive(null, event);
        holder.pending.set(second);
        first.notifyIfActive(null, new DragEvent2());
        assertEquals(Arrays.asList(event), seen);
    }

    @Test
    public void textElementTellsDrawOnlyChangesFromTextAndLayoutChanges() {
        // The recoloured shape differs from this one only in its colour (0xFF shifted up 32 bits),
        // which isolates a draw-only change.
        TextShape style = new TextShape(new SpanStyle(0L, TextModifierKt.sp(20), 700), 3);
        TextShape recoloured = new TextShape(new SpanStyle(0xFFL << 32, TextModifierKt.sp(20), 700), 3);
        StyledTextNode node = (StyledTextNode) new StyledTextElement("a", style, ColorSet.DEFAULT, 2, true, 1, 1, null).create();
        // Seeds both caches so the updates below show which ones each kind of change clears.
        node.substitution = "sub";
        node.cachedLayout = "layout";
        // An equal draw part in a new TextShape leaves the cached layout in place.
        new StyledTextElement("a", new TextShape(style.drawPart, 3), ColorSet.DEFAULT, 2, true, 1, 1, null).update(node);
        assertEquals("layout", node.cachedLayout);
        // a colour-only change redraws: the layout goes, the substitution for the same text stays
        new StyledTextElement("a", recoloured, ColorSet.DEFAULT, 2, true, 1, 1, null).update(node);
        assertSame(recoloured, node.style);
        assertNull(node.cachedLayout);
        assertEquals("sub", node.substitution);
        // New text drops the substitution, and the new max line count (2 to 3) reaches the node.
        new StyledTextElement("b", recoloured, ColorSet.DEFAULT, 3, true, 1, 1, null).update(node);
        assertNull(node.substitution);
        assertEquals(3, node.maxLines);
        // The last constructor argument, a SpanStyle against null, takes part in equals.
        assertNotEquals(new StyledTextElement("b", recoloured, ColorSet.DEFAULT, 3, true, 1, 1, null),
                new StyledTextElement("b", recoloured, ColorSet.DEFAULT, 3, true, 1, 1, new SpanStyle(1L, 0L, 0)));
    }
}
