package unnamed;

/** Stands in for the material icons the player reaches under this name (Rewind, PlayArrow, the panel\'s arrow). */
public final class PlayerIcons {
    public static VectorIcon playArrowIcon;

    public static VectorIcon rewindIcon() {
        return new VectorIcon("Filled.FastRewind");
    }

    public static VectorIcon panelIcon() {
        return new VectorIcon("Filled.KeyboardArrowDown");
    }
}
