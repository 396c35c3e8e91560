/*
 * Tests read-only and mapped collection views. ImmutableEntrySet reads key/value pairs from a
 * CompactMap array and is bounded by its entry count. TransformedList maps each element on read
 * and sends removals to its delegate. MatchGroupCollection in mode 0 lists the groups of a regex
 * match, and in mode 1 lists the values of a ValueMap trie, pairs before child nodes.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.MatchGroup;
import org.junit.Test;

public class CollectionViewsTest {

    @Test
    public void entrySetContainsOnlyEqualNonNullValuesAndReadsEntryCountPairs() {
        // the array is longer than its two entries; entryCount bounds the view
        ImmutableEntrySet set = (ImmutableEntrySet) new CompactMap(new Object[]{"a", 1, "b", 2, "c", 3}, 2).entrySet();
        assertTrue(set.contains(new SimpleEntry<>("b", 2)));
        assertFalse(set.contains(new SimpleEntry<>("b", 3)));
        assertFalse(set.contains(new SimpleEntry<>("c", 3)));
        assertFalse(set.contains(new SimpleEntry<>("a", null)));
        // contains matches only a Map.Entry whose key and value equal a pair inside the bound; a
        // bare key gives false.
        assertFalse(set.contains("a"));
        assertEquals(2, set.size());
        Object[] out = new Object[4];
        // The two entries are written from offset 1, and the return value is the next free index:
        // 1 + 2 = 3.
        assertEquals(3, set.copyIntoArray(1, out));
        List<Object> iterated = new ArrayList<>();
        set.forEach(iterated::add);
        // forEach gives the same entries in the same order as the copy.
        assertEquals(Arrays.asList(out[1], out[2]), iterated);
        assertEquals("a", ((Map.Entry) out[1]).getKey());
        Iterator it = set.iterator();
        it.next();
        // The iterator is read-only, and asList is bounded by size 2, so index 2 is out of range.
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertThrows(IndexOutOfBoundsException.class, () -> set.asList().get(2));
    }

    @Test
    public void transformedListMapsOnReadAndChangesTheDelegate() {
        List<Integer> delegate = new ArrayList<>(Arrays.asList(1, 2, 3, 4));
        TransformedList list = new TransformedList(delegate, x -> "#" + x);
        assertEquals(Arrays.asList("#1", "#2", "#3", "#4"), list);
        // removeRange(1, 3) removes delegate indices 1 and 2 (values 2 and 3), leaving [1, 4].
        // Removals change the delegate directly.
        list.removeRange(1, 3);
        assertEquals(Arrays.asList(1, 4), delegate);
        list.remove(0);
        assertEquals(Arrays.asList(4), delegate);
        // set is not supported, and a null delegate is rejected when the list is built.
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "#9"));
        assertThrows(NullPointerException.class, () -> new TransformedList(null, x -> x));
    }

    @Test
    public void matchGroupsCountGroupZeroAndGiveNullForGroupsNotInTheMatch() {
        // On zaab the match is aab at indices 1 to 3. The optional (x) takes no part, and (b*)
        // matches the b at index 3.
        Matcher m = Pattern.compile("(a+)(x)?(b*)").matcher("zaab");
        assertTrue(m.find());
        MatchGroupCollection groups = new MatchGroupCollection(0, new MatchResultHolder(m));
        // The size counts group 0 plus the three groups: 4. IntRange is inclusive, so 1..3 is aab.
        assertEquals(4, groups.size());
        assertFalse(groups.isEmpty());
        assertEquals(new MatchGroup("aab", new kotlin.ranges.IntRange(1, 3)), groups.getGroup(0));
        assertNull(groups.getGroup(2));
        List<Object> all = new ArrayList<>();
        groups.forEach(all::add);
        // Iteration gives null in the slot of the group that did not take part, so contains(null)
        // is true. A plain string is never a MatchGroup.
        assertEquals(Arrays.asList(groups.getGroup(0), groups.getGroup(1), null, groups.getGroup(3)), all);
        assertTrue(groups.contains(null));
        assertTrue(groups.contains(new MatchGroup("b", new kotlin.ranges.IntRange(3, 3))));
        assertFalse(groups.contains("b"));
    }

    @Test
    public void mapValuesWalkTheTrieNodePairsBeforeChildren() {
        // In each array the leading count matches its number of key/value pairs, and the child
        // node follows the parent's pair.
        EntryArray child = new EntryArray(2, new Object[]{"k2", "v2", "k3", null});
        ValueMap map = new ValueMap(new EntryArray(1, new Object[]{"k1", "v1", child}), 3);
        MatchGroupCollection values = new MatchGroupCollection(1, map);
        assertEquals(3, values.size());
        List<Object> all = new ArrayList<>();
        values.forEach(all::add);
        // Values come from the node's own pair first, then from its child's pairs, including the
        // null value of k3.
        assertEquals(Arrays.asList("v1", "v2", null), all);
        assertTrue(values.contains(null));
        // Only values are searched, not keys.
        assertFalse(values.contains("k2"));
        MatchGroupCollection empty = new MatchGroupCollection(1, new ValueMap(new EntryArray(0, new Object[0]), 0));
        assertTrue(empty.isEmpty());
        // With no values, the iterator's first next call throws NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> empty.iterator().next());
    }
}
