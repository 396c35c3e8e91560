package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState under this name: IntFlowImpl is one. */
public interface IntFlow extends StateValue {

    // The home loaders (HomeSectionLoader, HomeSectionsLoader) read and write the int.
    int getIntValue();

    void setIntValue(int value);

    default void update(int value) {
        setIntValue(value);
    }
}
