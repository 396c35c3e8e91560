package unnamed;

/** Stands in for androidx.compose.runtime.SlotWriter.markGroup under this name: valid only while a group is being inserted. */
public final class nu3 {
    private nu3() {
    }

    public static void z(z81 writer) {
        if (!writer.inserting) {
            throw new IllegalStateException("markGroup outside an insert");
        }
    }

    // Called by MovieUiUtils.clearSlot: the writer's slots (c) and a slot's data index (h).
    public Object[] c = new Object[0];

    public int h(int index) {
        return index;
    }
}
