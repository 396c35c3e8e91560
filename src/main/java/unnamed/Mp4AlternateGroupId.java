/*
 * Value key wrapping an int group: equal when the group numbers match, hashed to the number
 * itself, and printed with an Mp4AlternateGroup prefix.
 */
package unnamed;

public final class Mp4AlternateGroupId implements Key {
    public final int group;

    public Mp4AlternateGroupId(int group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Mp4AlternateGroupId) && this.group == ((Mp4AlternateGroupId) obj).group);
    }

    @Override
    public final int hashCode() {
        return this.group;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.group;
    }
}
