/*
 * Declares one list item per cast member and gives every index the same CastMemberItem, built from
 * the accent colour and the members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The info panel's cast row: one CastMemberItem card per main cast member. */
public final class CastRowContent implements ModifierLambda {
    public final int kind;
    public final long accentColor;
    public final Collection castMembers;

    public CastRowContent(int kind, long accentColor, Collection castMembers) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.castMembers = castMembers;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListContentScope) scope).items(castMembers.size(), new CastMemberItem(accentColor, new ArrayList(castMembers)));
        return kotlin.Unit.INSTANCE;
    }
}
