package unnamed;

/** One home section's switch on the profile screen: whether it is shown, its label, its key (resume, for_you, ...). */
public final class HomeSectionItem {
    public final boolean enabled;
    public final int labelRes;
    public final String key;

    /**
     * key ties the switch to its section, for example "resume" or "for_you"; labelRes is only its
     * shown text.
     */
    public HomeSectionItem(boolean enabled, int labelRes, String key) {
        this.enabled = enabled;
        this.labelRes = labelRes;
        this.key = key;
    }
}
