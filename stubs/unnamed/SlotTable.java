package unnamed;

/** Stands in for androidx.compose.runtime.SlotTable, as MovieUiUtils.collectLeaves reads it: groups of five ints (b), node groups and their nodes. */
public final class SlotTable {
    public int[] b = new int[0];
    public Object[] nodes = new Object[0];

    /** isNode(group): bit 30 of the group's second int. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group). */
    public Object n(int group) {
        return nodes[group];
    }
}
