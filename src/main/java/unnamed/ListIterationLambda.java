/*
 * Single-argument callback that takes a ListScope, places every ListItem of a captured list at
 * offset 0, 0, and returns Unit. The variant chosen at construction selects the placement call:
 * place for 0 and 1, placeRelative for 2, and placeLayered for any other value. The list is stored
 * by reference, so items added to it before a call are placed too.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListIterationLambda extends Lambda<Object> implements ModifierLambda {
    public final int variant;
    /**
     * Raw ArrayList shared with the caller; each element is cast to ListItem when placed.
     */
    public final ArrayList items;

    public ListIterationLambda(int i, ArrayList<ListItem> arrayList) {
        super(1);
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        int i2;
        int i3 = 0;
        int i4 = this.variant;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        switch (i4) {
            case 0:
                ListScope listScope = (ListScope) obj;
                i = 0;
                i2 = arrayList.size();
                while (i < i2) {
                    ListScope.place(listScope, (ListItem) arrayList.get(i), 0, 0);
                    i++;
                }
                return unit;
            case 1:
                ListScope lazyGridScopeItemContent2invoke10 = (ListScope) obj;
                // Holds the last index; for an empty list it is -1, the guard fails and nothing is
                // placed, matching the plain loops of the other branches.
                int size = arrayList.size() - 1;
                if (size >= 0) {
                    i = 0;
                    while (true) {
                        ListScope.place(lazyGridScopeItemContent2invoke10, (ListItem) arrayList.get(i), 0, 0);
                        if (i == size) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return unit;
            case 2:
                ListScope lazyGridScopeItemContent2invoke112 = (ListScope) obj;
                int size2 = arrayList.size();
                while (i3 < size2) {
                    ListScope.placeRelative(lazyGridScopeItemContent2invoke112, (ListItem) arrayList.get(i3), 0, 0);
                    i3++;
                }
                return unit;
            default:
                ListScope lazyGridScopeItemContent2invoke12 = (ListScope) obj;
                int size3 = arrayList.size();
                while (i3 < size3) {
                    ListScope.placeLayered(lazyGridScopeItemContent2invoke12, (ListItem) arrayList.get(i3), 0, 0);
                    i3++;
                }
                return unit;
        }
    }
}
