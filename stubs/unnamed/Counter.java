package unnamed;

/** Stands in for androidx.compose.runtime.IntState under this name: IntFlowImpl is one. */
public interface Counter {
    int getIntValue();

    default int intValue() {
        return getIntValue();
    }

    // HomeSectionLoader counts its restores up.
    void setIntValue(int value);
}
