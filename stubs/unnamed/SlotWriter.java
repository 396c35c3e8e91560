package unnamed;

/**
 * Stands in for androidx.compose.runtime.SlotWriter: groups (5 ints each: key, flags, parent, size,
 * data start) and their slots; the stand-in composer keeps its slots by path, so this holds a table
 * that is written as given.
 */
public final class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int slotsStart(int[] groups, int address) {
        return address * 5 + 4 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    public int slotsEnd(int[] groups, int address) {
        return slotsStart(groups, address);
    }

    public int slotAddress(int index) {
        return index;
    }
}
