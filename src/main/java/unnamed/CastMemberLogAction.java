/*
 * Called with an event, checks it through q41.b() and, when that is true, passes the index, tag,
 * the "Besetzung" key and the cast member's name to Storage.d; branch 0 then also calls Storage.e.
 * Both branches return ph4.a.
 */
package unnamed;

import com.example.jellyclient2025.api.CastMember;

public final class CastMemberLogAction implements ModifierLambda {
    public final int branch;
    public final CastMember member;
    public final String tag;
    public final int index;

    public CastMemberLogAction(String tag, CastMember castMember, int index, int branch) {
        this.branch = branch;
        this.tag = tag;
        this.member = castMember;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        int branch = this.branch;
        ph4 unit = ph4.a;
        int index = this.index;
        CastMember castMember = this.member;
        String tag = this.tag;
        // Branch 0 differs from every other value only by the extra Storage.e(tag, "Besetzung")
        // call after Storage.d.
        switch (branch) {
            case 0:
                p41 event = (p41) value;
                // getClass() throws NullPointerException for a null event before the q41 cast is
                // used; a value that is not a q41 fails the cast with ClassCastException.
                event.getClass();
                if (((q41) event).b()) {
                    h41 storageState = Storage.a;
                    Storage.d(index, tag, "Besetzung", castMember.getName());
                    Storage.e(tag, "Besetzung");
                }
                return unit;
            default:
                p41 event2 = (p41) value;
                event2.getClass();
                if (((q41) event2).b()) {
                    h41 storageState2 = Storage.a;
                    Storage.d(index, tag, "Besetzung", castMember.getName());
                }
                return unit;
        }
    }
}
