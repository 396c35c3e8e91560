/*
 * Runs one of many small one-argument functions, chosen by a kind that is fixed at construction.
 * They cover character tests, JSON entry formatting and descriptor building, conversions from
 * two-element lists, tree and context lookups, and movie field extraction. Several kinds only cast
 * their argument and return Unit. Each branch casts its argument to the type that kind expects, so
 * the wrong argument type throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ValueMapper implements ModifierLambda {
    public final int kind;

    // The owner is ignored; this form always builds the kind 13 no-op handler.
    public ValueMapper(int i, LambdaOwner owner) {
        this.kind = 13;
    }

    // Each kind is a separate small function; kind selects which one runs.
    @Override
    public final Object invoke(Object obj) {
        boolean invoke;
        int i = this.kind;
        Object result = null;
        if (i == 0) {
            // Kinds 0 and 1 both test for a hyphen, and kinds 3 and 4 both test for a colon.
            return Boolean.valueOf(((Character) obj).charValue() == '-');
        } else if (i == 1) {
            return Boolean.valueOf(((Character) obj).charValue() == '-');
        } else if (i == 2) {
            char charValue = ((Character) obj).charValue();
            invoke = false;
            if (charValue == 'T' || charValue == 't') {
                invoke = true;
            }
            return Boolean.valueOf(invoke);
        } else if (i == 3) {
            return Boolean.valueOf(((Character) obj).charValue() == ':');
        } else if (i == 4) {
            return Boolean.valueOf(((Character) obj).charValue() == ':');
        } else if (i == 5) {
            char charValue2 = ((Character) obj).charValue();
            invoke = false;
            // ':' follows '9' in ASCII, so this range accepts exactly the digits 0 to 9.
            if ('0' <= charValue2 && charValue2 < ':') {
                invoke = true;
            }
            return Boolean.valueOf(invoke);
        } else if (i != 6) {
            if (i == 7) {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through JsonStrings.printQuoted, then a colon, then the value's
                // toString(), giving the text of one object member.
                JsonStrings.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            } else if (i == 8) {
                List list = (List) obj;
                // The list needs at least two elements, or get throws IndexOutOfBoundsException;
                // elements beyond the second are ignored.
                int first = ((Number) list.get(0)).intValue();
                int second = ((Number) list.get(1)).intValue();
                return new IntPair(first, second);
            } else if (i == 9) {
                ((Integer) obj).intValue();
                LayoutConfig config = LayoutDefaults.CONFIG;
                return DefaultValues.EMPTY;
            } else if (i == 10) {
                ((Integer) obj).intValue();
                LayoutConfig config = LayoutDefaults.CONFIG;
                // Returns the boxed constant -1 for any integer argument.
                return -1;
            } else if (i == 11) {
                ((Integer) obj).intValue();
                return null;
            } else if (i == 12) {
                List list2 = (List) obj;
                // Built in the same way as kind 8's IntPair, but produces an IntSpan.
                int start = ((Number) list2.get(0)).intValue();
                int end = ((Number) list2.get(1)).intValue();
                return new IntSpan(start, end);
            } else if (i == 13) {
                ResultState state = (ResultState) obj;
                return Unit.INSTANCE;
            } else if (i == 14) {
                DragEvent2 event = (DragEvent2) obj;
                return Unit.INSTANCE;
            } else if (i == 15) {
                List items = (List) obj;
                return Unit.INSTANCE;
            } else if (i != 16) {
                if (i == 17) {
                    KeyValueNode node = (KeyValueNode) obj;
                    // getClass() makes a null node throw NullPointerException before its parent is
                    // read.
                    node.getClass();
                    TreeNode parent = node.parent;
                    if (parent instanceof KeyValueNode) {
                        // A parent of any other type, or a null parent, leaves the result null.
                        result = (KeyValueNode) parent;
                    }
                    return result;
                } else if (i == 18) {
                    obj.getClass();
                    return ((KeyValueNode) obj).key + "=" + ((KeyValueNode) obj).value;
                } else if (i == 19) {
                    LocalScope scope = (LocalScope) obj;
                    LocalKey contextKey = AndroidLocals.LOCAL_CONTEXT;
                    scope.getClass();
                    Object current = Locals.currentValue(scope, contextKey);
                    // Unwraps ContextWrapper layers from the local context down to the first
                    // Activity; if a non-wrapper is reached first, the result stays null.
                    for (Context context = (Context) current; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            result = context;
                            break;
                        }
                    }
                    return (Activity) result;
                } else if (i == 20) {
                    ((ValueHolder) obj).getClass();
                    return ((ValueHolder) obj).value;
                } else if (i == 21) {
                    ((Long) obj).longValue();
                    return Unit.INSTANCE;
                } else if (i == 22) {
                    ((TransitionScope) obj).getClass();
                    // Pairs a fade-in with a fade-out, both given the same arguments.
                    return TransitionPairs.combine(FadeTransitions.enter(null, 3), FadeTransitions.exit(null, 3));
                } else if (i == 23) {
                    ((DrawInfo) obj).getClass();
                    return Unit.INSTANCE;
                } else if (i == 24) {
                    ((DrawInfo) obj).getClass();
                    return Unit.INSTANCE;
                } else if (i == 25) {
                    ((DrawInfo) obj).getClass();
                    return Unit.INSTANCE;
                } else if (i == 26) {
                    ((BackendGenre) obj).getClass();
                    return ((BackendGenre) obj).getName();
                } else if (i == 27) {
                    MovieItem item = (MovieItem) obj;
                    item.getClass();
                    // The result is whatever StringUtils2.equal reports when it compares is_cine()
                    // with Boolean.TRUE.
                    return StringUtils2.equal(item.is_cine(), Boolean.TRUE);
                } else if (i != 28) {
                    MovieItem item = (MovieItem) obj;
                    item.getClass();
                    return item.getTitle();
                } else {
                    MovieItem item = (MovieItem) obj;
                    item.getClass();
                    String release_date = null;
                    Integer year = item.getYear();
                    // A year takes priority: 2019 gives "2019". Without a year, the release date
                    // is used, and an empty string is returned when both are null.
                    if (year != null) {
                        release_date = String.valueOf(year.intValue());
                    }
                    if (release_date == null) {
                        release_date = item.getRelease_date();
                        if (release_date == null) {
                            release_date = "";
                        }
                    }
                    return release_date;
                }
            } else {
                ItemInfo info = (ItemInfo) obj;
                return Unit.INSTANCE;
            }
        } else {
            DescriptorBuilder builder = (DescriptorBuilder) obj;
            builder.getClass();
            IndexedLambda primitiveFactory = new IndexedLambda(28);
            // Registers five named elements, each with a DeferredDescriptor that wraps a factory
            // lambda, so no element descriptor is built while the builder runs.
            DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(primitiveFactory));
            IndexedLambda nullFactory = new IndexedLambda(29);
            DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(nullFactory));
            JsonDescriptorLambda literalFactory = new JsonDescriptorLambda(0);
            DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(literalFactory));
            JsonDescriptorLambda objectFactory = new JsonDescriptorLambda(1);
            DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(objectFactory));
            JsonDescriptorLambda arrayFactory = new JsonDescriptorLambda(2);
            DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(arrayFactory));
            return Unit.INSTANCE;
        }
    }

    public ValueMapper(int i) {
        this.kind = i;
    }
}
