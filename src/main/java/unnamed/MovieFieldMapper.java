/*
 * Bundles thirty single-argument mappings into one function object, with the kind fixed at
 * construction choosing which one invoke runs. Kinds 0 to 15 read display values from a MovieItem,
 * often replacing a missing value with an empty string or a fallback field; 10 to 14 repeat 0 to
 * 4, and 15 repeats 6. Higher kinds format intervals and tagged map entries, unwrap a Context,
 * inspect nodes and their pools, set Builder options, or create a transition. For kinds that cast
 * their argument, a value of another type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MovieFieldMapper implements ModifierLambda {

    /**
     * Fixed per instance; any value outside 0 to 28 runs the last branch.
     */
    public final int kind;

    public MovieFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MovieItem movieItem = (MovieItem) obj;
                String overview = movieItem.getOverview();
                // A missing overview becomes an empty string, so this kind never returns null.
                if (overview == null) {
                    overview = "";
                }
                return overview;
            case 1:
                MovieItem movieItem2 = (MovieItem) obj;
                Iterable genres = movieItem2.getGenres();
                // Without genres the shared empty list is returned; otherwise a new list of the
                // genre names in iteration order.
                Object genreNames = EmptyCollections.LIST;
                if (genres != null) {
                    ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(genres, 10));
                    Iterator it = genres.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((BackendGenre) it.next()).getName());
                    }
                    genreNames = arrayList;
                }
                return genreNames;
            case 2:
                MovieItem movieItem3 = (MovieItem) obj;
                return movieItem3.getImdb_rating();
            case 3:
                MovieItem movieItem4 = (MovieItem) obj;
                return movieItem4.getVote_average();
            case 4:
                MovieItem movieItem5 = (MovieItem) obj;
                String poster_url = movieItem5.getPoster_url();
                // Falls back from the poster URL to the backdrop URL, then to an empty string when
                // both are null.
                if (poster_url == null && (poster_url = movieItem5.getBackdrop_url()) == null) {
                    poster_url = "";
                }
                return poster_url;
            case 5:
                MovieItem movieItem6 = (MovieItem) obj;
                // Prefers the 4k id, then the hd id, then whatever getJellyfin_id returns.
                String jellyfin_id_4k = movieItem6.getJellyfin_id_4k();
                if (jellyfin_id_4k != null) {
                    return jellyfin_id_4k;
                }
                String jellyfin_id_hd = movieItem6.getJellyfin_id_hd();
                return jellyfin_id_hd != null ? jellyfin_id_hd : movieItem6.getJellyfin_id();
            case 6:
                MovieItem movieItem7 = (MovieItem) obj;
                // True exactly when a 4k id exists, the first choice in kind 5.
                return movieItem7.getJellyfin_id_4k() != null;
            case 7:
                MovieItem movieItem8 = (MovieItem) obj;
                // Comparing with Boolean.TRUE makes a null flag count as false.
                return Intrinsics.areEqual(movieItem8.is_cine(), Boolean.TRUE);
            case 8:
                MovieItem movieItem9 = (MovieItem) obj;
                Integer year = movieItem9.getYear();
                String yearText;
                // Year 1999 yields "1999"; without a year the release date text is used, and
                // without either an empty string.
                if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                    yearText = movieItem9.getRelease_date();
                    if (yearText == null) {
                        return "";
                    }
                }
                return yearText;
            case 9:
                MovieItem movieItem10 = (MovieItem) obj;
                return movieItem10.getTitle();
            case 10:
                MovieItem movieItem11 = (MovieItem) obj;
                String overview2 = movieItem11.getOverview();
                if (overview2 == null) {
                    overview2 = "";
                }
                return overview2;
            case 11:
                MovieItem movieItem12 = (MovieItem) obj;
                Iterable genres2 = movieItem12.getGenres();
                Object genreNames2 = EmptyCollections.LIST;
                if (genres2 != null) {
                    ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(genres2, 10));
                    Iterator it2 = genres2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((BackendGenre) it2.next()).getName());
                    }
                    genreNames2 = arrayList2;
                }
                return genreNames2;
            case 12:
                MovieItem movieItem13 = (MovieItem) obj;
                return movieItem13.getImdb_rating();
            case 13:
                MovieItem movieItem14 = (MovieItem) obj;
                return movieItem14.getVote_average();
            case 14:
                MovieItem movieItem15 = (MovieItem) obj;
                String poster_url2 = movieItem15.getPoster_url();
                if (poster_url2 == null && (poster_url2 = movieItem15.getBackdrop_url()) == null) {
                    poster_url2 = "";
                }
                return poster_url2;
            case 15:
                MovieItem movieItem16 = (MovieItem) obj;
                return movieItem16.getJellyfin_id_4k() != null;
            case 16:
                Interval interval = (Interval) obj;
                // Builds the text from '[', the start, ", " and the end, with ')' passed as the
                // closing character.
                return StringHelpers.appendClosing(new StringBuilder("[").append(interval.start).append(", "), interval.end, ')');
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                Object value = entry.getValue();
                String valueText;
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "[");
                    int length = bytes.length;
                    int count = 0;
                    // Bytes print as signed decimals, so {1, -2} renders as "[1, -2]"; count only
                    // decides when to add the separator.
                    for (int index = 0; index < length; index++) {
                        byte b = bytes[index];
                        if (++count > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        sb.append((CharSequence) String.valueOf(b));
                    }
                    sb.append((CharSequence) "]");
                    valueText = sb.toString();
                } else {
                    valueText = String.valueOf(entry.getValue());
                }
                // Each entry becomes one line indented by two spaces, in the form "name = value",
                // using the key's Tag name.
                return "  " + ((Tag) entry.getKey()).name + " = " + valueText;
            case 18:
                Owner owner = (Owner) obj;
                return new Holder(OwnerHelpers.resolve(owner));
            case 19:
                Owner owner2 = (Owner) obj;
                return new Wrapper(OwnerHelpers.resolve(owner2));
            case 20:
                Context context = (Context) obj;
                // Unwraps one ContextWrapper level; a Context that is not a wrapper gives null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 21:
                Node node = (Node) obj;
                return node.keyHolder.key;
            case 22:
                Node node2 = (Node) obj;
                Child firstDeactivatedChild = node2.firstDeactivatedChild;
                // The first deactivated child is returned only while its pool's current value
                // equals this node's key; kind 23 repeats the same test.
                return (firstDeactivatedChild != null && firstDeactivatedChild.fatherPool.current == node2.keyHolder.key) ? firstDeactivatedChild : null;
            case 23:
                Node node3 = (Node) obj;
                Child firstDeactivatedChild2 = node3.firstDeactivatedChild;
                return (firstDeactivatedChild2 != null && firstDeactivatedChild2.fatherPool.current == node3.keyHolder.key) ? firstDeactivatedChild2 : null;
            case 24:
                return new Empty();
            case 25:
                Node node4 = (Node) obj;
                // Unlike kinds 22 and 23, this returns the first deactivated child without
                // checking its pool.
                return node4.firstDeactivatedChild;
            case 26:
                Builder builder = (Builder) obj;
                // Sets the pop target to "home" and the id to -1, and sets inclusive, saveState
                // and launchSingleTop to false, false and true.
                builder.popUpTo("home");
                builder.popUpToId(-1);
                builder.inclusive = false;
                builder.saveState = false;
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 27:
                Node node5 = (Node) obj;
                Object key = null;
                // Only Child nodes have a pool; for them the key at the pool's current position is
                // returned, and any other node gives null.
                if (node5 instanceof Child) {
                    Pool fatherPool = ((Child) node5).fatherPool;
                    key = fatherPool.keyAt(fatherPool.current);
                }
                return key;
            case 28:
                // Ignores its argument and returns a new transition on each call.
                return Transitions.create(AnimationSpecs.timing(700, 6, null), 2);
            default:
                Node targetNode = ((Destination) ((RequestScope) (Request) obj).target()).node;
                NodeGroup group = (NodeGroup) targetNode;
                int baseKey = Node.baseKey;
                for (Iterator iterator = UiHelpers.ancestors(group).iterator(); iterator.hasNext();) {
                    Node ancestor = (Node) iterator.next();
                }
                return null;
        }
    }
}
