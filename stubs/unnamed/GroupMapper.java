// Stands in for the Kotlin lambda { groups[it] } of MatcherMatchResult: maps a group index to
// the group.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GroupMapper implements Function1 {
    public final MatchGroupCollection groups;

    /** variant is the lambda's number among the ones R8 merged. */
    public GroupMapper(int variant, MatchGroupCollection groups) {
        this.groups = groups;
    }

    @Override
    public Object invoke(Object index) {
        return groups.getGroup(((Integer) index).intValue());
    }
}
