package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;

import androidx.tv.material3.TextKt;

import com.example.jellyclient2025.api.AvailabilityResponse;
import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.Config;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MediaSource;
import com.example.jellyclient2025.api.MediaStream;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.ProductionCountry;
import com.example.jellyclient2025.api.UserData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Every member is static, so the class is used through its name and is never instantiated.
 */
public abstract class MovieUiUtils {
    public static uk1 cachedIcon;
    public static final float[] floatTable = new float[91];
    public static final y50 stateHashKeyed;
    public static final y50 defaultHashKeyed;
    /**
     * isParcelableValue checks exactly these classes by index with a hard-coded bound of 7. A
     * class added here is only checked if that bound is raised as well.
     */
    public static final Class[] parcelableTypes;
    public static final lb defaultLb;
    public static final Symbol COMPLETING_ALREADY;
    public static final Symbol COMPLETING_WAITING_CHILDREN;
    public static final Symbol COMPLETING_RETRY;
    public static final Symbol TOO_LATE_TO_CANCEL;
    public static final Symbol SEALED;
    public static final lt0 emptyInactive;
    public static final lt0 emptyActive;
    /**
     * Shared zero-length arrays. With no elements, they hold no state that a caller could change.
     */
    public static final qx1[] emptyEntries;
    public static final StackTraceElement[] emptyStackTrace;
    public static final Symbol STATE_REG;
    public static final Symbol STATE_COMPLETED;
    public static final Symbol STATE_CANCELLED;
    public static final Symbol NO_RESULT;
    public static final Symbol PARAM_CLAUSE_0;
    public static final l30 surfaceColor;
    public static final float surfaceAlpha;
    public static final l30 onSurfaceColor;
    public static final float onSurfaceAlpha;
    public static final l30 mutedColor;
    public static final float mutedAlpha;
    public static final l30 faintColor;
    public static final float faintAlpha;
    public static final l30 containerColor;
    public static final float containerAlpha;
    public static final l30 mutedContainerColor;
    public static final l30 outlineOnSurfaceColor;
    public static final RoundedCornerShape fullCornerShape;
    public static final float largeSize;
    public static final float mediumSize;
    public static final l30 onPrimaryContainerColor;
    public static final float layerSize;
    public static final float barHeight;
    public static final float outlineWidth;
    public static final RoundedCornerShape roundShape;
    public static final float barWidth;
    public static final l30 outlineColor;
    public static final float smallSize;
    public static final l30 iconContainerColor;

    static {
        // Two y50 values, each built from an int key and an EmptyContent factory (variants 3 and
        // 22), both with false as the third argument. They differ only in key and variant.
        EmptyContent firstFactory = new EmptyContent(3);
        stateHashKeyed = new y50(759698998, firstFactory, false);
        EmptyContent secondFactory = new EmptyContent(22);
        defaultHashKeyed = new y50(1791300679, secondFactory, false);
        // The scan in isParcelableValue returns true on the first match, so this order only
        // decides how early the scan stops, never the result.
        parcelableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        defaultLb = new lb(12);
        // Each Symbol marker is its own instance, and all of them share the second argument 5.
        COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY", 5);
        COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", 5);
        COMPLETING_RETRY = new Symbol("COMPLETING_RETRY", 5);
        TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL", 5);
        SEALED = new Symbol("SEALED", 5);
        // Two shared lt0 instances that differ only in the boolean passed to the constructor.
        emptyInactive = new lt0(false);
        emptyActive = new lt0(true);
        emptyEntries = new qx1[0];
        emptyStackTrace = new StackTraceElement[0];
        STATE_REG = new Symbol("STATE_REG", 5);
        STATE_COMPLETED = new Symbol("STATE_COMPLETED", 5);
        STATE_CANCELLED = new Symbol("STATE_CANCELLED", 5);
        NO_RESULT = new Symbol("NO_RESULT", 5);
        PARAM_CLAUSE_0 = new Symbol("PARAM_CLAUSE_0", 5);
        // The color roles and alphas are assigned in declaration order, and several later fields
        // copy earlier ones. mutedColor copies onSurfaceColor, faintColor copies mutedColor and
        // outlineOnSurfaceColor copies faintColor, so all four resolve to l30.OnSurface. Changing
        // the initializer of onSurfaceColor moves all of them.
        surfaceColor = l30.Surface;
        surfaceAlpha = 1.0F;
        onSurfaceColor = l30.OnSurface;
        // onSurfaceAlpha, faintAlpha and containerAlpha all use 0.38, while mutedAlpha uses 0.12.
        // Each alpha is paired by name with the color field just before it.
        onSurfaceAlpha = 0.38F;
        mutedColor = onSurfaceColor;
        mutedAlpha = 0.12F;
        faintColor = mutedColor;
        faintAlpha = 0.38F;
        containerColor = l30.SurfaceContainerHighest;
        containerAlpha = 0.38F;
        // mutedContainerColor copies containerColor, and iconContainerColor at the end copies
        // mutedContainerColor, so both resolve to l30.SurfaceContainerHighest.
        mutedContainerColor = containerColor;
        outlineOnSurfaceColor = faintColor;
        fullCornerShape = RoundedCornerShape.CornerFull;
        largeSize = 28.0F;
        mediumSize = 24.0F;
        onPrimaryContainerColor = l30.OnPrimaryContainer;
        layerSize = 40.0F;
        barHeight = 32.0F;
        outlineWidth = 2.0F;
        // roundShape copies fullCornerShape, so both fields name RoundedCornerShape.CornerFull.
        roundShape = fullCornerShape;
        barWidth = 52.0F;
        outlineColor = l30.Outline;
        smallSize = 16.0F;
        iconContainerColor = mutedContainerColor;
    }

    /**
     * Starts at the position of index in a list ordered by dq1.b, or at the position where index
     * would be inserted, and deletes the following entries whose b is below limit. The caller must
     * keep the list ordered by b, because binarySearchIndex relies on that order. Entries before
     * the start position are never touched.
     */
    public static final void removeBefore(int index, int limit, List list) {
        int position = binarySearchIndex(index, list);
        // binarySearchIndex returns -(insertion + 1) on a miss, and the increment followed by
        // negation turns that back into the insertion index. For example, -3 becomes -2 and then
        // 2. A hit is already non-negative and is used as is.
        if (position < 0) {
            position++;
            position = -position;
        }
        // position is not advanced after a removal because the list shifts the next entry into
        // that same index. The loop ends at the end of the list or at the first entry whose b is
        // not below limit, and any later entries are left alone even if their b is smaller.
        while (position < list.size() && ((dq1) list.get(position)).b < limit) {
            list.remove(position);
        }
    }

    /**
     * Turns hp's ordinal into a StateColors made of two df0.j colors and a float. Ordinal 0
     * repeats one color with 0.0F, ordinals 1 to 3 use 0.3F and ordinal 4 uses 0.16F. Any other
     * ordinal reaches rq0.f() and then returns null, so a new hp constant needs a branch of its
     * own here.
     */
    public static final StateColors colorsForState(hp state) {
        // getClass() throws NullPointerException for a null state before ordinal() is read.
        state.getClass();
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return new StateColors(df0.j(4278913803L), df0.j(4290295992L), 0.16F);
                        }
                        rq0.f();
                        return null;
                    }
                    return new StateColors(df0.j(4278587144L), df0.j(4280044075L), 0.3F);
                }
                return new StateColors(df0.j(4279174664L), df0.j(4283046691L), 0.3F);
            }
            return new StateColors(df0.j(4278585359L), df0.j(4279904850L), 0.3F);
        }
        return new StateColors(df0.j(4278190080L), df0.j(4278190080L), 0.0F);
    }

    /**
     * Decides whether a value may be stored. A plain value must be an instance of one of
     * parcelableTypes. A SnapshotMutableState wrapper qualifies only with one of three accepted d() values and a
     * storable inner value. A null value matches no class and returns false, while a wrapper
     * holding null returns true.
     */
    public static final boolean isParcelableValue(Object value) {
        if (!(value instanceof SnapshotMutableState)) {
            // A b81 that is also Serializable is rejected here, before the class scan that would
            // otherwise accept it through Serializable.
            if (value instanceof b81 && value instanceof Serializable) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (parcelableTypes[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotMutableState wrapper = (SnapshotMutableState) value;
        if (wrapper.d() != cv.T && wrapper.d() != cv.d0 && wrapper.d() != r20.L) {
            return false;
        }
        Object inner = wrapper.getValue();
        // The inner value goes through the same test, so a wrapper inside a wrapper is checked
        // down to its innermost value.
        if (inner != null) {
            return isParcelableValue(inner);
        }
        return true;
    }

    /**
     * Appends to list every node group found under group, descending depth first in group order. A
     * group reported by table.l is added through table.n, and its children are not visited.
     */
    public static final void collectLeaves(SlotTable table, ArrayList list, int group) {
        boolean isNode = table.l(group);
        // table.b stores five ints per group; offset 3 of a group holds its span, which counts the
        // group itself plus all groups nested in it.
        int[] groups = table.b;
        if (isNode) {
            list.add(table.n(group));
            return;
        }
        // end is one past the last group of this subtree. Example: group 4 with span 5 gives end
        // 9. The first child is at 5, and each step skips that child's whole span, so a child at 5
        // with span 3 is followed by a child at 8.
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectLeaves(table, list, child);
        }
    }

    /**
     * Runs a b40 block, built from flow, transform and flows, inside a ScopeCoroutine that uses
     * the continuation's own context, through wa3.O.
     */
    public static final Object runCoroutine(eb0 continuation, FlowCollector flow, g81 transform, n11[] flows) {
        b40 block = new b40(null, flow, transform, flows);
        ScopeCoroutine scope = new ScopeCoroutine(continuation, continuation.getContext());
        Object result = wa3.O(scope, true, scope, block);
        // When the call suspends, the COROUTINE_SUSPENDED marker is passed back so the caller
        // suspends too. Otherwise the block's result is dropped and ph4.a is returned in its
        // place.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return ph4.a;
    }

    /**
     * Binary search over a list that must be ordered by dq1.b. The sign of rp1.w(b, key) steers
     * the search: a negative sign moves low past middle, a positive sign moves high below it, and
     * zero returns middle.
     */
    public static final int binarySearchIndex(int key, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // This parses as (low + high) >>> 1. The unsigned shift gives the right midpoint even
            // when the sum overflows int into a negative number.
            int middle = low + high >>> 1;
            int comparison = rp1.w(((dq1) list.get(middle)).b, key);
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // On a miss, low is the insertion index. Returning -(low + 1) keeps every miss negative,
        // including insertion index 0, which becomes -1, so no miss can be mistaken for a hit at
        // index 0.
        low++;
        return -low;
    }

    /**
     * Reports whether the node carries a toggle value under xo3.K or a selected value under xo3.J.
     * shouldShowDescription uses this as one of its fallbacks.
     */
    public static final boolean hasAnyState(so3 node) {
        SemanticsConfiguration nodeInfo = node.d;
        ap3 toggleKey = xo3.K;
        Object toggleValue = nodeInfo.k.g(toggleKey);
        ToggleableState toggle = (ToggleableState) toggleValue;
        bi2 config = node.d.k;
        Object roleValue = config.g(xo3.z);
        Role role = (Role) roleValue;
        boolean hasToggle = toggle != null;
        Object selectedValue = config.g(xo3.J);
        // A selected value counts only when there is no role or role.a is not 4. A toggle value
        // counts whatever the role is.
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the spoken state text for a node from a fixed sequence of sources: an explicit value
     * under xo3.b, then the toggle state, the selected flag and the progress range, and finally an
     * override for editable text. Each step before the editable one fills description only while
     * it is still null, so the first source that applies wins. Returns null when none of them
     * applies.
     */
    public static final String stateDescription(so3 node, Resources resources) {
        SemanticsConfiguration nodeInfo = node.d;
        SemanticsConfiguration ownInfo = node.d;
        ap3 descriptionKey = xo3.b;
        Object description = nodeInfo.k.g(descriptionKey);
        String emptyDescription = null;
        // This null assignment leaves description as it was. From this point on, a value stored
        // under xo3.b takes priority over every derived text except the editable-text step at the
        // end.
        if (description == null) {
            description = null;
        }
        bi2 config = ownInfo.k;
        Object toggleValue = config.g(xo3.K);
        ToggleableState toggle = (ToggleableState) toggleValue;
        Object roleValue = config.g(xo3.z);
        Role role = (Role) roleValue;
        // Toggle ordinal 0 gives state_on and ordinal 1 gives state_off, but only when role.a is
        // 2. Ordinal 2 gives indeterminate for any role. Any other ordinal reaches rq0.f() and
        // returns null at once, so the later steps are skipped.
        if (toggle != null) {
            int ordinal = toggle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        rq0.f();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(vnext.app.R.string.indeterminate);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(vnext.app.R.string.state_off);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(vnext.app.R.string.state_on);
            }
        }
        Object selectedValue = config.g(xo3.J);
        Boolean selected = (Boolean) selectedValue;
        // A selected value adds selected or not_selected unless role.a is 4, the same role
        // exclusion that hasAnyState applies.
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(vnext.app.R.string.selected);
                } else {
                    description = resources.getString(vnext.app.R.string.not_selected);
                }
            }
        }
        Object progressValue = config.g(xo3.c);
        ProgressBarRangeInfo progress = (ProgressBarRangeInfo) progressValue;
        if (progress != null) {
            // ProgressBarRangeInfo.c gets the generic in-progress text. Any other value is read as the current
            // value a over the range end b.a, with the range start taken as 0.
            if (progress != ProgressBarRangeInfo.c) {
                if (description == null) {
                    // Example: a current value of 30 over a range end of 120 gives a fraction of
                    // 0.25 and so 25 percent. A range end of 0 skips the division and reads as 0
                    // percent, and a value outside the range is pulled back to 0 or 1 first.
                    float rangeEnd = progress.b.a;
                    float fraction;
                    if (rangeEnd - 0.0F == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.a - 0.0F) / (rangeEnd - 0.0F);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only a fraction of exactly 0 or exactly 1 maps straight to 0 or 100. Every
                    // other fraction is rounded to a whole percent and handed to wa3.m together
                    // with the bounds 1 and 99.
                    description = resources.getString(vnext.app.R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0
                                    : fraction == 1.0F ? 100 : wa3.m(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(vnext.app.R.string.in_progress);
            }
        }
        ap3 editableTextKey = xo3.G;
        // For nodes that carry xo3.G, the result is rebuilt from a merged configuration, made by a
        // new so3 with true as its second argument. When the content descriptions, the text list
        // and the editable text are all missing or empty, the result is state_empty.
        if (config.c(editableTextKey)) {
            bi2 mergedConfig = new so3(node.a, true, node.c, ownInfo).k().k;
            Object contentValue = mergedConfig.g(xo3.a);
            Collection contentDescriptions = (Collection) contentValue;
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Object textValue = mergedConfig.g(xo3.C);
                Collection texts = (Collection) textValue;
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedConfig.g(editableTextKey);
                    CharSequence editableText = (CharSequence) editableValue;
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(vnext.app.R.string.state_empty);
                    }
                }
            }
            // The assignment discards every text chosen above, so an editable node whose content
            // is not empty returns null even if it has a toggle, selection or progress value.
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Returns the value under xo3.G when present. Otherwise it returns what w20.e1 gives for the
     * list under xo3.C, and null when neither key is set.
     */
    public static final AnnotatedString firstSemanticsValue(so3 node) {
        SemanticsConfiguration nodeInfo = node.d;
        ap3 editableTextKey = xo3.G;
        Object editableValue = nodeInfo.k.g(editableTextKey);
        AnnotatedString firstText = null;
        AnnotatedString editableText = (AnnotatedString) editableValue;
        SemanticsConfiguration ownInfo = node.d;
        ap3 textKey = xo3.C;
        Object textValue = ownInfo.k.g(textKey);
        List texts = (List) textValue;
        if (texts != null) {
            firstText = (AnnotatedString) w20.e1(texts);
        }
        // The editable value is preferred, so a node carrying both keys yields its editable text
        // rather than the entry taken from the text list.
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    public static final g0 wrapArray(Object[] values) {
        return new g0(1, values);
    }

    /**
     * Keeps one RememberedAndroidView per hosting view. A new one is built when the view read from
     * p8.f changes. The disposer in the next slot is rebuilt whenever it changes, so it always refers to the
     * current holder.
     */
    public static final RememberedAndroidView rememberAndroidView(p71 factory, s70 composerParent, int changed) {
        gz3 viewLocal = p8.f;
        z81 composer = (z81) composerParent;
        View view = (View) composer.j(viewLocal);
        boolean viewChanged = composer.f(view);
        Object holderSlot = composer.Q();
        ss4 empty = q70.a;
        if (viewChanged || holderSlot == empty) {
            holderSlot = new RememberedAndroidView(view, null, factory);
            composer.n0(holderSlot);
        }
        RememberedAndroidView holder = (RememberedAndroidView) holderSlot;
        boolean holderChanged = composer.h(holder);
        // The two composer.Q reads always happen in this order, holder first and then disposer.
        // Swapping them would hand each stored value to the read meant for the other.
        Object disposerSlot = composer.Q();
        if (holderChanged || disposerSlot == empty) {
            disposerSlot = new AndroidViewDisposer(holder, 3);
            composer.n0(disposerSlot);
        }
        // os.J receives the holder and the current disposer together, and the holder itself is
        // returned to the caller.
        os.J(holder, (r71) disposerSlot, composer);
        return holder;
    }

    /**
     * Clears the slot at index and checks that it held expected. writer.h turns index into a
     * position in writer.c.
     */
    public static final void clearSlot(nu3 writer, int index, Object expected) {
        int slot = writer.h(index);
        Object[] slots = writer.c;
        Object previous = slots[slot];
        // The slot is overwritten with q70.a before the comparison, so it is cleared even when the
        // check below finds a mismatch.
        slots[slot] = q70.a;
        if (expected == previous) {
            return;
        }
        // The comparison is by identity. An equal but distinct object still counts as a mismatch
        // and passes both values to w70.a in the message.
        w70.a("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    // Encodes every span style as an annotation so the styling survives the clipboard.
    public static final ClipEntry toClipEntry(AnnotatedString annotated) {
        // A null span list counts as empty. With no spans, the clip carries annotated.l unchanged
        // and no Parcel is created.
        List spanStyles = annotated.m;
        qt0 emptyList = qt0.k;
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence text = annotated.l;
        if (!styles.isEmpty()) {
            // Spans are attached to a copy of the text, so the source AnnotatedString text is not modified.
            SpannableString spannable = new SpannableString(text);
            EncodeHelper encoder = new EncodeHelper();
            // This first Parcel is recycled at the start of the first span, so each span is
            // encoded into a fresh Parcel of its own.
            encoder.a = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                of range = (of) spanStyles.get(index);
                uw3 style = (uw3) range.a;
                int start = range.b;
                int end = range.c;
                // Each span recycles the previous Parcel and obtains a new one, so one span's
                // bytes never carry over into the next annotation.
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                TextForegroundStyle foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                // Every field is written as a tag byte followed by its payload, and a field equal
                // to its unspecified value is left out entirely. A reader must therefore follow
                // the tags rather than fixed offsets. Tag 1 is the foreground color, written as a
                // long.
                long color = foreground.b();
                long unspecifiedColor = c30.n;
                if (!c30.d(color, unspecifiedColor)) {
                    encoder.c((byte) 1);
                    long styleColor = style.a.b();
                    encoder.a.writeLong(styleColor);
                }
                // Font size (tag 2) and letter spacing (tag 7) are compared against TextUnit.c and
                // written through encoder.e only when they differ from it.
                long unspecifiedUnit = TextUnit.c;
                boolean fontSizeUnspecified = TextUnit.a(fontSize, unspecifiedUnit);
                // synthesis starts at 2 for every span, and 2 remains the written byte when
                // fontSynthesis.a is 1, because that case assigns nothing.
                int synthesis = 2;
                if (!fontSizeUnspecified) {
                    encoder.c((byte) 2);
                    encoder.e(fontSize);
                }
                e61 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.c((byte) 3);
                    int weight = fontWeight.k;
                    encoder.a.writeInt(weight);
                }
                FontStyle fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.c((byte) 4);
                    // Tag 4 writes byte 1 only when fontStyle.a is 1. Both 0 and any other value
                    // write 0.
                    encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.c((byte) 5);
                    // fontSynthesis.a is mapped to the written byte as follows: 0 gives 0, 65535
                    // gives 1, 1 gives 2 (the starting value), 2 gives 3, and any other value
                    // gives 0. Example: a value of 2 writes tag 5 followed by byte 3.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesis = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.c((byte) synthesis);
                }
                // Tag 6 writes the feature settings string with writeString. A null string writes
                // nothing at all.
                String featureSettings = style.g;
                if (featureSettings != null) {
                    encoder.c((byte) 6);
                    encoder.a.writeString(featureSettings);
                }
                if (!TextUnit.a(letterSpacing, unspecifiedUnit)) {
                    encoder.c((byte) 7);
                    encoder.e(letterSpacing);
                }
                // Tag 8 writes the baseline multiplier as one float. Tag 9 writes two floats,
                // scaleX and then skewX, and a reader has to keep that order.
                BaselineShift baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.multiplier;
                    encoder.c((byte) 8);
                    encoder.d(shift);
                }
                TextGeometricTransform transform = style.j;
                if (transform != null) {
                    encoder.c((byte) 9);
                    encoder.d(transform.scaleX);
                    encoder.d(transform.skewX);
                }
                // Tag 10 is the background color. It is written only when it differs from c30.n,
                // the same reference value used for the foreground color.
                if (!c30.d(background, unspecifiedColor)) {
                    encoder.c((byte) 10);
                    encoder.a.writeLong(background);
                }
                // Tag 11 writes the decoration mask as a single int.
                TextDecoration decoration = style.m;
                if (decoration != null) {
                    encoder.c((byte) 11);
                    int decorationMask = decoration.a;
                    encoder.a.writeInt(decorationMask);
                }
                yr3 shadow = style.n;
                if (shadow != null) {
                    encoder.c((byte) 12);
                    long shadowColor = shadow.a;
                    encoder.a.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow's packed offset long is split into two floats: the high 32 bits
                    // are written first and the low 32 bits second. Both are reinterpreted as
                    // float bits, not converted as numbers. shadow.c follows as a third float.
                    encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.d(shadow.c);
                }
                // Base64 flag 0 is Base64.DEFAULT, which inserts line breaks into long output. A
                // decoder has to accept those breaks.
                String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The annotation key is fixed, and
                // each span's encoded style sits over the same start and end range that the style
                // had.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        // The clip label is the literal "plain text"; text is either the original characters or
        // the annotated copy.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new ClipEntry(data);
    }

    /**
     * Converts a tick count to clock text at 10,000,000 ticks per second. Example: 54,000,000,000
     * ticks is 5400 s, which prints as "01:30:00". 754,000,000 ticks is 75 s, which prints as
     * "01:15" because zero hours drops the hour field.
     */
    public static final String formatDuration(long ticks) {
        long totalSeconds = ticks / 10000000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        // Only whole hours above zero add the hour field. Minutes always stay below 60 because
        // they come from the remainder after the hours are taken out.
        if (hours > 0L) {
            return String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // String.format uses the default locale, and a negative tick count produces negative
        // fields, for example "-1" seconds, since integer division truncates toward zero.
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Returns an unmodifiable snapshot: qt0.k when the list is empty, a singleton holding
     * w20.d1(list) for one element, and otherwise an unmodifiable wrapper around a new ArrayList.
     * Because of the copy, later changes to the argument do not show in the result.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(w20.d1(list));
        }
        return qt0.k;
    }

    /**
     * Same pattern for maps: rt0.k when empty, a singleton map for one entry, and otherwise an
     * unmodifiable LinkedHashMap copy, which keeps the iteration order of the source map.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) w20.c1((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return rt0.k;
    }

    /**
     * Returns the inner a of a pl1 when that field is set. Anything else, including a pl1 whose a
     * is null, is returned unchanged.
     */
    public static final Object unwrapValue(Object value) {
        pl1 wrapper;
        if (value instanceof pl1) {
            wrapper = (pl1) value;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            ol1 inner = wrapper.a;
            if (inner != null) {
                return inner;
            }
        }
        return value;
    }

    /**
     * Prepares a Bundle for reading by setting this class's class loader first. A null bundle
     * comes back as null.
     */
    public static Bundle updateBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // The class loader must be set before the contents are read, otherwise parcelled custom
        // classes in the bundle cannot be resolved.
        bundle.setClassLoader(MovieUiUtils.class.getClassLoader());
        try {
            // isEmpty() makes the Bundle read its parcelled contents, so a bad Parcelable surfaces
            // here as BadParcelableException and is turned into a logged null instead of failing
            // later.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Screen with a hero banner above a grid of paged items from owner.videoPages.
     * ProviderBannerEffect and ProviderGridContent receive the same banner holders for title,
     * overview, image, tags and video range, while HeroBanner only gets their values read during
     * this composition.
     */
    public static final void MovieDetailScreen(LibraryViewModel owner, NavigationState navigation, long accentColor,
            s70 composerParent, int changed) {
        navigation.getClass();
        z81 composer = (z81) composerParent;
        composer.e0(-1316564433);
        // Each argument adds a bit pair: owner 4 or 2, navigation 32 or 16, accentColor 256 or
        // 128, with the higher bit chosen when the composer check reports a change.
        int dirty = changed | (composer.h(owner) ? 4 : 2) | (composer.h(navigation) ? 32 : 16)
                | (composer.e(accentColor) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three pairs. The body is skipped only
        // when the result equals 146, meaning bit 0 is clear and all three report no change.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(p8.b);
            Object leanbackSlot = composer.Q();
            ss4 empty = q70.a;
            // The leanback feature check runs only while the slot still holds the empty value, so
            // it is read once and reused on every later composition.
            if (leanbackSlot == empty) {
                leanbackSlot = context.getPackageManager().hasSystemFeature("android.software.leanback");
                composer.n0(leanbackSlot);
            }
            boolean isTv = (Boolean) leanbackSlot;
            ProviderPages pagedItems = rz1.a(owner.videoPages, composer);
            Object gridSlot = composer.Q();
            if (gridSlot == empty) {
                // The grid state comes from SavedListStates.a under a fixed key and is remembered,
                // so this screen's scroll state outlives leaving and returning to it.
                gridSlot = SavedListStates.a("amazon_video_grid");
                composer.n0(gridSlot);
            }
            zw1 gridState = (zw1) gridSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = os.f0(composer);
                composer.n0(scopeSlot);
            }
            pc0 scope = (pc0) scopeSlot;
            Object requestersSlot = composer.Q();
            // When the slot is empty, o53.q supplies the map of focus requesters. The same map
            // instance reaches both the effect and the grid content.
            Map focusRequesters = (Map) (requestersSlot == empty ? o53.q(composer) : requestersSlot);
            Object[] noInputs = new Object[0];
            Object indexSlot = composer.Q();
            if (indexSlot == empty) {
                indexSlot = new SaveableStateInit(4);
                composer.n0(indexSlot);
            }
            hh2 focusedIndex = (hh2) wa3.B(noInputs, (p71) indexSlot, composer);
            Object appliedSlot = composer.Q();
            if (appliedSlot == empty) {
                appliedSlot = ba3.c0(Boolean.FALSE);
                composer.n0(appliedSlot);
            }
            hi2 focusApplied = (hi2) appliedSlot;
            Object overlaySlot = composer.Q();
            if (overlaySlot == empty) {
                overlaySlot = ba3.c0(Boolean.FALSE);
                composer.n0(overlaySlot);
            }
            hi2 overlayVisible = (hi2) overlaySlot;
            Object focusSlot = composer.Q();
            // o53.f supplies the focus requester when the slot is empty. The same requester is
            // handed to ProviderBannerEffect and to ProviderGridContent.
            h41 focusRequester = (h41) (focusSlot == empty ? o53.f(composer) : focusSlot);
            Object titleSlot = composer.Q();
            if (titleSlot == empty) {
                // The banner holders start as empty strings, qt0.k for the tags and null for the
                // video range. HeroBanner substitutes its own fallback texts for a null title or
                // overview.
                titleSlot = ba3.c0("");
                composer.n0(titleSlot);
            }
            hi2 bannerTitle = (hi2) titleSlot;
            Object overviewSlot = composer.Q();
            if (overviewSlot == empty) {
                overviewSlot = ba3.c0("");
                composer.n0(overviewSlot);
            }
            hi2 bannerOverview = (hi2) overviewSlot;
            Object imageSlot = composer.Q();
            if (imageSlot == empty) {
                imageSlot = ba3.c0("");
                composer.n0(imageSlot);
            }
            hi2 bannerImage = (hi2) imageSlot;
            Object tagsSlot = composer.Q();
            if (tagsSlot == empty) {
                tagsSlot = ba3.c0(qt0.k);
                composer.n0(tagsSlot);
            }
            hi2 bannerTags = (hi2) tagsSlot;
            Object rangeSlot = composer.Q();
            if (rangeSlot == empty) {
                rangeSlot = ba3.c0(null);
                composer.n0(rangeSlot);
            }
            hi2 bannerVideoRange = (hi2) rangeSlot;
            Integer pageCount = pagedItems.b();
            // ProviderBannerEffect is rebuilt when the paged items, the focused index holder or
            // the requester map change, and os.P runs it keyed on pageCount, so a change in the
            // page count triggers it again.
            boolean effectChanged = composer.h(pagedItems) | composer.f(focusedIndex) | composer.h(focusRequesters);
            Object pagingEffect = composer.Q();
            if (effectChanged || pagingEffect == empty) {
                ProviderBannerEffect bannerUpdater = new ProviderBannerEffect(pagedItems, gridState, focusRequesters, focusApplied, focusedIndex,
                        bannerTitle, focusRequester, bannerOverview, bannerImage, bannerVideoRange, bannerTags, null, 0);
                composer.n0(bannerUpdater);
                pagingEffect = bannerUpdater;
            }
            os.P(composer, (f81) pagingEffect, pageCount);
            zz0 fillMax = yt3.c;
            id2 columnModifier = df0.U(df0.z(fillMax, c30.m, kj.w), 0.0F, 15.0F, 0.0F, 0.0F, 13);
            v30 columnPolicy = t30.a(kj.d, cv.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ez2 columnLocals = composer.l();
            id2 columnMaterialized = p70.A(composer, columnModifier);
            i70.c.getClass();
            r80 nodeFactory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, h70.f, columnPolicy);
            tc3.C(composer, h70.e, columnLocals);
            Integer columnHashKey = columnHash;
            tc3.C(composer, h70.g, columnHashKey);
            tc3.y(composer, h70.h);
            tc3.C(composer, h70.d, columnMaterialized);
            String titleValue = (String) bannerTitle.getValue();
            String overviewValue = (String) bannerOverview.getValue();
            String imageValue = (String) bannerImage.getValue();
            List tagsValue = (List) bannerTags.getValue();
            String rangeValue = (String) bannerVideoRange.getValue();
            // The banner gets the current values of the five holders, so it shows whatever the
            // effect or the grid last stored in them.
            HeroBanner(df0.U(yt3.e(fd2.a, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), titleValue, overviewValue, imageValue,
                    tagsValue, rangeValue, composer, 6);
            ContentBox(fillMax, null,
                    qp1.A(-362595101,
                            new ProviderGridContent(isTv, gridState, pagedItems, focusRequesters, focusedIndex, scope, accentColor,
                                    navigation, focusRequester, focusApplied, overlayVisible, bannerTitle,
                                    bannerOverview, bannerImage, bannerVideoRange, bannerTags, 0),
                            composer),
                    composer, 3078);
            composer.p(true);
        } else {
            composer.W();
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps changed as the caller passed it, not the computed dirty
            // bits.
            restartScope.d = new MovieDetailScreenRestart(owner, navigation, accentColor, changed, 0);
        }
    }

    /**
     * Lays out content with measurePolicy built from cv.m. The alignment argument plays no part in
     * that layout.
     */
    public static final void ContentBox(id2 modifier, x5 alignment, y50 content, s70 composerParent, int changed) {
        z81 composer = (z81) composerParent;
        composer.e0(380139498);
        // Only modifier is compared, and only when the caller left its bits unset. 0x1b0 fills in
        // the alignment and content pairs with fixed bits.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        x5 usedAlignment;
        // With the fixed bits, 0x493 compared against 1170 depends only on bit 0, the modifier
        // pair and the high pair of changed.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xq defaultAlignment = cv.m;
            v82 measurePolicy = xs.d(defaultAlignment, false);
            boolean policyChanged = composer.f(measurePolicy);
            Object contentSlot = composer.Q();
            // The LayoutBlock that wraps content is rebuilt when measurePolicy differs from the
            // one stored before it.
            if (policyChanged || contentSlot == q70.a) {
                contentSlot = new LayoutBlock(1, measurePolicy, content);
                composer.n0(contentSlot);
            }
            qp1.d(modifier, (f81) contentSlot, composer, dirty & 0xe, 0);
            // usedAlignment is cv.m after a composed pass and the caller's alignment after a
            // skipped one, and the restart object receives whichever applied.
            usedAlignment = defaultAlignment;
        } else {
            composer.W();
            usedAlignment = alignment;
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentBoxRestart(modifier, usedAlignment, content, changed, 3);
        }
    }

    /**
     * Person card: a remembered focus flag drives a 2-wide border in accentColor and the name
     * color, while OkKeyHandler and ForwardingAction both wrap onClick. Null name or onClick fails
     * at once through getClass().
     */
    public static final void ActorCard(int changed, long accentColor, s70 composerParent, p71 onClick, id2 modifier,
            String name, String imageUrl) {
        name.getClass();
        onClick.getClass();
        z81 composer = (z81) composerParent;
        composer.e0(-410636598);
        // The bit pairs are name 4 or 2, imageUrl 256 or 128, accentColor 2048 or 1024, modifier
        // 16384 or 8192 and onClick 131072 or 65536. The mask 0x12493 compared against 74898 skips
        // the body only when none of them changed and bit 0 is clear.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(imageUrl) ? 256 : 128)
                | (composer.e(accentColor) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object focusedSlot = composer.Q();
            ss4 empty = q70.a;
            // The focus flag starts as false and is only written by FocusedStateUpdater (variant
            // 5), which goes to n8.F.
            if (focusedSlot == empty) {
                focusedSlot = ba3.c0(Boolean.FALSE);
                composer.n0(focusedSlot);
            }
            hi2 focused = (hi2) focusedSlot;
            di3 shape = ei3.b(8.0F);
            id2 widthModifier = yt3.o(modifier, 120.0F);
            Object focusHandler = composer.Q();
            if (focusHandler == empty) {
                focusHandler = new FocusedStateUpdater(focused, 5);
                composer.n0(focusHandler);
            }
            id2 focusModifier = n8.F(widthModifier, (r71) focusHandler);
            // clickBits equal to 131072 means onClick was reported changed. Both handlers are then
            // rebuilt so that they never keep an older onClick.
            int clickBits = 0x70000 & dirty;
            int keyChanged = clickBits == 131072 ? 1 : 0;
            Object keyHandler = composer.Q();
            if (keyChanged != 0 || keyHandler == empty) {
                keyHandler = new OkKeyHandler(onClick, 0);
                composer.n0(keyHandler);
            }
            id2 keyModifier = kj.c0(focusModifier, (r71) keyHandler);
            int clickChanged = clickBits == 131072 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new ForwardingAction(onClick, 0);
                composer.n0(clickHandler);
            }
            // The border width 2.0F and the accent color apply only while the focus flag is true.
            // Otherwise the border is 0.0F wide in c30.m, all with the shape from ei3.b(8.0F).
            id2 cardModifier = qp1.q(rp1.r(os.c0(keyModifier, false, null, (p71) clickHandler, 15),
                    ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? accentColor : c30.m, shape), false, null, 3);
            vq centerHorizontally = cv.z;
            v30 columnPolicy = t30.a(kj.d, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            ez2 columnLocals = composer.l();
            id2 columnMaterialized = p70.A(composer, cardModifier);
            i70.c.getClass();
            r80 nodeFactory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            fd setPolicy = h70.f;
            tc3.C(composer, setPolicy, columnPolicy);
            fd setLocals = h70.e;
            tc3.C(composer, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            fd setHash = h70.g;
            tc3.C(composer, setHash, columnHashKey);
            t7 applyHash = h70.h;
            tc3.y(composer, applyHash);
            fd setModifier = h70.d;
            tc3.C(composer, setModifier, columnMaterialized);
            xy3 focusedState = focused;
            fd2 base = fd2.a;
            // The image box takes 160 from yt3.g and 1.0F from yt3.e, is clipped to the same shape
            // as the card border and uses c30.c as its background.
            id2 imageModifier = df0.z(i82.v(yt3.e(yt3.g(base, 160.0F), 1.0F), shape), c30.c, kj.w);
            v82 imagePolicy = xs.d(cv.m, false);
            int imageHash = Long.hashCode(composer.T);
            ez2 imageLocals = composer.l();
            id2 imageMaterialized = p70.A(composer, imageModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, setPolicy, imagePolicy);
            tc3.C(composer, setLocals, imageLocals);
            o53.t(imageHash, composer, setHash, composer, applyHash);
            tc3.C(composer, setModifier, imageMaterialized);
            // The bit math passes imageUrl's pair (bits 7 and 8 shifted down by 6) and name's pair
            // (shifted up by 3) to tc3.a in the positions that tc3.a expects for them.
            tc3.a(imageUrl, name, yt3.c, pa0.a, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x180180 | dirty << 3 & 0x70, 4024);
            composer.p(true);
            wa3.d(composer, yt3.g(base, 6.0F));
            l84 nameStyle;
            // The name text takes accentColor while focused and c30.f otherwise, at va3.m(12) with
            // weight e61.q.
            nameStyle = new l84(((Boolean) focusedState.getValue()).booleanValue() ? accentColor : c30.f, va3.m(12),
                    e61.q, 0L, null, 3, 0L, 16744440);
            n8.d(name, null, nameStyle, null, 0, false, 1, 0, composer, dirty & 0xe | 0x180000, 954);
            // Every card shows the fixed label "Schauspieler" under the name, with fixed change
            // bits because the label never varies.
            n8.d("Schauspieler", null, new l84(c30.e, va3.m(11), null, 0L, null, 3, 0L, 16744444), null, 0, false,
                    1, 0, composer, 1572870, 954);
            wa3.d(composer, yt3.g(base, 4.0F));
            composer.p(true);
        } else {
            composer.W();
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            // PersonCardRestart keeps the caller's original arguments and changed bits so the card
            // can be composed again on its own.
            restartScope.d = new PersonCardRestart(name, imageUrl, accentColor, modifier, onClick, changed);
        }
    }

    /**
     * Media card with optional arguments: defaults bit 0x10 replaces modifier with fd2.a, 0x40
     * sets itemIndex to 0, 0x80 sets itemCount to 1 and 0x100 sets onKey to null. Focus counts
     * only outside touch mode, and then it colors the border and title with accentColor.
     */
    public static final void MediaCard(String title, String subtitle, String imageUrl, long accentColor,
            id2 modifier, p71 onClick, int itemIndex, int itemCount, r71 onKey, s70 composerParent, int changed,
            int defaults) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        z81 composer = (z81) composerParent;
        composer.e0(-390262400);
        int dirty;
        // An argument is compared only when the caller left its pair in changed at zero. A caller
        // that already knows the answer supplies the bits itself.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        // A defaulted argument gets both bits of its pair set, such as 0x6000 for modifier. That
        // matches the no-change pattern in the mask check below, so a defaulted argument never
        // forces the body on its own.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        int indexDefault = defaults & 0x40;
        if (indexDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(itemIndex) ? 1048576 : 524288;
        }
        int countDefault = defaults & 0x80;
        if (countDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(itemCount) ? 8388608 : 4194304;
        }
        int keyDefault = defaults & 0x100;
        if (keyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onKey) ? 67108864 : 33554432;
        }
        id2 usedModifier;
        r71 usedOnKey;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine pairs. Equality with 38347922
        // (0x2492492) means every pair reports no change, and the body is then skipped.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            fd2 base = fd2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            } else {
                usedModifier = modifier;
            }
            // The defaults are applied only inside the composed branch. A skipped pass keeps the
            // raw arguments, and the restart object receives the defaults mask so they are applied
            // again next time.
            if (indexDefault != 0) {
                itemIndex = 0;
            }
            if (countDefault != 0) {
                itemCount = 1;
            }
            if (keyDefault != 0) {
                usedOnKey = null;
            } else {
                usedOnKey = onKey;
            }
            Object sourceSlot = composer.Q();
            ss4 empty = q70.a;
            ih2 interactionSource = (ih2) (sourceSlot == empty ? o53.h(composer) : sourceSlot);
            xy3 focusedState = n70.p(interactionSource, composer, 6);
            // touchMode is 1 when the input mode reads InputModeManagerImpl.TOUCH. In that mode
            // focus never highlights the card.
            int touchMode = ((InputModeManagerImpl) composer.j(t80.m)).a() == InputModeManagerImpl.TOUCH ? 1 : 0;
            int highlighted;
            if ((Boolean) focusedState.getValue() && touchMode == 0) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            di3 shape = ei3.b(8.0F);
            id2 widthModifier = yt3.o(usedModifier, 120.0F);
            // MediaCardKeyHandler is rebuilt when itemIndex, onKey, itemCount or onClick report a
            // change, because it captures all four.
            int keyChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object keySlot = composer.Q();
            if (keyChanged != 0 || keySlot == empty) {
                MediaCardKeyHandler keyHandler = new MediaCardKeyHandler(usedOnKey, itemIndex, itemCount, onClick, 1);
                composer.n0(keyHandler);
                keySlot = keyHandler;
            }
            // The 2.0F accent border appears only while highlighted. The click, through os.b0,
            // shares interactionSource with the focus tracking above.
            id2 cardModifier = os.b0(rp1.r(kj.d0(widthModifier, (r71) keySlot), highlighted != 0 ? 2.0F : 0.0F,
                    highlighted != 0 ? accentColor : c30.m, shape), interactionSource, null, false, null, onClick, 28);
            vq centerHorizontally = cv.z;
            v30 columnPolicy = t30.a(kj.d, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            ez2 columnLocals = composer.l();
            id2 columnMaterialized = p70.A(composer, cardModifier);
            i70.c.getClass();
            r80 nodeFactory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            fd setPolicy = h70.f;
            tc3.C(composer, setPolicy, columnPolicy);
            fd setLocals = h70.e;
            tc3.C(composer, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            fd setHash = h70.g;
            tc3.C(composer, setHash, columnHashKey);
            t7 applyHash = h70.h;
            tc3.y(composer, applyHash);
            fd setModifier = h70.d;
            tc3.C(composer, setModifier, columnMaterialized);
            id2 imageModifier = df0.z(i82.v(yt3.e(yt3.g(base, 160.0F), 1.0F), shape), c30.c, kj.w);
            v82 imagePolicy = xs.d(cv.m, false);
            int imageHash = Long.hashCode(composer.T);
            ez2 imageLocals = composer.l();
            id2 imageMaterialized = p70.A(composer, imageModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, setPolicy, imagePolicy);
            tc3.C(composer, setLocals, imageLocals);
            o53.t(imageHash, composer, setHash, composer, applyHash);
            tc3.C(composer, setModifier, imageMaterialized);
            tc3.a(imageUrl, title, yt3.c, pa0.a, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x180180 | dirty << 3 & 0x70, 4024);
            composer.p(true);
            wa3.d(composer, yt3.g(base, 6.0F));
            // The title uses accentColor while highlighted and c30.f otherwise. The subtitle below
            // always uses c30.e at a smaller size.
            l84 titleStyle = new l84(highlighted != 0 ? accentColor : c30.f, va3.m(12), e61.q, 0L, null, 3, 0L,
                    16744440);
            p74.a(title, yt3.e(base, 1.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30, 24960, 110588);
            l84 subtitleStyle = new l84(c30.e, va3.m(11), null, 0L, null, 3, 0L, 16744444);
            p74.a(subtitle, yt3.e(base, 1.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, dirty >> 3 & 0xe | 0x30, 24960, 110588);
            wa3.d(composer, yt3.g(base, 4.0F));
            composer.p(true);
        } else {
            // On a skipped pass, usedModifier and usedOnKey take the raw arguments, so the restart
            // object stores exactly what the caller passed.
            composer.W();
            usedModifier = modifier;
            usedOnKey = onKey;
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaCardRestart(title, subtitle, imageUrl, accentColor, usedModifier, onClick, itemIndex,
                    itemCount, usedOnKey, changed, defaults);
        }
    }

    /**
     * Chooses a buffer for the requested capacity. Special capacities: -2 uses the default size
     * lz.b, -1 becomes a one-element buffer, 0 gives BufferedChannel(0), and Integer.MAX_VALUE gives an
     * unbounded BufferedChannel. Any other capacity with a policy other than SUSPEND goes to ConflatedBufferedChannel with that
     * capacity.
     */
    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        // Bit 1 of defaults forces capacity to 0 and bit 2 forces SUSPEND, both applied before any
        // branch is chosen. Example: createChannel(7, 2, DROP_LATEST) ends up as a
        // BufferedChannel(7).
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        // Example: capacity 5 with DROP_OLDEST gives ConflatedBufferedChannel(5, DROP_OLDEST),
        // while capacity 5 with SUSPEND gives BufferedChannel(5).
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedBufferedChannel(capacity, onBufferOverflow);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                // Capacity 0 with a dropping policy needs one slot for the policy to act on, so it
                // becomes a ConflatedBufferedChannel of size 1.
                return new ConflatedBufferedChannel(1, onBufferOverflow);
            }
            // Capacity -1 with SUSPEND gives a one-slot ConflatedBufferedChannel that drops the
            // oldest element. Any other policy calls nl.g with the message and then returns null.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedBufferedChannel(1, dropOldest);
            }
            nl.g("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // Capacity -2 uses lz.b only under SUSPEND. With any other policy it falls back to a
        // one-slot ConflatedBufferedChannel that uses that policy.
        if (onBufferOverflow == suspend) {
            Object channelMarker = BufferedChannel.l;
            Channel.Factory.getClass();
            int defaultCapacity = lz.b;
            return new BufferedChannel(defaultCapacity);
        }
        return new ConflatedBufferedChannel(1, onBufferOverflow);
    }

    /**
     * Favorites list screen: it loads the active profile's favorites, filters them by type,
     * quality and watched state, removes duplicates by id, sorts by the chosen mode and shows a
     * header above either a loading view, an empty text or a grid. The same holders for filters,
     * sort index, watched mode, ready flag and saved focus key are shared by the effects, the
     * header and the grid.
     */
    public static final void FavoritesScreen(LibraryViewModel owner, DetailViewModel viewModel, NavigationState navigation,
            PlaybackService settings, s70 composerParent, int changed) {
        xq centerAlignment = cv.q;
        navigation.getClass();
        settings.getClass();
        z81 composer = (z81) composerParent;
        composer.e0(195289874);
        // The bit pairs are owner 4 or 2, navigation 256 or 128 and settings 2048 or 1024. The
        // mask 0x483 compared against 1154 checks only those three pairs and bit 0.
        int dirty = changed | (composer.h(owner) ? 4 : 2) | (composer.h(navigation) ? 256 : 128)
                | (composer.h(settings) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x483) != 1154)) {
            Context context = (Context) composer.j(p8.b);
            Object leanbackSlot = composer.Q();
            ss4 empty = q70.a;
            if (leanbackSlot == empty) {
                leanbackSlot = context.getPackageManager().hasSystemFeature("android.software.leanback");
                composer.n0(leanbackSlot);
            }
            boolean isTv = (Boolean) leanbackSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = os.f0(composer);
                composer.n0(scopeSlot);
            }
            pc0 scope = (pc0) scopeSlot;
            Object gridSlot = composer.Q();
            if (gridSlot == empty) {
                gridSlot = SavedListStates.a("favorites_screen_grid");
                composer.n0(gridSlot);
            }
            zw1 gridState = (zw1) gridSlot;
            Object requestersSlot = composer.Q();
            Map focusRequesters = (Map) (requestersSlot == empty ? o53.q(composer) : requestersSlot);
            Object[] noInputs = new Object[0];
            Object savedKeySlot = composer.Q();
            if (savedKeySlot == empty) {
                savedKeySlot = new SaveableStateInit(18);
                composer.n0(savedKeySlot);
            }
            hi2 savedFocusKey = (hi2) wa3.B(noInputs, (p71) savedKeySlot, composer);
            Object restoreSlot = composer.Q();
            if (restoreSlot == empty) {
                restoreSlot = ba3.c0(Boolean.FALSE);
                composer.n0(restoreSlot);
            }
            hi2 restoreFocus = (hi2) restoreSlot;
            Object dialogSlot = composer.Q();
            if (dialogSlot == empty) {
                dialogSlot = ba3.c0(Boolean.FALSE);
                composer.n0(dialogSlot);
            }
            hi2 showDialog = (hi2) dialogSlot;
            // The active profile id is read through ba3.L with a null initial value. A null id
            // becomes "", and that string then keys the accent color lookup and the load effect.
            String profileId = (String) ba3.L(settings.activeProfile, null, null, composer, 48, 2).getValue();
            if (profileId == null) {
                profileId = "";
            }
            // The accent hex comes from settings.accentColorFor(profileId), with "#E0A545" as its
            // initial value.
            xy3 colorHex = ba3.L(settings.accentColorFor(profileId), "#E0A545", null, composer, 48, 2);
            boolean colorChanged = composer.f((String) colorHex.getValue());
            Object colorSlot = composer.Q();
            if (colorChanged || colorSlot == empty) {
                // Color.parseColor throws IllegalArgumentException for a malformed string. The
                // parsed color is stored, and it is parsed again only when the hex string changes.
                long parsed = df0.h(Color.parseColor((String) colorHex.getValue()));
                c30 parsedColor = new c30(parsed);
                composer.n0(parsedColor);
                colorSlot = parsedColor;
            }
            long accent = ((c30) colorSlot).a;
            xy3 favorites = ba3.M(owner.favorites, composer);
            hi2 loading = ba3.M(owner.loading, composer);
            Object filtersSlot = composer.Q();
            if (filtersSlot == empty) {
                // The filter set starts holding only "Alles", which matches every item with a
                // title.
                filtersSlot = ba3.c0(tc3.D("Alles"));
                composer.n0(filtersSlot);
            }
            hi2 selectedFilters = (hi2) filtersSlot;
            // The option labels are compared literally in the filter code below, so renaming a
            // label here also means changing those comparisons.
            List filterOptions = ep.u0(new String[]{"Alles", "Filme", "Serien", "HD", "4K", "3D"});
            List sortOptions = ep.u0(new String[]{"Neuste", "Name"});
            Object sortSlot = composer.Q();
            if (sortSlot == empty) {
                sortSlot = new jx2(0);
                composer.n0(sortSlot);
            }
            hh2 sortIndex = (hh2) sortSlot;
            // sortIndex selects from sortOptions, so index 0 is "Neuste" and index 1 is "Name". An
            // index outside 0 or 1 would throw IndexOutOfBoundsException.
            String sortMode = (String) sortOptions.get(((jx2) sortIndex).g());
            Object[] watchInputs = new Object[0];
            Object watchSlot = composer.Q();
            if (watchSlot == empty) {
                watchSlot = new SaveableStateInit(19);
                composer.n0(watchSlot);
            }
            // The watched filter is read through g() below: 1 keeps only played items, 2 keeps
            // items that are not played or have no played value, and any other value keeps
            // everything.
            hh2 watchFilter = (hh2) wa3.B(watchInputs, (p71) watchSlot, composer);
            Object filterFocusSlot = composer.Q();
            h41 filterFocus = (h41) (filterFocusSlot == empty ? o53.f(composer) : filterFocusSlot);
            Object headerFocusSlot = composer.Q();
            h41 headerFocus = (h41) (headerFocusSlot == empty ? o53.f(composer) : headerFocusSlot);
            fl3 scrollState = qp1.B(composer);
            Object readySlot = composer.Q();
            if (readySlot == empty) {
                readySlot = ba3.c0(Boolean.FALSE);
                composer.n0(readySlot);
            }
            hi2 ready = (hi2) readySlot;
            // FavoritesLoadEffect is rebuilt when the profile, owner, settings or watched-filter
            // holder change, and os.P runs it again whenever profileId changes.
            boolean loadChanged = composer.f(profileId) | composer.h(owner) | composer.h(settings)
                    | composer.f(watchFilter);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new FavoritesLoadEffect(profileId, owner, settings, sortOptions, selectedFilters, sortIndex, watchFilter,
                        ready, null);
                composer.n0(loadEffect);
            }
            os.P(composer, (f81) loadEffect, profileId);
            List favoritesValue = (List) favorites.getValue();
            Set filtersValue = (Set) selectedFilters.getValue();
            jx2 watchFilterState = (jx2) watchFilter;
            int watchMode = watchFilterState.g();
            // The filtered list is rebuilt only when the favorites list, the filter set, the sort
            // mode or the watched mode change. Otherwise the stored list is reused.
            boolean listChanged = composer.f(favoritesValue) | composer.f(filtersValue) | composer.f(sortMode)
                    | composer.d(watchMode);
            Object filteredSlot = composer.Q();
            if (listChanged || filteredSlot == empty) {
                Iterable allFavorites = (List) favorites.getValue();
                ArrayList matching = new ArrayList<>();
                Iterator iterator = allFavorites.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    MovieItem item = (MovieItem) candidate;
                    String title = item.getTitle();
                    // Items with a null or empty title are always dropped, whatever filters are
                    // selected.
                    if (title != null && title.length() != 0) {
                        boolean filterMatches;
                        if (((Set) selectedFilters.getValue()).contains("Alles")) {
                            filterMatches = true;
                        } else {
                            // isMovie, isSeries, is4k and is3d each come from a04.V on the item's
                            // type string with a keyword and true. A null type leaves all four
                            // false.
                            String type = item.getType();
                            boolean isMovie = type != null && a04.V(type, "movie", true);
                            String type1 = item.getType();
                            boolean isSeries = type1 != null && a04.V(type1, "series", true);
                            String type2 = item.getType();
                            boolean is4k = type2 != null && a04.V(type2, "4k", true);
                            String type3 = item.getType();
                            boolean is3d = type3 != null && a04.V(type3, "3d", true);
                            boolean kindMatches = isSeries;
                            boolean wantsMovies = ((Set) selectedFilters.getValue()).contains("Filme");
                            // Kind rule: selecting both "Filme" and "Serien", or neither, accepts
                            // every kind. "Filme" alone accepts isMovie or is3d, and "Serien"
                            // alone accepts isSeries.
                            if (!wantsMovies || !((Set) selectedFilters.getValue()).contains("Serien")) {
                                if (((Set) selectedFilters.getValue()).contains("Filme")) {
                                    kindMatches = isMovie || is3d;
                                } else if (!((Set) selectedFilters.getValue()).contains("Serien")) {
                                    kindMatches = true;
                                }
                            } else {
                                kindMatches = true;
                            }
                            // Quality rule: the item passes when "4K" is selected and is4k holds,
                            // or "3D" is selected and is3d holds, or "HD" is selected and the item
                            // is neither 4k nor 3d. Otherwise it fails if any of "4K", "3D" or
                            // "HD" is selected.
                            boolean qualityMatches = true;
                            if (!(((Set) selectedFilters.getValue()).contains("4K") && is4k
                                    || ((Set) selectedFilters.getValue()).contains("3D") && is3d)) {
                                Set chosen = (Set) selectedFilters.getValue();
                                // Example: with {"Filme", "HD"} and the flags isMovie true and
                                // is4k false, the kind rule passes and this condition is false, so
                                // qualityMatches stays true. With is4k true instead, the kind rule
                                // already fails.
                                if (!chosen.contains("HD") || is4k || is3d) {
                                    // without a matching quality, any selected quality filter excludes the item
                                    for (Object selected : (Iterable) (Set) selectedFilters.getValue()) {
                                        String selectedName = (String) selected;
                                        if (ep.u0(new String[]{"4K", "3D", "HD"}).contains(selectedName)) {
                                            qualityMatches = false;
                                            break;
                                        }
                                    }
                                }
                            }
                            filterMatches = kindMatches && qualityMatches;
                        }
                        // The watched mode is read once per item. Mode 2 keeps items whose played
                        // value is FALSE or null, and mode 1 needs exactly TRUE.
                        int mode = watchFilterState.g();
                        boolean watchMatches = mode != 1
                                ? mode != 2 || rp1.q(item.isPlayed(), Boolean.FALSE) || item.isPlayed() == null
                                : rp1.q(item.isPlayed(), Boolean.TRUE);
                        if (filterMatches && watchMatches) {
                            matching.add(candidate);
                        }
                    }
                }
                // Duplicates are removed by id in list order, so the first item with a given id
                // survives. HashSet accepts one null, so at most one item without an id is kept.
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = matching.size();
                int position = 0;
                while (position < size) {
                    Object entry = matching.get(position);
                    position++;
                    if (seenIds.add(((MovieItem) entry).getJellyfin_id())) {
                        unique.add(entry);
                    }
                }
                // 'Name' sorts by two selectors in turn. Any other mode uses MovieListOrder(10).
                if (rp1.q(sortMode, "Name")) {
                    r71[] selectors = {new TitleSortKey(10), new TitleSortKey(11)};
                    filteredSlot = w20.u1(unique, new CompareBySelectors(0, selectors));
                } else {
                    filteredSlot = w20.u1(unique, new MovieListOrder(10));
                }
                composer.n0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            Set filtersNow = (Set) selectedFilters.getValue();
            Integer watchModeKey = watchFilterState.g();
            // FocusAndScrollEffect variant 11 is rebuilt when the filtered list changes, and os.R
            // runs it keyed on the filter set, sort mode and watched mode.
            boolean filteredChanged = composer.h(filtered);
            Object scrollEffect = composer.Q();
            if (filteredChanged || scrollEffect == empty) {
                FocusAndScrollEffect scrollReset = new FocusAndScrollEffect(filtered, gridState, ready, null, 11);
                composer.n0(scrollReset);
                scrollEffect = scrollReset;
            }
            os.R(filtersNow, sortMode, watchModeKey, (f81) scrollEffect, composer);
            // The restore effect (variant 12) is keyed on ph4.a, a value that stays the same, so
            // os.P does not start it again for a key change. It is only rebuilt when owner or
            // savedFocusKey change.
            boolean restoreChanged = composer.h(owner) | composer.f(savedFocusKey);
            Object restoreEffect = composer.Q();
            if (restoreChanged || restoreEffect == empty) {
                FocusAndScrollEffect restorer = new FocusAndScrollEffect(owner, gridState, savedFocusKey, null, 12);
                composer.n0(restorer);
                restoreEffect = restorer;
            }
            os.P(composer, (f81) restoreEffect, ph4.a);
            Boolean loadingValue = (Boolean) loading.getValue();
            // Both flags must be non-null before they are passed as keys, and getClass() fails
            // fast if either is null.
            loadingValue.getClass();
            Boolean readyValue = (Boolean) ready.getValue();
            readyValue.getClass();
            // FavoritesFocusEffect receives the list, loading, ready, restoreFocus and the saved
            // key, and os.R runs it keyed on the list together with both flags.
            boolean focusChanged = composer.f(loading) | composer.h(filtered) | composer.f(savedFocusKey);
            Object focusEffect = composer.Q();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FavoritesFocusEffect(filtered, gridState, loading, ready, restoreFocus, savedFocusKey, null, 2);
                composer.n0(focusEffect);
            }
            os.R(filtered, loadingValue, readyValue, (f81) focusEffect, composer);
            zz0 fillMax = yt3.c;
            id2 columnModifier = df0.z(fillMax, c30.m, kj.w);
            v30 columnPolicy = t30.a(kj.d, cv.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ez2 columnLocals = composer.l();
            id2 columnMaterialized = p70.A(composer, columnModifier);
            i70.c.getClass();
            r80 nodeFactory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            fd setPolicy = h70.f;
            tc3.C(composer, setPolicy, columnPolicy);
            fd setLocals = h70.e;
            tc3.C(composer, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            fd setHash = h70.g;
            tc3.C(composer, setHash, columnHashKey);
            t7 applyHash = h70.h;
            tc3.y(composer, applyHash);
            fd setModifier = h70.d;
            tc3.C(composer, setModifier, columnMaterialized);
            fd2 base = fd2.a;
            id2 headerModifier = df0.U(yt3.e(base, 1.0F), 0.0F, 25.0F, 0.0F, 10.0F, 5);
            FavoritesHeader header = new FavoritesHeader(isTv, scrollState, filterOptions, watchFilter, savedFocusKey, scope, settings,
                    profileId, accent, headerFocus, sortMode, filterFocus, selectedFilters, sortOptions, sortIndex);
            // The header goes through ContentBox with FavoritesHeader, which receives the filter,
            // sort and watched holders together with both focus requesters.
            ContentBox(headerModifier, null, qp1.A(1874062278, header, composer), composer, 3078);
            v82 boxPolicy = xs.d(cv.m, false);
            int boxHash = Long.hashCode(composer.T);
            ez2 boxLocals = composer.l();
            id2 boxMaterialized = p70.A(composer, fillMax);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, setPolicy, boxPolicy);
            tc3.C(composer, setLocals, boxLocals);
            o53.t(boxHash, composer, setHash, composer, applyHash);
            tc3.C(composer, setModifier, boxMaterialized);
            // The branch order matters. The loading indicator shows only while loading with an
            // empty list, and a list that is still loading but already has items goes on to the
            // checks below.
            if ((Boolean) loading.getValue() && filtered.isEmpty()) {
                composer.c0(-236721039);
                f93.a(BoxScopeInstance.a.a(base, centerAlignment), c30.f, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.p(false);
            } else if (!(Boolean) ready.getValue()) {
                composer.c0(-236574781);
                wa3.d(composer, fillMax);
                composer.p(false);
            } else if (filtered.isEmpty()) {
                composer.c0(-236466467);
                v82 emptyPolicy = xs.d(centerAlignment, false);
                int emptyHash = Long.hashCode(composer.T);
                ez2 emptyLocals = composer.l();
                id2 emptyMaterialized = p70.A(composer, fillMax);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, setPolicy, emptyPolicy);
                tc3.C(composer, setLocals, emptyLocals);
                o53.t(emptyHash, composer, setHash, composer, applyHash);
                tc3.C(composer, setModifier, emptyMaterialized);
                p74.a("Keine Favoriten gefunden", null, c30.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-236081509);
                ContentBox(fillMax, null, qp1.A(-820796068, new FavoritesGridContent(isTv, gridState, filtered, focusRequesters,
                        savedFocusKey, scope, accent, navigation, restoreFocus, showDialog), composer), composer, 3078);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            // FavoritesScreenRestart receives the caller's changed bits together with all four
            // arguments, including viewModel.
            restartScope.d = new FavoritesScreenRestart(changed, 2, owner, viewModel, navigation, settings);
        }
    }

    /**
     * Small label boxed by a 1.0F border at 30 percent white on the shape from ei3.b(4.0F), with
     * the text shown in upper case in white at va3.m(9).
     */
    public static final void QualityBadge(String label, s70 composerParent, int changed) {
        z81 composer = (z81) composerParent;
        composer.e0(-272118113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only pair is label's, so the body is skipped only when label reports no change and
        // bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            long white = c30.f;
            long borderColor = c30.c(white, 0.3F);
            di3 shape = ei3.b(4.0F);
            id2 badgeModifier = df0.R(rp1.r(fd2.a, 1.0F, borderColor, shape), 4.0F, 1.0F);
            v82 boxPolicy = xs.d(cv.m, false);
            int boxHash = Long.hashCode(composer.T);
            ez2 boxLocals = composer.l();
            id2 boxMaterialized = p70.A(composer, badgeModifier);
            i70.c.getClass();
            r80 nodeFactory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, h70.f, boxPolicy);
            tc3.C(composer, h70.e, boxLocals);
            Integer boxHashKey = boxHash;
            tc3.C(composer, h70.g, boxHashKey);
            tc3.y(composer, h70.h);
            tc3.C(composer, h70.d, boxMaterialized);
            // Locale.ROOT keeps the upper-casing the same on every device, so locale rules such as
            // the Turkish dotted i do not change the label.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            p74.a(upperLabel, null, white, va3.m(9), e61.q, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597824, 0, 262058);
            composer.p(true);
        } else {
            composer.W();
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new QualityBadgeRestart(changed, 3, label);
        }
    }

    /**
     * Detail page for one movie id. Until both the detail record in details and owner.detailMovie
     * are present, it shows only a centered f93.a. After that it draws the backdrop, a gradient,
     * the content from DetailListContent given to o80.f with listState, and an overview panel when
     * overviewVisible is set. The holders created here are passed into DetailListContent,
     * PlayerResultHandler and the effects, which is how they share state.
     */
    public static final void MovieDetailView(DetailViewModel viewModel, LibraryViewModel owner, String movieId,
            NavigationState navigation, long accentColor, s70 composerParent, int changed) {
        RectangleShape rectShape = kj.w;
        xq centerAlignment = cv.q;
        navigation.getClass();
        z81 composer = (z81) composerParent;
        composer.e0(594303705);
        // The bit pairs are viewModel 4 or 2, owner 32 or 16, movieId 256 or 128, navigation 2048
        // or 1024 and accentColor 16384 or 8192. The mask 0x2493 compared against 9362 skips the
        // body only when none of them changed.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(owner) ? 32 : 16)
                | (composer.f(movieId) ? 256 : 128) | (composer.h(navigation) ? 2048 : 1024)
                | (composer.e(accentColor) ? 16384 : 8192);
        dc3 restartScope;
        MovieDetailViewRestart restarter;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(p8.b);
            Object scopeSlot = composer.Q();
            ss4 empty = q70.a;
            if (scopeSlot == empty) {
                scopeSlot = os.f0(composer);
                composer.n0(scopeSlot);
            }
            pc0 scope = (pc0) scopeSlot;
            PlaybackService settings = viewModel.settings;
            settings.getClass();
            ActiveProfileRead profileTask = new ActiveProfileRead(settings, null, 1);
            // n8.I runs ActiveProfileRead on every composed pass, because its result is not stored
            // in a slot. A null profile becomes "".
            String profileId = (String) n8.I(EmptyCoroutineContext.INSTANCE, profileTask);
            String overlayTitle = "";
            if (profileId == null) {
                profileId = "";
            }
            Object trailerSlot = composer.Q();
            if (trailerSlot == empty) {
                trailerSlot = ba3.c0(Boolean.FALSE);
                composer.n0(trailerSlot);
            }
            hi2 trailerLoading = (hi2) trailerSlot;
            // screenKey, for example "MOVIE_DETAIL_42", keys both the saved scroll position and
            // the DetailBackHandler, so each movie keeps its own entry.
            String screenKey = "MOVIE_DETAIL_".concat(movieId);
            // movieIdBits equal to 256 means movieId changed. Every holder keyed on it below is
            // then created fresh, so a new movie starts with contentReady false, initialLoad true,
            // a new list state and no section focus.
            int movieIdBits = dirty & 0x380;
            int readyChanged = movieIdBits == 256 ? 1 : 0;
            Object readySlot = composer.Q();
            if (readyChanged != 0 || readySlot == empty) {
                readySlot = ba3.c0(Boolean.FALSE);
                composer.n0(readySlot);
            }
            hi2 contentReady = (hi2) readySlot;
            // DetailBackHandler is rebuilt when screenKey or navigation change, and i82.d receives
            // it as its handler.
            boolean backChanged = composer.f(screenKey) | composer.h(navigation);
            Object backSlot = composer.Q();
            if (backChanged || backSlot == empty) {
                backSlot = new DetailBackHandler(screenKey, navigation, 0);
                composer.n0(backSlot);
            }
            i82.d(false, (p71) backSlot, composer, 0, 1);
            Object detailsSlot = composer.Q();
            if (detailsSlot == empty) {
                detailsSlot = ba3.c0(null);
                composer.n0(detailsSlot);
            }
            hi2 details = (hi2) detailsSlot;
            Object playFocusSlot = composer.Q();
            h41 playFocus = (h41) (playFocusSlot == empty ? o53.f(composer) : playFocusSlot);
            ba3.M(viewModel.playbackState, composer);
            hi2 similarMovies = ba3.M(viewModel.similarMovies, composer);
            hi2 movie = ba3.M(owner.detailMovie, composer);
            hi2 availability = ba3.M(owner.availability, composer);
            hi2 collection = ba3.M(owner.collectionMovies, composer);
            Object tabSlot = composer.Q();
            if (tabSlot == empty) {
                tabSlot = new jx2(0);
                composer.n0(tabSlot);
            }
            hh2 tabIndex = (hh2) tabSlot;
            Object[] noInputs = new Object[0];
            Object savedSlot = composer.Q();
            if (savedSlot == empty) {
                savedSlot = new EmptySaveableState(17);
                composer.n0(savedSlot);
            }
            hi2 savedState = (hi2) wa3.B(noInputs, (p71) savedSlot, composer);
            Object expandedSlot = composer.Q();
            if (expandedSlot == empty) {
                expandedSlot = ba3.c0(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            hi2 expanded = (hi2) expandedSlot;
            MovieItem movieValue = (MovieItem) movie.getValue();
            List similarValue = (List) similarMovies.getValue();
            List collectionValue = (List) collection.getValue();
            boolean sectionsChanged = composer.f(movieValue) | composer.f(similarValue) | composer.f(collectionValue);
            Object sectionsSlot = composer.Q();
            // The section list is rebuilt when the movie, the similar list or the collection list
            // change. The order is fixed: "Filmreihe", then "Ähnliche Filme", then "Besetzung",
            // each present only when its source is not empty.
            if (sectionsChanged || sectionsSlot == empty) {
                ArrayList sectionList = new ArrayList<>();
                sectionsSlot = sectionList;
                if (!((List) collection.getValue()).isEmpty()) {
                    sectionList.add("Filmreihe");
                }
                if (!((List) similarMovies.getValue()).isEmpty()) {
                    sectionList.add("\u00c4hnliche Filme");
                }
                MovieItem currentMovie = (MovieItem) movie.getValue();
                CastCrew castCrew;
                Collection mainCast;
                if (currentMovie != null && (castCrew = currentMovie.getCastCrew()) != null) {
                    mainCast = castCrew.getMainCast();
                } else {
                    mainCast = null;
                }
                // A missing movie, a missing castCrew and an empty main cast all leave out the
                // "Besetzung" section.
                if (mainCast != null && !mainCast.isEmpty()) {
                    sectionList.add("Besetzung");
                }
                composer.n0(sectionsSlot);
            }
            List sections = (List) sectionsSlot;
            int positionChanged = movieIdBits == 256 ? 1 : 0;
            Object positionSlot = composer.Q();
            if (positionChanged != 0 || positionSlot == empty) {
                // The saved position is looked up in ScrollPositions.saved by screenKey. A missing
                // entry becomes 0.
                Integer savedPosition = (Integer) ScrollPositions.saved.get(screenKey);
                positionSlot = savedPosition != null ? savedPosition.intValue() : 0;
                composer.n0(positionSlot);
            }
            ((Number) positionSlot).intValue();
            int initialChanged = movieIdBits == 256 ? 1 : 0;
            Object initialSlot = composer.Q();
            if (initialChanged != 0 || initialSlot == empty) {
                initialSlot = ba3.c0(Boolean.TRUE);
                composer.n0(initialSlot);
            }
            hi2 initialLoad = (hi2) initialSlot;
            int sectionFocusChanged = movieIdBits == 256 ? 1 : 0;
            Object sectionFocusSlot = composer.Q();
            if (sectionFocusChanged != 0 || sectionFocusSlot == empty) {
                sectionFocusSlot = ba3.c0(Boolean.FALSE);
                composer.n0(sectionFocusSlot);
            }
            hi2 sectionFocused = (hi2) sectionFocusSlot;
            int listChanged = movieIdBits == 256 ? 1 : 0;
            Object listSlot = composer.Q();
            if (listChanged != 0 || listSlot == empty) {
                // A new mz1(0, 0) per movie id means a new movie starts from its own list state
                // instead of keeping the previous movie's.
                listSlot = new mz1(0, 0);
                composer.n0(listSlot);
            }
            mz1 listState = (mz1) listSlot;
            JellyfinItemDetailFull loadedDetails = (JellyfinItemDetailFull) details.getValue();
            if (loadedDetails != null) {
                List<MediaSource> mediaSources = loadedDetails.getMediaSources();
                if (mediaSources != null) {
                    MediaSource source = (MediaSource) w20.e1(mediaSources);
                    if (source != null) {
                        Iterable mediaStreams = source.getMediaStreams();
                        if (mediaStreams != null) {
                            ArrayList audioStreams = new ArrayList<>();
                            for (Object stream : mediaStreams) {
                                if (rp1.q(((MediaStream) stream).getType(), "Audio")) {
                                    audioStreams.add(stream);
                                }
                            }
                        }
                    }
                }
            }
            Object gateSlot = composer.Q();
            if (gateSlot == empty) {
                gateSlot = new DetailLoadingGate();
                composer.n0(gateSlot);
            }
            DetailLoadingGate loadingGate = (DetailLoadingGate) gateSlot;
            Object resumeSlot = composer.Q();
            if (resumeSlot == empty) {
                resumeSlot = ba3.c0(Boolean.FALSE);
                composer.n0(resumeSlot);
            }
            hi2 resumeLoading = (hi2) resumeSlot;
            Object playSlot = composer.Q();
            if (playSlot == empty) {
                playSlot = ba3.c0(Boolean.FALSE);
                composer.n0(playSlot);
            }
            hi2 playLoading = (hi2) playSlot;
            Object overviewSlot = composer.Q();
            if (overviewSlot == empty) {
                overviewSlot = ba3.c0(Boolean.FALSE);
                composer.n0(overviewSlot);
            }
            hi2 overviewVisible = (hi2) overviewSlot;
            tn4 launchContract = new tn4(false);
            // PlayerResultHandler captures the gate, the scope, movieId, viewModel, owner and the
            // three loading flags, so a change to any of the compared ones rebuilds it. ep.I0
            // pairs it with the tn4(false) contract to produce launcher.
            boolean callbackChanged = composer.f(loadingGate) | composer.h(scope) | movieIdBits == 256;
            int viewModelBits = dirty & 0xe;
            boolean resultChanged = callbackChanged | viewModelBits == 4 | composer.h(owner);
            Object resultSlot = composer.Q();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new PlayerResultHandler(loadingGate, scope, resumeLoading, playLoading, trailerLoading, movieId,
                        viewModel, owner, details);
                composer.n0(resultSlot);
            }
            t62 launcher = ep.I0(launchContract, (r71) resultSlot, composer);
            // DetailLoadEffect is rebuilt when any input it captures changes, and os.P runs it
            // keyed on movieId, so each movie id starts a new load.
            boolean loadChanged = composer.f(initialLoad) | composer.f(contentReady) | composer.h(owner)
                    | viewModelBits == 4 | movieIdBits == 256 | composer.f(availability);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                DetailLoadEffect loader = new DetailLoadEffect(owner, viewModel, movieId, initialLoad, contentReady, details, availability,
                        null);
                composer.n0(loader);
                loadEffect = loader;
            }
            os.P(composer, (f81) loadEffect, movieId);
            Integer tabKey = ((jx2) tabIndex).g();
            // DetailTabEffect is keyed on the tab index read through g(), so it runs again
            // whenever the selected tab changes.
            boolean tabChanged = composer.f(contentReady) | composer.h(sections) | composer.f(screenKey);
            Object tabEffect = composer.Q();
            if (tabChanged || tabEffect == empty) {
                tabEffect = new DetailTabEffect(sections, screenKey, contentReady, tabIndex, null);
                composer.n0(tabEffect);
            }
            os.P(composer, (f81) tabEffect, tabKey);
            JellyfinItemDetailFull currentDetails = (JellyfinItemDetailFull) details.getValue();
            fd2 base = fd2.a;
            // Either missing value keeps the page in this loading branch. The branch returns
            // early, but it first stores a restart object (variant 0), as the normal path does at
            // its end.
            if (currentDetails == null || (MovieItem) movie.getValue() == null) {
                composer.c0(1051775477);
                id2 loadingModifier = df0.z(yt3.c, c30.m, rectShape);
                v82 loadingPolicy = xs.d(centerAlignment, false);
                int loadingHash = Long.hashCode(composer.T);
                ez2 loadingLocals = composer.l();
                id2 loadingMaterialized = p70.A(composer, loadingModifier);
                i70.c.getClass();
                r80 loadingFactory = h70.b;
                composer.g0();
                if (composer.S) {
                    composer.k(loadingFactory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, h70.f, loadingPolicy);
                tc3.C(composer, h70.e, loadingLocals);
                Integer loadingHashKey = loadingHash;
                tc3.C(composer, h70.g, loadingHashKey);
                tc3.y(composer, h70.h);
                tc3.C(composer, h70.d, loadingMaterialized);
                f93.a(yt3.l(base, 50.0F), c30.f, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.p(true);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restarter = new MovieDetailViewRestart(viewModel, owner, movieId, navigation, accentColor, changed, 0);
                    restartScope.d = restarter;
                    return;
                }
                return;
            }
            composer.c0(1052071465);
            composer.p(false);
            JellyfinItemDetailFull detail = (JellyfinItemDetailFull) details.getValue();
            detail.getClass();
            MovieItem shownMovie = (MovieItem) movie.getValue();
            String backdropUrl = shownMovie != null ? shownMovie.getBackdrop_url() : null;
            // The video URL is built from the detail id through Config.INSTANCE.video and is
            // passed on to the play actions.
            String videoUrl = Config.INSTANCE.video(detail.getId());
            hi2 playbackFlag = ba3.L(viewModel.playbackActive, Boolean.FALSE, null, composer, 48, 2);
            UserData userData = detail.getUserData();
            Long playbackPositionTicks;
            long positionTicks;
            // A missing user data record or a missing position both count as position 0, which
            // rules out resuming.
            if (userData != null && (playbackPositionTicks = userData.getPlaybackPositionTicks()) != null) {
                positionTicks = playbackPositionTicks;
            } else {
                positionTicks = 0L;
            }
            Long runTimeTicks = detail.getRunTimeTicks();
            long runtimeTicks;
            if (runTimeTicks != null) {
                runtimeTicks = runTimeTicks;
            } else {
                runtimeTicks = 0L;
            }
            UserData playedData = detail.getUserData();
            Float playedFraction;
            if (playedData != null) {
                Double playedPercentage = playedData.getPlayedPercentage();
                if (playedPercentage != null) {
                    float fraction = (float) playedPercentage.doubleValue() / 100.0F;
                    playedFraction = fraction;
                    // The check rejects NaN, infinities and values at or below 0, so only a finite
                    // positive played percentage replaces the computed progress.
                    if (!(Math.abs(fraction) <= Float.MAX_VALUE) || !(fraction > 0.0F)) {
                        playedFraction = null;
                    }
                } else {
                    playedFraction = null;
                }
            } else {
                playedFraction = null;
            }
            Float progress;
            // Example: a position of 36,000,000,000 ticks over a runtime of 72,000,000,000 gives
            // 0.5, passed to wa3.l with bounds 0 and 1. A valid played percentage, such as 40
            // giving 0.4, overrides that.
            if (positionTicks > 0L && runtimeTicks > 0L) {
                progress = wa3.l((float) positionTicks / runtimeTicks, 0.0F, 1.0F);
            } else {
                progress = null;
            }
            if (playedFraction != null) {
                progress = playedFraction;
            }
            boolean canResume;
            // Resuming requires a position above 0, an item not marked played and a progress below
            // 0.95. A missing progress counts as 0.
            if (positionTicks > 0L) {
                UserData watchedData = detail.getUserData();
                Boolean played;
                boolean isPlayed;
                if (watchedData != null && (played = watchedData.getPlayed()) != null) {
                    isPlayed = played;
                } else {
                    isPlayed = false;
                }
                // Example: with a played percentage of 97, progress is 0.97, so canResume is false
                // even with a stored position, and the play label is used.
                if (!isPlayed && (progress != null ? progress.floatValue() : 0.0F) < 0.95F) {
                    canResume = true;
                } else {
                    canResume = false;
                }
            } else {
                canResume = false;
            }
            // The one loading flag that matches the primary action is passed on, so only the
            // button that started playback shows as busy.
            boolean actionLoading = canResume ? ((Boolean) resumeLoading.getValue()).booleanValue()
                    : ((Boolean) playLoading.getValue()).booleanValue();
            String primaryLabel;
            if (canResume) {
                primaryLabel = context.getString(vnext.app.R.string.movie_detail_primary_action_resume);
            } else {
                primaryLabel = context.getString(vnext.app.R.string.movie_detail_primary_action_play);
            }
            primaryLabel.getClass();
            zz0 fillMax = yt3.c;
            id2 rootBackground = df0.z(fillMax, c30.m, rectShape);
            Object overviewKeySlot = composer.Q();
            if (overviewKeySlot == empty) {
                overviewKeySlot = new KeyFlagHandler(overviewVisible, 1);
                composer.n0(overviewKeySlot);
            }
            // KeyFlagHandler (variant 1) on the root receives overviewVisible, the same flag that
            // opens the overview panel below.
            id2 rootModifier = kj.d0(rootBackground, (r71) overviewKeySlot);
            v82 rootPolicy = xs.d(cv.m, false);
            int rootHash = Long.hashCode(composer.T);
            ez2 rootLocals = composer.l();
            id2 rootMaterialized = p70.A(composer, rootModifier);
            i70.c.getClass();
            r80 nodeFactory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            fd setPolicy = h70.f;
            tc3.C(composer, setPolicy, rootPolicy);
            fd setLocals = h70.e;
            tc3.C(composer, setLocals, rootLocals);
            Integer rootHashKey = rootHash;
            fd setHash = h70.g;
            tc3.C(composer, setHash, rootHashKey);
            t7 applyHash = h70.h;
            tc3.y(composer, applyHash);
            fd setModifier = h70.d;
            tc3.C(composer, setModifier, rootMaterialized);
            // The backdrop is drawn at 0.4F alpha across the full area. A null backdrop URL is
            // passed through as is.
            tc3.a(backdropUrl, null, fillMax, pa0.a, 0.4F, null, composer, 14156208, 3896);
            // The gradient runs from black at 0.8 alpha through 0.4 to fully opaque black, over
            // 0.0F to 1800.0F, on top of the backdrop.
            c30[] gradientColors = new c30[3];
            long black = c30.b;
            long strongShade = c30.c(black, 0.8F);
            gradientColors[0] = new c30(strongShade);
            long lightShade = c30.c(black, 0.4F);
            gradientColors[1] = new c30(lightShade);
            gradientColors[2] = new c30(black);
            xs.a(df0.y(fillMax, tn4.w(ep.u0(gradientColors), 0.0F, 1800.0F, 8)), composer, 6);
            Boolean readyKey = flagState(contentReady);
            Integer sectionCount = sections.size();
            boolean scrollChanged = composer.f(contentReady) | composer.f(screenKey) | composer.h(sections)
                    | composer.f(listState);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new DetailScrollRestore(screenKey, sections, listState, contentReady, tabIndex, null);
                composer.n0(scrollEffect);
            }
            // DetailScrollRestore runs again when movieId, the ready flag or the number of
            // sections changes.
            os.R(movieId, readyKey, sectionCount, (f81) scrollEffect, composer);
            MovieItem movieKey = (MovieItem) movie.getValue();
            Boolean readyValue = (Boolean) contentReady.getValue();
            readyValue.getClass();
            boolean focusChanged = composer.f(movie) | composer.f(contentReady) | composer.f(sectionFocused)
                    | composer.f(screenKey) | composer.h(sections);
            Object focusEffect = composer.Q();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new DetailFocusEffect(screenKey, sections, movie, contentReady, sectionFocused, playFocus, null);
                composer.n0(focusEffect);
            }
            // DetailFocusEffect is keyed on the current movie and the ready flag, and it receives
            // sectionFocused and playFocus along with the sections.
            os.Q(movieKey, readyValue, (f81) focusEffect, composer);
            // The padding values are 60 and 40, each used twice.
            ut2 contentPadding = new ut2(60.0F, 40.0F, 60.0F, 40.0F);
            // (dirty & 0xe000) == 16384 means accentColor changed. A value passed to DetailListContent that can
            // change between compositions needs to be in this check. Remembered states are stable
            // and are left out.
            boolean contentChanged = composer.f(movie) | composer.f(primaryLabel) | composer.g(canResume)
                    | composer.f(progress) | (dirty & 0xe000) == 16384 | composer.g(actionLoading)
                    | composer.f(loadingGate) | composer.f(screenKey) | composer.f(videoUrl) | composer.f(profileId)
                    | composer.h(scope) | viewModelBits == 4 | composer.h(detail) | composer.f(playbackFlag)
                    | composer.h(launcher) | composer.h(context) | composer.e(positionTicks)
                    | composer.f(availability) | composer.h(owner) | composer.h(navigation) | movieIdBits == 256
                    | composer.h(sections) | composer.f(contentReady) | composer.f(similarMovies)
                    | composer.f(collection);
            Object contentSlot = composer.Q();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new DetailListContent(playFocus, primaryLabel, canResume, progress, accentColor, actionLoading,
                        loadingGate, screenKey, videoUrl, profileId, scope, viewModel, detail, playbackFlag, movie,
                        launcher, context, positionTicks, resumeLoading, playLoading, availability, details, owner,
                        trailerLoading, navigation, movieId, sections, tabIndex, contentReady, similarMovies,
                        collection);
                composer.n0(contentSlot);
            }
            o80.f(fillMax, listState, contentPadding, null, null, null, false, null, (r71) contentSlot, composer, 390,
                    504);
            // The overview panel covers everything with black at 0.92 alpha. A click on the dimmed
            // area goes to StateClearAction (variant 14), which receives overviewVisible.
            if ((Boolean) overviewVisible.getValue()) {
                composer.c0(561487530);
                id2 dimModifier = df0.z(fillMax, c30.c(black, 0.92F), rectShape);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateClearAction(overviewVisible, 14);
                    composer.n0(dismissSlot);
                }
                id2 overlayModifier = os.c0(dimModifier, false, null, (p71) dismissSlot, 15);
                v82 overlayPolicy = xs.d(centerAlignment, false);
                int overlayHash = Long.hashCode(composer.T);
                ez2 overlayLocals = composer.l();
                id2 overlayMaterialized = p70.A(composer, overlayModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, setPolicy, overlayPolicy);
                tc3.C(composer, setLocals, overlayLocals);
                o53.t(overlayHash, composer, setHash, composer, applyHash);
                tc3.C(composer, setModifier, overlayMaterialized);
                // The panel uses 800.0F from yt3.o, the fill color df0.j(4279900698L) with a 2.0F
                // accent border on the shape from ei3.b(16.0F), and 32.0F passed to df0.Q.
                id2 panelModifier = df0.Q(rp1.r(df0.z(yt3.o(base, 800.0F), df0.j(4279900698L), ei3.b(16.0F)), 2.0F,
                        accentColor, ei3.b(16.0F)), 32.0F);
                v30 panelPolicy = t30.a(kj.d, cv.y, composer, 0);
                int panelHash = Long.hashCode(composer.T);
                ez2 panelLocals = composer.l();
                id2 panelMaterialized = p70.A(composer, panelModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, setPolicy, panelPolicy);
                tc3.C(composer, setLocals, panelLocals);
                o53.t(panelHash, composer, setHash, composer, applyHash);
                tc3.C(composer, setModifier, panelMaterialized);
                MovieItem titleMovie = (MovieItem) movie.getValue();
                String title;
                // The title falls back from the movie's title to the detail record's name and then
                // to "". getClass() fails if the detail record has become null.
                if (titleMovie == null || (title = titleMovie.getTitle()) == null) {
                    JellyfinItemDetailFull titleDetail = (JellyfinItemDetailFull) details.getValue();
                    titleDetail.getClass();
                    title = titleDetail.getName();
                    if (title != null) {
                        overlayTitle = title;
                    }
                } else {
                    overlayTitle = title;
                }
                n8.d(overlayTitle, null, new l84(accentColor, va3.m(22), e61.q, 0L, null, 0, 0L, 16777208), null, 0,
                        false, 0, 0, composer, 0, 1018);
                wa3.d(composer, yt3.g(base, 16.0F));
                MovieItem overviewMovie = (MovieItem) movie.getValue();
                String overview;
                // The overview falls back from the movie to the detail record and finally to the
                // fixed text "Keine Beschreibung verfügbar.".
                if (overviewMovie == null || (overview = overviewMovie.getOverview()) == null) {
                    JellyfinItemDetailFull overviewDetail = (JellyfinItemDetailFull) details.getValue();
                    overviewDetail.getClass();
                    overview = overviewDetail.getOverview();
                    if (overview == null) {
                        overview = "Keine Beschreibung verf\u00fcgbar.";
                    }
                }
                ExpandableText(null, overview, c30.c(c30.f, 0.9F), va3.m(16), va3.m(13), composer, 28032);
                o53.z(composer, true, true, false);
            } else {
                composer.c0(562803139);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // The normal path stores restart variant 1, and the loading branch stored variant 0.
        restarter = new MovieDetailViewRestart(viewModel, owner, movieId, navigation, accentColor, changed, 1);
        restartScope.d = restarter;
    }

    /**
     * Unboxing the value throws NullPointerException if the holder contains null. flagState below
     * does the same.
     */
    public static final boolean booleanState(hi2 state) {
        return (Boolean) state.getValue();
    }

    public static final MovieItem movieItemState(hi2 state) {
        return (MovieItem) state.getValue();
    }

    public static final boolean flagState(hi2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the body of a detail page as a row: a poster column with a play button and a quality
     * badge, then an information column with title, metadata, genres, overview and play buttons.
     * It reads the movie and detail holders through movieItemState and detailState on each access.
     */
    public static final void MovieDetailBody(h41 playFocus, String primaryLabel, boolean canResume, Float progress,
            long accentColor, boolean actionLoading, DetailLoadingGate loadingGate, String screenKey, String videoUrl,
            String profileId, pc0 scope, DetailViewModel viewModel, JellyfinItemDetailFull detail,
            xy3 playbackFlag, hi2 movieState, t62 launcher, Context context, long positionTicks, hi2 resumeLoading,
            hi2 playLoading, xy3 availabilityState, hi2 detailsState, LibraryViewModel owner, hi2 trailerLoading,
            NavigationState navigation, String movieId, cx1 rowScope, s70 composerParent, int changed) {
        si topArrangement = kj.d;
        ri startArrangement = kj.b;
        wq topAlignment = cv.v;
        wq centerAlignment = cv.w;
        xq boxAlignment = cv.m;
        rowScope.getClass();
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear. There are no
        // per-argument pairs here.
        boolean mustCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        z81 composer = (z81) composerParent;
        if (composer.T(forceFlag, mustCompose)) {
            fd2 base = fd2.a;
            id2 rowModifier = df0.U(yt3.f(base), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            li3 rowPolicy = ki3.a(startArrangement, topAlignment, composer, 48);
            int rowHash = Long.hashCode(CompositionKeys.U(composer));
            ez2 rowLocals = composer.A();
            id2 rowMaterialized = p70.A(composer, rowModifier);
            i70.c.getClass();
            r80 rowFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(rowFactory);
            } else {
                composer.q0();
            }
            be4.c(composer, pz0.l(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer,
                    rowMaterialized);
            id2 posterColumnModifier = yt3.o(base, 180.0F);
            v30 posterColumnPolicy = t30.a(topArrangement, cv.z, composer, 48);
            int posterColumnHash = Long.hashCode(CompositionKeys.U(composer));
            ez2 posterColumnLocals = composer.A();
            id2 posterColumnMaterialized = p70.A(composer, posterColumnModifier);
            r80 posterColumnFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(posterColumnFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, h70.d(), posterColumnPolicy);
            tc3.C(composer, h70.f(), posterColumnLocals);
            be4.c(composer, posterColumnHash, composer, composer, posterColumnMaterialized);
            // n8.n gets 0.6666667, which is 2/3. The poster is clipped to ei3.b(16.0F) and
            // bordered at 15 percent of os.s0().
            id2 posterClip = i82.v(n8.n(yt3.f(base), 0.6666667F), ei3.b(16.0F));
            int colorCount = c30.o;
            id2 posterModifier = rp1.r(posterClip, 1.0F, c30.c(os.s0(), 0.15F), ei3.b(16.0F));
            v82 posterPolicy = xs.d(boxAlignment, false);
            int posterHash = Long.hashCode(CompositionKeys.U(composer));
            ez2 posterLocals = composer.A();
            id2 posterMaterialized = p70.A(composer, posterModifier);
            r80 posterFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(posterFactory);
            } else {
                composer.q0();
            }
            be4.c(composer, pz0.k(composer, posterPolicy, composer, posterLocals, posterHash), composer, composer,
                    posterMaterialized);
            MovieItem movie = movieItemState(movieState);
            tc3.a(movie != null ? movie.getPoster_url() : null, null, yt3.d(base), pa0.a, 0.0F, null, composer,
                    1573296, 4024);
            xq center = cv.q;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            id2 playButtonModifier = os.i0(boxScope.a(base, center), playFocus);
            uk1 playIcon = x40.x();
            // The ring progress is only passed when canResume is true, so a finished or
            // never-started movie shows a plain button.
            Float shownProgress = canResume ? progress : null;
            // PosterPlayAction is rebuilt when any captured value changes. The two loading holders
            // are not compared because the same holder instances are passed every time.
            boolean playChanged = composer.f(loadingGate) | composer.f(screenKey) | composer.f(videoUrl)
                    | composer.f(profileId) | composer.h(scope) | composer.h(viewModel) | composer.h(detail)
                    | composer.f(playbackFlag) | composer.f(movieState) | composer.h(launcher) | composer.h(context)
                    | composer.g(canResume) | composer.e(positionTicks);
            Object playAction = composer.Q();
            ss4 empty = q70.a;
            if (playChanged || playAction == empty) {
                playAction = new PosterPlayAction(canResume, positionTicks, loadingGate, screenKey, videoUrl, resumeLoading,
                        playLoading, profileId, scope, viewModel, detail, launcher, context, playbackFlag, movieState);
                composer.n0(playAction);
            }
            PlayIconButton(playButtonModifier, primaryLabel, playIcon, shownProgress, accentColor, actionLoading,
                    (p71) playAction, composer, 0);
            if ((AvailabilityResponse) availabilityState.getValue() != null) {
                composer.c0(1737901245);
                JellyfinItemDetailFull currentDetail = detailState(detailsState);
                String currentId = currentDetail != null ? currentDetail.getId() : null;
                AvailabilityResponse availability = (AvailabilityResponse) availabilityState.getValue();
                // is3d and isUhd compare the current detail id, through rp1.q, with availability's
                // 3D id and UHD id.
                boolean is3d = rp1.q(currentId, availability != null ? availability.getThreedId() : null);
                JellyfinItemDetailFull sameDetail = detailState(detailsState);
                String sameId = sameDetail != null ? sameDetail.getId() : null;
                AvailabilityResponse sameAvailability = (AvailabilityResponse) availabilityState.getValue();
                boolean isUhd = rp1.q(sameId, sameAvailability != null ? sameAvailability.getUhdId() : null);
                MovieItem movieInfo = movieItemState(movieState);
                Boolean cineFlag;
                boolean isCine;
                if (movieInfo != null && (cineFlag = movieInfo.is_cine()) != null) {
                    isCine = cineFlag;
                } else {
                    isCine = false;
                }
                // The badge priority is fixed: "CINE" when is_cine is TRUE, then "3D", then "4K",
                // and "HD" otherwise. Example: an item marked cine and matching the 3D id shows
                // "CINE".
                String badgeLabel = isCine ? "CINE" : is3d ? "3D" : isUhd ? "4K" : "HD";
                long badgeColor = isCine ? df0.j(4294937600L)
                        : is3d ? df0.j(4278430196L) : isUhd ? df0.j(4283215696L) : c30.c(os.j0(), 0.7F);
                id2 badgeModifier = df0.R(df0.z(df0.Q(boxScope.a(base, cv.o), 8.0F), badgeColor, ei3.b(4.0F)), 6.0F,
                        2.0F);
                v82 badgePolicy = xs.d(boxAlignment, false);
                int badgeHash = Long.hashCode(CompositionKeys.U(composer));
                ez2 badgeLocals = composer.A();
                id2 badgeMaterialized = p70.A(composer, badgeModifier);
                r80 badgeFactory = h70.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(badgeFactory);
                } else {
                    composer.q0();
                }
                Integer badgeHashKey = pz0.k(composer, badgePolicy, composer, badgeLocals, badgeHash);
                tc3.C(composer, h70.c(), badgeHashKey);
                tc3.y(composer, h70.a());
                tc3.C(composer, h70.e(), badgeMaterialized);
                Object badgeStyleDefaults = l84.d;
                long badgeTextColor = os.s0();
                long badgeTextSize = va3.m(11);
                e61 badgeLight = e61.l;
                e61 badgeWeight = x40.r();
                n8.d(badgeLabel, null, new l84(badgeTextColor, badgeTextSize, badgeWeight, 0L, null, 0, 0L, 16777208),
                        null, 0, false, 0, 0, composer, 384, 1018);
                composer.r();
                composer.s();
            } else {
                composer.c0(1739824206);
                composer.s();
            }
            id2 gradientModifier = df0.U(df0.y(yt3.f(boxScope.a(base, cv.t)),
                    tn4.w(ep.u0(new c30[]{c30.a(os.r0()), c30.a(c30.c(os.j0(), 0.9F))}), 0.0F, 200.0F, 8)), 0.0F,
                    24.0F, 0.0F, 12.0F, 5);
            v82 gradientPolicy = xs.d(boxAlignment, false);
            int gradientHash = Long.hashCode(CompositionKeys.U(composer));
            ez2 gradientLocals = composer.A();
            id2 gradientMaterialized = p70.A(composer, gradientModifier);
            r80 gradientFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(gradientFactory);
            } else {
                composer.q0();
            }
            be4.c(composer, pz0.k(composer, gradientPolicy, composer, gradientLocals, gradientHash), composer,
                    composer, gradientMaterialized);
            id2 actionsModifier = yt3.f(base);
            li3 actionsPolicy = ki3.a(kj.g, centerAlignment, composer, 54);
            int actionsHash = Long.hashCode(CompositionKeys.U(composer));
            ez2 actionsLocals = composer.A();
            id2 actionsMaterialized = p70.A(composer, actionsModifier);
            r80 actionsFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(actionsFactory);
            } else {
                composer.q0();
            }
            be4.c(composer, pz0.l(composer, actionsPolicy, composer, actionsLocals, actionsHash), composer, composer,
                    actionsMaterialized);
            JellyfinItemDetailFull favoriteDetail = detailState(detailsState);
            UserData favoriteData;
            boolean isFavorite;
            // A missing detail record or user data counts as not a favorite. The same check is
            // repeated for the icon tint below.
            if (favoriteDetail != null && (favoriteData = favoriteDetail.getUserData()) != null) {
                isFavorite = rp1.q(favoriteData.getIsFavorite(), Boolean.TRUE);
            } else {
                isFavorite = false;
            }
            uk1 favoriteIcon = isFavorite ? g50.v() : x40.t();
            JellyfinItemDetailFull favoriteTintDetail = detailState(detailsState);
            UserData favoriteTintData;
            boolean isFavoriteTint;
            if (favoriteTintDetail != null && (favoriteTintData = favoriteTintDetail.getUserData()) != null) {
                isFavoriteTint = rp1.q(favoriteTintData.getIsFavorite(), Boolean.TRUE);
            } else {
                isFavoriteTint = false;
            }
            long favoriteTint = isFavoriteTint ? os.q0() : os.s0();
            // FavoriteToggleAction receives detailsState itself, so it reads the current record
            // when clicked, and only viewModel and context need checking.
            boolean favoriteChanged = composer.h(viewModel) | composer.h(context);
            Object favoriteAction = composer.Q();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new FavoriteToggleAction(detailsState, viewModel, context, 0);
                composer.n0(favoriteAction);
            }
            RoundIconButton.b(favoriteIcon, (p71) favoriteAction, accentColor, null, favoriteTint, 0.0F, false, composer, 0, 104);
            JellyfinItemDetailFull playedDetail = detailState(detailsState);
            UserData playedData;
            boolean isPlayed;
            if (playedDetail != null && (playedData = playedDetail.getUserData()) != null) {
                isPlayed = rp1.q(playedData.getPlayed(), Boolean.TRUE);
            } else {
                isPlayed = false;
            }
            uk1 playedIcon = kj.O();
            long playedTint = isPlayed ? os.q0() : os.s0();
            // WatchedToggleAction captures isPlayed as a plain boolean, so it must be rebuilt when
            // that value flips, and isPlayed is part of the check.
            boolean playedChanged = composer.h(viewModel) | composer.g(isPlayed) | composer.h(owner)
                    | composer.h(context);
            Object playedAction = composer.Q();
            if (playedChanged || playedAction == empty) {
                playedAction = new WatchedToggleAction(detailsState, viewModel, isPlayed, owner, context, 0);
                composer.n0(playedAction);
            }
            RoundIconButton.b(playedIcon, (p71) playedAction, accentColor, null, playedTint, 0.0F, false, composer, 0, 104);
            MovieItem trailerMovie = movieItemState(movieState);
            String trailerKey;
            if (trailerMovie != null) {
                trailerKey = trailerMovie.getTrailer_key();
            } else {
                trailerKey = null;
            }
            // The trailer button appears only for a non-null trailer key that a04.d0 does not flag
            // and that is not the literal "none".
            if (trailerKey != null && !a04.d0(trailerKey) && !rp1.q(trailerKey, "none")) {
                composer.c0(-2052710973);
                uk1 trailerIcon = tc3.r();
                boolean trailerBusy = (Boolean) trailerLoading.getValue();
                // TrailerAction is rebuilt when the gate, scope, owner, key, context, movie holder
                // or launcher change.
                boolean trailerChanged = composer.f(loadingGate) | composer.h(scope) | composer.h(owner)
                        | composer.f(trailerKey) | composer.h(context) | composer.f(movieState) | composer.h(launcher);
                Object trailerAction = composer.Q();
                if (trailerChanged || trailerAction == empty) {
                    TrailerAction trailerStarter = new TrailerAction(loadingGate, scope, trailerLoading, owner, trailerKey, context,
                            launcher, movieState, detailsState, 0);
                    composer.n0(trailerStarter);
                    trailerAction = trailerStarter;
                }
                RoundIconButton.b(trailerIcon, (p71) trailerAction, accentColor, null, 0L, 0.0F, trailerBusy, composer, 0, 56);
                composer.s();
            } else {
                composer.c0(-2048213276);
                composer.s();
            }
            composer.r();
            composer.r();
            composer.r();
            wa3.d(composer, yt3.g(base, 12.0F));
            AvailabilityResponse versions = (AvailabilityResponse) availabilityState.getValue();
            if (versions != null) {
                composer.c0(-1194057049);
                ArrayList options = new ArrayList<>();
                List shownOptions = options;
                // An option is offered for each non-null version id that differs from the id of
                // the detail being shown, so the current version never lists itself.
                if (versions.getHdId() != null) {
                    String hdId = versions.getHdId();
                    JellyfinItemDetailFull hdDetail = detailState(detailsState);
                    if (!rp1.q(hdId, hdDetail != null ? hdDetail.getId() : null)) {
                        String hdTarget = versions.getHdId();
                        hdTarget.getClass();
                        c30 hdColor = c30.a(os.s0());
                        options.add(new Triple(hdTarget, "HD", hdColor));
                    }
                }
                if (versions.getUhdId() != null) {
                    String uhdId = versions.getUhdId();
                    JellyfinItemDetailFull uhdDetail = detailState(detailsState);
                    if (!rp1.q(uhdId, uhdDetail != null ? uhdDetail.getId() : null)) {
                        String uhdTarget = versions.getUhdId();
                        uhdTarget.getClass();
                        c30 uhdColor = c30.a(df0.j(4294956800L));
                        options.add(new Triple(uhdTarget, "UHD", uhdColor));
                    }
                }
                if (versions.getThreedId() != null) {
                    String threedId = versions.getThreedId();
                    JellyfinItemDetailFull threedDetail = detailState(detailsState);
                    if (!rp1.q(threedId, threedDetail != null ? threedDetail.getId() : null)) {
                        String threedTarget = versions.getThreedId();
                        threedTarget.getClass();
                        c30 threedColor = c30.a(df0.j(4278430196L));
                        options.add(new Triple(threedTarget, "3D", threedColor));
                    }
                }
                // With exactly one option, its label gets " Verfügbar" appended, for example "UHD
                // Verfügbar". Two or three options keep their short labels.
                if (options.size() == 1) {
                    Triple onlyOption = (Triple) options.get(0);
                    Object onlyTarget = onlyOption.getFirst();
                    String onlyLabel = o53.o(new StringBuilder(), (String) onlyOption.getSecond(), " Verf\u00fcgbar");
                    Object onlyColor = onlyOption.getThird();
                    shownOptions = ep.t0(new Triple(onlyTarget, onlyLabel, onlyColor));
                }
                if (!shownOptions.isEmpty()) {
                    composer.c0(-1192337665);
                    id2 optionsModifier = yt3.r(yt3.f(base));
                    b7 optionsAlignment = new b7(27);
                    li3 optionsPolicy = ki3.a(new ui(8.0F, true, optionsAlignment), centerAlignment, composer, 54);
                    int optionsHash = Long.hashCode(CompositionKeys.U(composer));
                    ez2 optionsLocals = composer.A();
                    id2 optionsMaterialized = p70.A(composer, optionsModifier);
                    r80 optionsFactory = h70.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.k(optionsFactory);
                    } else {
                        composer.q0();
                    }
                    be4.c(composer, pz0.l(composer, optionsPolicy, composer, optionsLocals, optionsHash), composer,
                            composer, optionsMaterialized);
                    composer.c0(-654399775);
                    for (Triple option : (List<Triple>) shownOptions) {
                        String optionId = (String) option.component1();
                        String optionLabel = (String) option.component2();
                        long optionColor = ((c30) option.component3()).k();
                        // Each option reads its own focus flag from a slot, inside the group keyed
                        // -654399775 around the loop.
                        Object focusSlot = composer.Q();
                        if (focusSlot == empty) {
                            focusSlot = ba3.c0(Boolean.FALSE);
                            composer.n0(focusSlot);
                        }
                        hi2 optionFocused = (hi2) focusSlot;
                        id2 optionSize = yt3.t(yt3.g(base, 34.0F));
                        Object focusHandler = composer.Q();
                        if (focusHandler == empty) {
                            focusHandler = new FocusedStateUpdater(optionFocused, 14);
                            composer.n0(focusHandler);
                        }
                        id2 optionClip = i82.v(n8.F(optionSize, (r71) focusHandler), ei3.b(8.0F));
                        xy3 focusedState;
                        long optionBackground;
                        // A focused option fills with accentColor and gets a 2.0F os.s0() border.
                        // An unfocused option fills with 10 percent of os.s0() and has no border.
                        if ((Boolean) optionFocused.getValue()) {
                            focusedState = optionFocused;
                            optionBackground = accentColor;
                        } else {
                            int backgroundColorCount = c30.o;
                            focusedState = optionFocused;
                            optionBackground = c30.c(os.s0(), 0.1F);
                        }
                        id2 optionFill = df0.A(optionBackground, optionClip);
                        float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? 2.0F : 0.0F;
                        long borderColor;
                        if ((Boolean) focusedState.getValue()) {
                            int focusedColorCount = c30.o;
                            borderColor = os.s0();
                        } else {
                            int idleColorCount = c30.o;
                            borderColor = os.r0();
                        }
                        id2 optionBorder = rp1.r(optionFill, borderWidth, borderColor, ei3.b(8.0F));
                        // VersionSwitchAction (variant 7) captures navigation, the target id and
                        // movieId, and it is rebuilt when any of them changes.
                        boolean optionChanged = composer.h(navigation) | composer.f(optionId) | composer.f(movieId);
                        Object optionAction = composer.Q();
                        if (optionChanged || optionAction == empty) {
                            optionAction = new VersionSwitchAction(navigation, optionId, movieId, 7);
                            composer.n0(optionAction);
                        }
                        id2 optionModifier = df0.S(qp1.q(os.c0(optionBorder, false, null, (p71) optionAction, 15),
                                false, null, 3), 12.0F, 0.0F, 2);
                        li3 optionPolicy = ki3.a(startArrangement, centerAlignment, composer, 48);
                        int optionHash = Long.hashCode(CompositionKeys.U(composer));
                        ez2 optionLocals = composer.A();
                        id2 optionMaterialized = p70.A(composer, optionModifier);
                        i70.c.getClass();
                        r80 optionFactory = h70.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(optionFactory);
                        } else {
                            composer.q0();
                        }
                        Integer optionHashKey = pz0.l(composer, optionPolicy, composer, optionLocals, optionHash);
                        tc3.C(composer, h70.c(), optionHashKey);
                        tc3.y(composer, h70.a());
                        tc3.C(composer, h70.e(), optionMaterialized);
                        uk1 optionIcon = va3.n();
                        // When focused, the icon color switches to os.j0(), the same color as the
                        // focused label text.
                        if ((Boolean) focusedState.getValue()) {
                            optionColor = os.j0();
                        }
                        rj1.a(optionIcon, null, yt3.l(base, 18.0F), optionColor, composer, 432);
                        wa3.d(composer, yt3.o(base, 8.0F));
                        Object optionStyleDefaults = l84.d;
                        long optionTextColor = ((Boolean) focusedState.getValue()).booleanValue() ? os.j0() : os.s0();
                        long optionTextSize = va3.m(13);
                        e61 optionLight = e61.l;
                        e61 optionWeight = x40.r();
                        n8.d(optionLabel, null,
                                new l84(optionTextColor, optionTextSize, optionWeight, 0L, null, 0, 0L, 16777208),
                                null, 0, false, 0, 0, composer, 0, 1018);
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                    composer.s();
                } else {
                    composer.c0(-1188996268);
                    composer.s();
                }
                composer.s();
            } else {
                composer.c0(-1188970476);
                composer.s();
            }
            composer.r();
            wa3.d(composer, yt3.o(base, 60.0F));
            id2 infoModifier = yt3.g(new yv1(1.0F, true), 330.0F);
            v30 infoPolicy = t30.a(topArrangement, cv.y, composer, 0);
            int infoHash = Long.hashCode(CompositionKeys.U(composer));
            ez2 infoLocals = composer.A();
            id2 infoMaterialized = p70.A(composer, infoModifier);
            i70.c.getClass();
            r80 infoFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(infoFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, h70.d(), infoPolicy);
            tc3.C(composer, h70.f(), infoLocals);
            be4.c(composer, infoHash, composer, composer, infoMaterialized);
            MovieItem titleMovie = movieItemState(movieState);
            String title;
            // The title falls back from the movie to the detail record's name and then to
            // "Unknown". getClass() fails if the detail record is null at that point.
            if (titleMovie == null || (title = titleMovie.getTitle()) == null) {
                JellyfinItemDetailFull titleDetail = detailState(detailsState);
                titleDetail.getClass();
                title = titleDetail.getName();
                if (title == null) {
                    title = "Unknown";
                }
            }
            int titleColorCount = c30.o;
            long titleColor = os.s0();
            long titleSize = va3.m(26);
            e61 titleLight = e61.l;
            e61 titleWeight = x40.s();
            Object shadowDefaults = yr3.d;
            long shadowColor = os.j0();
            yr3 titleShadow = new yr3(12.0F, 2, shadowColor);
            long titleSpacing = va3.l(-0.5);
            n8.d(title, null, new l84(titleColor, titleSize, titleWeight, titleSpacing, titleShadow, 0, 0L, 16768888),
                    null, 0, false, 0, 0, composer, 0, 1018);
            wa3.d(composer, yt3.g(base, 16.0F));
            b7 metaAlignment = new b7(26);
            li3 metaPolicy = ki3.a(new ui(12.0F, true, metaAlignment), centerAlignment, composer, 54);
            int metaHash = Long.hashCode(CompositionKeys.U(composer));
            ez2 metaLocals = composer.A();
            id2 metaMaterialized = p70.A(composer, base);
            r80 metaFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(metaFactory);
            } else {
                composer.q0();
            }
            be4.c(composer, pz0.l(composer, metaPolicy, composer, metaLocals, metaHash), composer, composer,
                    metaMaterialized);
            MovieItem ratingMovie = movieItemState(movieState);
            String voteAverage;
            Double rating;
            // The vote_average text has "," replaced by "." before parsing, so "7,4" reads as 7.4.
            // Text that cannot be parsed falls back to the detail record's community rating.
            if (ratingMovie == null || (voteAverage = ratingMovie.getVote_average()) == null
                    || (rating = StringsKt.toDoubleOrNull(StringsKt.replace(voteAverage, ",", ".", false))) == null) {
                JellyfinItemDetailFull ratingDetail = detailState(detailsState);
                if (ratingDetail != null) {
                    rating = ratingDetail.getCommunityRating();
                } else {
                    rating = null;
                }
            }
            // Only a rating above 0.0 gets a chip, so 0 and missing ratings show nothing.
            if (rating != null && rating > 0.0) {
                composer.c0(912223765);
                id2 ratingModifier = df0.R(df0.z(base, df0.j(4294296856L), ei3.b(8.0F)), 8.0F, 2.0F);
                v82 ratingPolicy = xs.d(boxAlignment, false);
                int ratingHash = Long.hashCode(CompositionKeys.U(composer));
                ez2 ratingLocals = composer.A();
                id2 ratingMaterialized = p70.A(composer, ratingModifier);
                r80 ratingFactory = h70.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(ratingFactory);
                } else {
                    composer.q0();
                }
                be4.c(composer, pz0.k(composer, ratingPolicy, composer, ratingLocals, ratingHash), composer, composer,
                        ratingMaterialized);
                // Formatted as "★ %.1f" in the default locale, so 7.4 may show with a comma on
                // some devices.
                String ratingText = String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{rating}, 1));
                long ratingColor = os.j0();
                long ratingSize = va3.m(14);
                e61 ratingWeight = x40.r();
                n8.d(ratingText, null, new l84(ratingColor, ratingSize, ratingWeight, 0L, null, 0, 0L, 16777208), null,
                        0, false, 0, 0, composer, 384, 1018);
                composer.r();
                composer.s();
            } else {
                composer.c0(913150169);
                composer.s();
            }
            MovieItem yearMovie = movieItemState(movieState);
            Number year;
            // The year falls back from the movie to the detail record's production year, and a
            // null year adds no chip.
            if (yearMovie == null || (year = yearMovie.getYear()) == null) {
                JellyfinItemDetailFull yearDetail = detailState(detailsState);
                yearDetail.getClass();
                year = yearDetail.getProductionYear();
            }
            if (year == null) {
                composer.c0(914062405);
            } else {
                composer.c0(914062406);
                InfoChip(String.valueOf(year.intValue()), composer);
            }
            composer.s();
            MovieItem officialMovie = movieItemState(movieState);
            String officialRating;
            if (officialMovie == null || (officialRating = officialMovie.getOfficial_rating()) == null) {
                JellyfinItemDetailFull officialDetail = detailState(detailsState);
                officialDetail.getClass();
                officialRating = officialDetail.getOfficialRating();
            }
            if (officialRating == null) {
                composer.c0(914198216);
            } else {
                composer.c0(914198217);
                InfoChip(officialRating, composer);
            }
            composer.s();
            MovieItem countryMovie = movieItemState(movieState);
            Iterable productionCountries;
            Collection countryCodes;
            // Country chips join the non-null ISO codes with ", ". Countries without a code are
            // skipped, and an empty result shows no chip.
            if (countryMovie != null && (productionCountries = countryMovie.getProductionCountries()) != null) {
                ArrayList codes = new ArrayList<>();
                for (ProductionCountry country : (Iterable<ProductionCountry>) productionCountries) {
                    String iso = country.getIso();
                    if (iso != null) {
                        codes.add(iso);
                    }
                }
                countryCodes = codes;
            } else {
                countryCodes = null;
            }
            if (countryCodes != null && !countryCodes.isEmpty()) {
                composer.c0(914486579);
                InfoChip(w20.j1(countryCodes, ", ", null, null, null, 62), composer);
                composer.s();
            } else {
                composer.c0(914738361);
                composer.s();
            }
            JellyfinItemDetailFull runtimeDetail = detailState(detailsState);
            Number runtime;
            if (runtimeDetail != null) {
                runtime = runtimeDetail.getRunTimeTicks();
            } else {
                runtime = null;
            }
            if (runtime == null) {
                composer.c0(914804979);
                composer.s();
            } else {
                composer.c0(914804980);
                // Example: 67,200,000,000 ticks is 6720 s, which shows as "1h 52min". Runtimes
                // under an hour drop the hour part, so 2,700 s shows as "45min".
                long totalSeconds = runtime.longValue() / 10000000L;
                long hours = totalSeconds / 3600L;
                long minutes = totalSeconds % 3600L / 60L;
                // A runtime that truncates to zero seconds adds no chip, though a runtime record
                // was present.
                if (totalSeconds > 0L) {
                    composer.c0(1667573985);
                    StringBuilder builder;
                    if (hours > 0L) {
                        builder = new StringBuilder();
                        builder.append(hours);
                        builder.append("h ");
                    } else {
                        builder = new StringBuilder();
                    }
                    InfoChip(builder.append(minutes).append("min").toString(), composer);
                    composer.s();
                } else {
                    composer.c0(1667807508);
                    composer.s();
                }
                composer.s();
            }
            MovieItem rangeMovie = movieItemState(movieState);
            String videoRange;
            if (rangeMovie != null) {
                videoRange = rangeMovie.getVideo_range();
            } else {
                videoRange = null;
            }
            if (videoRange == null) {
                composer.c0(915425010);
                composer.s();
            } else {
                composer.c0(915425011);
                // Only the exact text "SDR" is hidden, and any other range, such as "HDR10", shows
                // in upper case.
                if (!rp1.q(videoRange, "SDR")) {
                    composer.c0(1811434585);
                    int rangeColorCount = c30.o;
                    id2 rangeModifier = df0.R(rp1.r(base, 1.0F, c30.c(os.s0(), 0.5F), ei3.b(4.0F)), 6.0F, 2.0F);
                    v82 rangePolicy = xs.d(boxAlignment, false);
                    int rangeHash = Long.hashCode(CompositionKeys.U(composer));
                    ez2 rangeLocals = composer.A();
                    id2 rangeMaterialized = p70.A(composer, rangeModifier);
                    i70.c.getClass();
                    r80 rangeFactory = h70.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.k(rangeFactory);
                    } else {
                        composer.q0();
                    }
                    be4.c(composer, pz0.k(composer, rangePolicy, composer, rangeLocals, rangeHash), composer, composer,
                            rangeMaterialized);
                    String rangeText = videoRange.toUpperCase(Locale.ROOT);
                    rangeText.getClass();
                    long rangeColor = os.s0();
                    long rangeSize = va3.m(11);
                    e61 rangeLight = e61.l;
                    e61 rangeWeight = x40.r();
                    n8.d(rangeText, null, new l84(rangeColor, rangeSize, rangeWeight, 0L, null, 0, 0L, 16777208), null,
                            0, false, 0, 0, composer, 384, 1018);
                    composer.r();
                    composer.s();
                } else {
                    composer.c0(1812484958);
                    composer.s();
                }
                composer.s();
            }
            MovieItem audioMovie = movieItemState(movieState);
            String audioFormat;
            if (audioMovie != null) {
                audioFormat = audioMovie.getAudio_format();
            } else {
                audioFormat = null;
            }
            // Any non-null audio format shows as a badge, at 70 percent of os.s0() and a slightly
            // smaller size than the range badge.
            if (audioFormat == null) {
                composer.c0(916656671);
                composer.s();
            } else {
                composer.c0(916656672);
                int audioColorCount = c30.o;
                id2 audioModifier = df0.R(rp1.r(base, 1.0F, c30.c(os.s0(), 0.3F), ei3.b(4.0F)), 6.0F, 2.0F);
                v82 audioPolicy = xs.d(boxAlignment, false);
                int audioHash = Long.hashCode(CompositionKeys.U(composer));
                ez2 audioLocals = composer.A();
                id2 audioMaterialized = p70.A(composer, audioModifier);
                i70.c.getClass();
                r80 audioFactory = h70.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(audioFactory);
                } else {
                    composer.q0();
                }
                be4.c(composer, pz0.k(composer, audioPolicy, composer, audioLocals, audioHash), composer, composer,
                        audioMaterialized);
                String audioText = audioFormat.toUpperCase(Locale.ROOT);
                audioText.getClass();
                long audioColor = c30.c(os.s0(), 0.7F);
                long audioSize = va3.m(10);
                e61 audioLight = e61.l;
                e61 audioWeight = x40.r();
                n8.d(audioText, null, new l84(audioColor, audioSize, audioWeight, 0L, null, 0, 0L, 16777208), null, 0,
                        false, 0, 0, composer, 384, 1018);
                composer.r();
                composer.s();
            }
            composer.r();
            wa3.d(composer, yt3.g(base, 16.0F));
            b7 genreAlignment = new b7(26);
            li3 genrePolicy = ki3.a(new ui(8.0F, true, genreAlignment), topAlignment, composer, 6);
            int genreHash = Long.hashCode(CompositionKeys.U(composer));
            ez2 genreLocals = composer.A();
            id2 genreMaterialized = p70.A(composer, base);
            i70.c.getClass();
            r80 genreFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(genreFactory);
            } else {
                composer.q0();
            }
            be4.c(composer, pz0.l(composer, genrePolicy, composer, genreLocals, genreHash), composer, composer,
                    genreMaterialized);
            MovieItem genreMovie = movieItemState(movieState);
            List<BackendGenre> genres;
            List sortedGenres;
            // Genres are only shown when the movie has a genre list. A missing list skips both the
            // formatter group and the text.
            if (genreMovie != null && (genres = genreMovie.getGenres()) != null) {
                sortedGenres = w20.u1(genres, new MovieListOrder(16));
            } else {
                sortedGenres = null;
            }
            String genreText;
            if (sortedGenres == null) {
                composer.c0(263284128);
                composer.s();
                genreText = null;
            } else {
                composer.c0(701229697);
                Object genreFormatter = composer.Q();
                if (genreFormatter == empty) {
                    genreFormatter = new GenreNameFormatter(26);
                    composer.n0(genreFormatter);
                }
                // Genres are sorted with MovieListOrder(16) and then joined with bullets.
                genreText = w20.j1(sortedGenres, "  \u2022  ", null, null, (r71) genreFormatter, 30);
                composer.s();
            }
            if (genreText != null) {
                composer.c0(263419258);
                int genreColorCount = c30.o;
                long genreColor = c30.c(os.s0(), 0.5F);
                long genreSize = va3.m(15);
                n8.d(genreText, null, new l84(genreColor, genreSize, null, 0L, null, 0, 0L, 16777212), null, 0, false,
                        0, 0, composer, 384, 1018);
                composer.s();
            } else {
                composer.c0(263795970);
                composer.s();
            }
            composer.r();
            wa3.d(composer, yt3.g(base, 24.0F));
            MovieItem overviewMovie = movieItemState(movieState);
            String overview;
            if (overviewMovie == null || (overview = overviewMovie.getOverview()) == null) {
                JellyfinItemDetailFull overviewDetail = detailState(detailsState);
                overviewDetail.getClass();
                overview = overviewDetail.getOverview();
                if (overview == null) {
                    overview = "";
                }
            }
            id2 overviewModifier = yt3.e(base, 0.95F).then(new yv1(1.0F, true));
            v82 overviewPolicy = xs.d(boxAlignment, false);
            int overviewHash = Long.hashCode(CompositionKeys.U(composer));
            ez2 overviewLocals = composer.A();
            id2 overviewMaterialized = p70.A(composer, overviewModifier);
            r80 overviewFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(overviewFactory);
            } else {
                composer.q0();
            }
            be4.c(composer, pz0.k(composer, overviewPolicy, composer, overviewLocals, overviewHash), composer,
                    composer, overviewMaterialized);
            // An empty overview, which includes a missing one, shows no ExpandableText at all.
            if (overview.length() > 0) {
                composer.c0(1890647790);
                int overviewColorCount = c30.o;
                ExpandableText(null, overview, c30.c(os.s0(), 0.8F), va3.m(18), va3.m(13), composer, 28032);
                composer.s();
            } else {
                composer.c0(1890994711);
                composer.s();
            }
            composer.r();
            wa3.d(composer, yt3.g(base, 16.0F));
            b7 buttonAlignment = new b7(26);
            li3 buttonPolicy = ki3.a(new ui(16.0F, true, buttonAlignment), centerAlignment, composer, 54);
            int buttonHash = Long.hashCode(CompositionKeys.U(composer));
            ez2 buttonLocals = composer.A();
            id2 buttonMaterialized = p70.A(composer, base);
            r80 buttonFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(buttonFactory);
            } else {
                composer.q0();
            }
            be4.c(composer, pz0.l(composer, buttonPolicy, composer, buttonLocals, buttonHash), composer, composer,
                    buttonMaterialized);
            if (canResume) {
                composer.c0(-982716994);
                // The resume subtitle reads "bei " followed by the stored position, for example
                // "bei 01:15:30" for 45,300 seconds.
                String resumeSubtitle = "bei ".concat(formatDuration(positionTicks));
                uk1 resumeIcon = x40.x();
                boolean resumeBusy = (Boolean) resumeLoading.getValue();
                // ResumeAction captures positionTicks, which is why it is part of this check,
                // unlike for the plain play button below.
                boolean resumeChanged = composer.f(loadingGate) | composer.f(screenKey) | composer.f(videoUrl)
                        | composer.f(profileId) | composer.h(scope) | composer.h(viewModel) | composer.h(detail)
                        | composer.f(playbackFlag) | composer.f(movieState) | composer.h(launcher)
                        | composer.h(context) | composer.e(positionTicks);
                Object resumeAction = composer.Q();
                if (resumeChanged || resumeAction == empty) {
                    resumeAction = new ResumeAction(positionTicks, loadingGate, screenKey, videoUrl, resumeLoading, playLoading,
                            profileId, scope, viewModel, detail, launcher, context, playbackFlag, movieState);
                    composer.n0(resumeAction);
                }
                n8.j(null, "Fortsetzen", resumeSubtitle, resumeIcon, (p71) resumeAction, accentColor, false,
                        resumeBusy, composer, 48, 65);
                composer.s();
            } else {
                composer.c0(-982007807);
                composer.s();
            }
            // With resume available, the second button restarts with the labels "Von vorne" and
            // "Neu starten". Otherwise it is the only play button and uses "Abspielen" and "Film
            // starten".
            String playTitle = canResume ? "Von vorne" : "Abspielen";
            String playSubtitle = canResume ? "Neu starten" : "Film starten";
            uk1 playButtonIcon = canResume ? ReplayKt.l() : x40.x();
            if (canResume) {
                int restartColorCount = c30.o;
                // Overwriting accentColor here affects only this button's color, because all
                // earlier uses of the parameter have already read it.
                accentColor = os.m0();
            }
            boolean playBusy = (Boolean) playLoading.getValue();
            boolean playButtonChanged = composer.f(loadingGate) | composer.f(screenKey) | composer.f(videoUrl)
                    | composer.f(profileId) | composer.h(scope) | composer.h(viewModel) | composer.h(detail)
                    | composer.f(playbackFlag) | composer.f(movieState) | composer.h(launcher) | composer.h(context);
            Object playButtonAction = composer.Q();
            if (playButtonChanged || playButtonAction == empty) {
                PlayFromStartAction playStarter = new PlayFromStartAction(loadingGate, screenKey, videoUrl, resumeLoading, playLoading, profileId,
                        scope, viewModel, detail, launcher, context, playbackFlag, movieState);
                composer.n0(playStarter);
                playButtonAction = playStarter;
            }
            // canResume is passed to n8.j as a flag. Only the flag for a play button with resume
            // available differs from the single-button case.
            n8.j(null, playTitle, playSubtitle, playButtonIcon, (p71) playButtonAction, accentColor, canResume,
                    playBusy, composer, 0, 1);
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.W();
        }
    }

    /**
     * Rounded chip with white text at va3.m(14) on a 12 percent white fill. Unlike most
     * composables here, it takes no changed bits and has no skip branch, so every call lays out
     * the chip again.
     */
    public static final void InfoChip(String text, s70 composerParent) {
        long white = c30.f;
        long chipColor = c30.c(white, 0.12F);
        di3 shape = ei3.b(12.0F);
        id2 chipModifier = df0.R(df0.z(fd2.a, chipColor, shape), 12.0F, 6.0F);
        v82 chipPolicy = xs.d(cv.m, false);
        z81 composer = (z81) composerParent;
        int chipHash = Long.hashCode(composer.T);
        ez2 chipLocals = composer.l();
        id2 chipMaterialized = p70.A(composerParent, chipModifier);
        i70.c.getClass();
        r80 nodeFactory = h70.b;
        z81 nodeComposer = (z81) composerParent;
        nodeComposer.g0();
        if (nodeComposer.S) {
            nodeComposer.k(nodeFactory);
        } else {
            nodeComposer.q0();
        }
        tc3.C(composerParent, h70.f, chipPolicy);
        tc3.C(composerParent, h70.e, chipLocals);
        Integer chipHashKey = chipHash;
        tc3.C(composerParent, h70.g, chipHashKey);
        tc3.y(composerParent, h70.h);
        tc3.C(composerParent, h70.d, chipMaterialized);
        n8.d(text, null, new l84(white, va3.m(14), null, 0L, null, 0, 0L, 16777212), null, 0, false, 0, 0,
                composerParent, 384, 1018);
        nodeComposer.p(true);
    }

    public static final JellyfinItemDetailFull detailState(hi2 state) {
        return (JellyfinItemDetailFull) state.getValue();
    }

    /**
     * Clears whichever loading flag matches the action that started playback, then calls
     * loadingGate.b(false). The flag is always cleared before the gate call.
     */
    public static final void finishLoading(DetailLoadingGate loadingGate, hi2 resumeLoading, hi2 playLoading, boolean resumed) {
        if (resumed) {
            resumeLoading.setValue(Boolean.FALSE);
        } else {
            playLoading.setValue(Boolean.FALSE);
        }
        loadingGate.b(false);
    }

    /**
     * Round button: a circle of 42.0F with a dark fill that darkens to 0.52 alpha from 0.36 when
     * highlighted, and a PlayButtonRing that receives progress. While loading, f93.a takes the
     * place of the icon, and enabled is passed as !loading.
     */
    public static final void PlayIconButton(id2 modifier, String contentDescription, uk1 icon, Float progress,
            long accentColor, boolean loading, p71 onClick, s70 composerParent, int changed) {
        z81 composer = (z81) composerParent;
        composer.e0(-1701224437);
        // The seven pairs are modifier 4, contentDescription 32, icon 256, progress 2048,
        // accentColor 16384, loading 131072 and onClick 1048576 for the changed case. The body is
        // skipped only when the mask 0x92493 equals 599186.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128) | (composer.f(progress) ? 2048 : 1024)
                | (composer.e(accentColor) ? 16384 : 8192) | (composer.g(loading) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object sourceSlot = composer.Q();
            ss4 empty = q70.a;
            ih2 interactionSource = (ih2) (sourceSlot == empty ? o53.h(composer) : sourceSlot);
            xy3 focusedState = n70.p(interactionSource, composer, 6);
            int touchMode = ((InputModeManagerImpl) composer.j(t80.m)).a() == InputModeManagerImpl.TOUCH ? 1 : 0;
            int highlighted;
            if ((Boolean) focusedState.getValue() && touchMode == 0) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            id2 sizedModifier = yt3.l(modifier, 42.0F);
            di3 circle = ei3.a;
            id2 clippedModifier = i82.v(sizedModifier, circle);
            long black;
            float alpha;
            if (highlighted != 0) {
                black = c30.b;
                alpha = 0.52F;
            } else {
                black = c30.b;
                alpha = 0.36F;
            }
            id2 filledModifier = df0.z(clippedModifier, c30.c(black, alpha), circle);
            // The ring is rebuilt only when progress reports a change, and it is then passed to
            // n8.w.
            int progressChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object ringSlot = composer.Q();
            if (progressChanged != 0 || ringSlot == empty) {
                ringSlot = new PlayButtonRing(progress, 0);
                composer.n0(ringSlot);
            }
            id2 clickableModifier = os.b0(n8.w(filledModifier, (r71) ringSlot), interactionSource, null, !loading,
                    null, onClick, 24);
            // PlayButtonKeyHandler captures both loading and onClick, so a change in either
            // rebuilds it.
            int keyChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object keySlot = composer.Q();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new PlayButtonKeyHandler(loading, onClick, 0);
                composer.n0(keySlot);
            }
            id2 buttonModifier = df0.Q(qp1.q(kj.d0(clickableModifier, (r71) keySlot), false, null, 3), 4.0F);
            v82 boxPolicy = xs.d(cv.q, false);
            int boxHash = Long.hashCode(composer.T);
            ez2 boxLocals = composer.l();
            id2 boxMaterialized = p70.A(composer, buttonModifier);
            i70.c.getClass();
            r80 nodeFactory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, h70.f, boxPolicy);
            tc3.C(composer, h70.e, boxLocals);
            Integer boxHashKey = boxHash;
            tc3.C(composer, h70.g, boxHashKey);
            tc3.y(composer, h70.h);
            tc3.C(composer, h70.d, boxMaterialized);
            fd2 base = fd2.a;
            if (loading) {
                composer.c0(-962290558);
                // Highlighted or not decides between accentColor and c30.f for both the loading
                // indicator and the icon tint.
                f93.a(yt3.l(base, 18.0F), highlighted != 0 ? accentColor : c30.f, 2.25F, 0L, 0, 0.0F, composer, 390,
                        56);
                composer.p(false);
            } else {
                composer.c0(-962026438);
                long tint = highlighted != 0 ? accentColor : c30.f;
                rj1.a(icon, contentDescription, yt3.l(base, 18.0F), tint, composer,
                        dirty >> 6 & 0xe | 0x180 | dirty & 0x70);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayIconButtonRestart(modifier, contentDescription, icon, progress, accentColor, loading, onClick,
                    changed, 0);
        }
    }

    /**
     * Full-screen black background with a color cycle. A random start hue between 0 and 360 is
     * kept once, and an infinite transition from 0 to 360 uses RepeatMode.Restart with 30000
     * passed to n8.Q. AnimatedBackgroundKeyHandler receives onDismiss.
     */
    public static final void AnimatedBackground(p71 onDismiss, s70 composerParent, int changed) {
        onDismiss.getClass();
        z81 composer = (z81) composerParent;
        composer.e0(-1104590213);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        int notChanged = 0;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object focusSlot = composer.Q();
            ss4 empty = q70.a;
            h41 focusRequester = (h41) (focusSlot == empty ? o53.f(composer) : focusSlot);
            Object focusedSlot = composer.Q();
            if (focusedSlot == empty) {
                focusedSlot = ba3.c0(Boolean.FALSE);
                composer.n0(focusedSlot);
            }
            hi2 focused = (hi2) focusedSlot;
            Object pathSlot = composer.Q();
            if (pathSlot == empty) {
                pathSlot = new Path();
                composer.n0(pathSlot);
            }
            Path path = (Path) pathSlot;
            Object pointerSlot = composer.Q();
            if (pointerSlot == empty) {
                pointerSlot = ba3.c0(new bp2(0L));
                composer.n0(pointerSlot);
            }
            hi2 pointer = (hi2) pointerSlot;
            Object hueSlot = composer.Q();
            if (hueSlot == empty) {
                f1 random = ua3.k;
                // The start hue is drawn only when the slot is empty, so it stays the same across
                // compositions and differs between fresh entries to the screen.
                float startHue = ua3.k.d().nextFloat() * 360.0F;
                ix2 hueHolder = new ix2(startHue);
                composer.n0(hueHolder);
                hueSlot = hueHolder;
            }
            ix2 startHueState = (ix2) hueSlot;
            nm1 hueAnimation = g70.n(g70.M("ColorTransition", composer, 0), 0.0F, 360.0F,
                    n8.A(n8.Q(30000, 2, EasingKt.c), RepeatMode.Restart, 4), "HueAnimation", composer, 29112, 0);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new AnimatedBackgroundFocus(focusRequester, focused, null);
                composer.n0(focusEffect);
            }
            // Keyed on ph4.a, a value that stays the same, so AnimatedBackgroundFocus is not
            // restarted by key changes.
            os.P(composer, (f81) focusEffect, ph4.a);
            id2 backgroundModifier = os.i0(df0.z(yt3.c, c30.b, kj.w), focusRequester);
            Object focusChange = composer.Q();
            if (focusChange == empty) {
                focusChange = new BackgroundFocusUpdater(26, focusRequester, focused);
                composer.n0(focusChange);
            }
            id2 focusableModifier = qp1.q(n8.F(backgroundModifier, (r71) focusChange), false, null, 3);
            // A bit pair value of 4 in dirty & 0xe means onDismiss changed. The key handler then
            // captures the new callback.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object keySlot = composer.Q();
            if (callbackChanged != 0 || keySlot == empty) {
                keySlot = new AnimatedBackgroundKeyHandler(onDismiss, focused, 1);
                composer.n0(keySlot);
            }
            ContentBox(kj.d0(focusableModifier, (r71) keySlot), null,
                    qp1.A(1241973477, new AnimatedBackgroundContent(hueAnimation, pointer, path, startHueState), composer), composer, 3072);
        } else {
            composer.W();
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AnimatedBackgroundRestart(changed, 11, onDismiss);
        }
    }

    /**
     * Returns the packed long a from the bp2 held in state.
     */
    public static final long packedOffset(hi2 state) {
        return ((bp2) state.getValue()).a;
    }

    /**
     * Forwards to HostedContentImpl with a reshuffled bitmask. The pair of content moves from bits
     * 4 and 5 to bits 7 and 8, and 0x30 marks the middle argument, which is null, as unchanged.
     * Example: a content change of 32 becomes 256 after << 3.
     */
    public static final void HostedContent(id2 modifier, y50 content, s70 composerParent, int changed) {
        z81 composer = (z81) composerParent;
        composer.e0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HostedContentImpl(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.W();
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HostedContentRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Keeps a view holder, created with null and cv.T, whose factory is StateClearAction (variant
     * 0). It remembers an Android view through rememberAndroidView and passes that view, through
     * h54.b.a, to o80.a together with HostedContentBox.
     */
    public static final void HostedContentImpl(id2 modifier, y50 content, s70 composerParent, int changed) {
        z81 composer = (z81) composerParent;
        composer.e0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second argument is always null here, so composer.h(null) gives the same answer
            // on every pass.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateSlot = composer.Q();
            ss4 empty = q70.a;
            if (stateSlot == empty) {
                cv policy = cv.T;
                SnapshotMutableStateImpl holder = new SnapshotMutableStateImpl(null, policy);
                composer.n0(holder);
                stateSlot = holder;
            }
            hi2 viewState = (hi2) stateSlot;
            Object factorySlot = composer.Q();
            if (factorySlot == empty) {
                factorySlot = new StateClearAction(viewState, 0);
                composer.n0(factorySlot);
            }
            RememberedAndroidView hostedView = rememberAndroidView((p71) factorySlot, composer, 0);
            o80.a(h54.b.a(hostedView), qp1.A(-291176396, new HostedContentBox(modifier, viewState, content, 0), composer), composer,
                    56);
        } else {
            composer.W();
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HostedContentRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Banner 150.0F tall (yt3.g), clipped to ei3.b(12.0F), with an optional image at 0.6F alpha, a
     * 0.9-black to transparent gradient, and a title, tag line and overview, with fixed fallback
     * texts for a null title or overview.
     */
    public static final void HeroBanner(id2 modifier, String title, String overview, String imageUrl, List tags,
            String videoRange, s70 composerParent, int changed) {
        tags.getClass();
        z81 composer = (z81) composerParent;
        composer.e0(-126835300);
        // modifier gets no computed pair, and 0x180000 fixes the seventh pair. Only the five text
        // and list arguments are compared.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(overview) ? 256 : 128)
                | (composer.f(imageUrl) ? 2048 : 1024) | (composer.h(tags) ? 16384 : 8192)
                | (composer.f(videoRange) ? 131072 : 65536) | 0x180000;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            id2 clippedModifier = i82.v(yt3.g(df0.S(yt3.e(modifier, 1.0F), 32.0F, 0.0F, 2), 150.0F), ei3.b(12.0F));
            long white = c30.f;
            id2 bannerModifier = df0.z(clippedModifier, c30.c(white, 0.05F), kj.w);
            xq defaultAlignment = cv.m;
            v82 bannerPolicy = xs.d(defaultAlignment, false);
            int bannerHash = Long.hashCode(composer.T);
            ez2 bannerLocals = composer.l();
            id2 bannerMaterialized = p70.A(composer, bannerModifier);
            i70.c.getClass();
            r80 nodeFactory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            fd setPolicy = h70.f;
            tc3.C(composer, setPolicy, bannerPolicy);
            fd setLocals = h70.e;
            tc3.C(composer, setLocals, bannerLocals);
            Integer bannerHashKey = bannerHash;
            fd setHash = h70.g;
            tc3.C(composer, setHash, bannerHashKey);
            t7 applyHash = h70.h;
            tc3.y(composer, applyHash);
            fd setModifier = h70.d;
            tc3.C(composer, setModifier, bannerMaterialized);
            // A null image URL, or one that a04.d0 flags, skips the image, so only the gradient
            // and the 0.05 white fill remain.
            if (imageUrl != null && !a04.d0(imageUrl)) {
                composer.c0(621664361);
                tc3.a(imageUrl, null, yt3.c, pa0.a, 0.6F, null, composer, dirty >> 9 & 0xe | 0xd801b0, 3896);
                composer.p(false);
            } else {
                composer.c0(621913260);
                composer.p(false);
            }
            zz0 fillMax = yt3.c;
            c30[] gradientColors = new c30[2];
            long darkShade = c30.c(c30.b, 0.9F);
            gradientColors[0] = new c30(darkShade);
            long transparent = c30.m;
            gradientColors[1] = new c30(transparent);
            xs.a(df0.y(fillMax, tn4.w(ep.u0(gradientColors), 0.0F, 0.0F, 14)), composer, 6);
            id2 paddedModifier = df0.Q(fillMax, 20.0F);
            v82 paddedPolicy = xs.d(defaultAlignment, false);
            int paddedHash = Long.hashCode(composer.T);
            ez2 paddedLocals = composer.l();
            id2 paddedMaterialized = p70.A(composer, paddedModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, setPolicy, paddedPolicy);
            tc3.C(composer, setLocals, paddedLocals);
            o53.t(paddedHash, composer, setHash, composer, applyHash);
            tc3.C(composer, setModifier, paddedMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            fd2 base = fd2.a;
            id2 textColumnModifier = yt3.e(boxScope.a(base, defaultAlignment), 0.7F);
            v30 textColumnPolicy = t30.a(kj.d, cv.y, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            ez2 textColumnLocals = composer.l();
            id2 textColumnMaterialized = p70.A(composer, textColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, setPolicy, textColumnPolicy);
            tc3.C(composer, setLocals, textColumnLocals);
            o53.t(textColumnHash, composer, setHash, composer, applyHash);
            tc3.C(composer, setModifier, textColumnMaterialized);
            // A null title shows "Keine Ergebnisse", so an empty result set still has a heading.
            String shownTitle = title == null ? "Keine Ergebnisse" : title;
            e61 titleWeight = e61.q;
            long titleSize = va3.m(22);
            p74.a(shownTitle, null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    new l84(0L, titleSize, titleWeight, 0L, null, 0, 0L, 16777209), composer, 384, 24960, 110586);
            wa3.d(composer, yt3.g(base, 4.0F));
            wq centerAlignment = cv.w;
            li3 tagRowPolicy = ki3.a(kj.b, centerAlignment, composer, 48);
            int tagRowHash = Long.hashCode(composer.T);
            ez2 tagRowLocals = composer.l();
            id2 tagRowMaterialized = p70.A(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, setPolicy, tagRowPolicy);
            tc3.C(composer, setLocals, tagRowLocals);
            o53.t(tagRowHash, composer, setHash, composer, applyHash);
            tc3.C(composer, setModifier, tagRowMaterialized);
            // The tags are joined with a spaced bullet, "  •  ". An empty list gives an empty
            // line, not a missing one.
            p74.a(w20.j1(tags, "  \u2022  ", null, null, null, 62), null, c30.e, va3.m(13), null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24960, 0, 262122);
            // The badge appears for a non-null range that a04.d0 does not flag and that is not
            // exactly "SDR", which is case-sensitive. So "sdr" still shows a badge.
            if (videoRange != null && !a04.d0(videoRange) && !videoRange.equals("SDR")) {
                composer.c0(1947441991);
                wa3.d(composer, yt3.o(base, 8.0F));
                // dirty >> 15 & 0xe moves the videoRange pair, bits 16 and 17, into QualityBadge's
                // first pair, bits 1 and 2. Example: 131072 becomes 4, the changed value.
                QualityBadge(videoRange, composer, dirty >> 15 & 0xe);
                composer.p(false);
            } else {
                composer.c0(1947561155);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.c0(-799463351);
            composer.p(false);
            id2 overviewModifier = yt3.g(yt3.e(boxScope.a(base, cv.s), 1.0F), 50.0F);
            v82 overviewPolicy = xs.d(defaultAlignment, false);
            int overviewHash = Long.hashCode(composer.T);
            ez2 overviewLocals = composer.l();
            id2 overviewMaterialized = p70.A(composer, overviewModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, setPolicy, overviewPolicy);
            tc3.C(composer, setLocals, overviewLocals);
            o53.t(overviewHash, composer, setHash, composer, applyHash);
            tc3.C(composer, setModifier, overviewMaterialized);
            // A null overview shows the fixed text "Keine Beschreibung verfügbar.", limited by the
            // 2 passed for that text.
            String shownOverview = overview == null ? "Keine Beschreibung verf\u00fcgbar." : overview;
            p74.a(shownOverview, null, c30.c(white, 0.7F), va3.m(13), null, 0L, null, va3.m(18), 2, false, 2, 0, null,
                    null, composer, 24960, 25008, 239594);
            o53.z(composer, true, true, true);
        } else {
            composer.W();
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HeroBannerRestart(modifier, title, overview, imageUrl, tags, videoRange, changed);
        }
    }

    /**
     * Text drawn at the size kept in fontSizeState, starting at fontSize. Both the size and the
     * ready flag reset when text changes. Drawing is gated on readyToDraw, and ExpandableTextLayout receives
     * minFontSize together with both states.
     */
    public static final void ExpandableText(id2 modifier, String text, long color, long fontSize, long minFontSize,
            s70 composerParent, int changed) {
        z81 composer = (z81) composerParent;
        composer.e0(-1518562187);
        // The constant 6 fills the modifier pair with fixed bits, so only text is compared.
        int dirty = changed | 6 | (composer.f(text) ? 32 : 16);
        int notChanged = 0;
        id2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            int textBits = dirty & 0x70;
            // textBits equal to 32 means text changed. The size and ready holders are then created
            // again, starting from fontSize and false.
            int sizeChanged = textBits == 32 ? 1 : 0;
            Object sizeSlot = composer.Q();
            ss4 empty = q70.a;
            if (sizeChanged != 0 || sizeSlot == empty) {
                sizeSlot = ba3.c0(new TextUnit(fontSize));
                composer.n0(sizeSlot);
            }
            hi2 fontSizeState = (hi2) sizeSlot;
            int readyChanged = textBits == 32 ? 1 : notChanged;
            Object readySlot = composer.Q();
            if (readyChanged != 0 || readySlot == empty) {
                readySlot = ba3.c0(Boolean.FALSE);
                composer.n0(readySlot);
            }
            hi2 readyToDraw = (hi2) readySlot;
            long currentSize = ((TextUnit) fontSizeState.getValue()).a;
            long sizeForLine = ((TextUnit) fontSizeState.getValue()).a;
            va3.f(sizeForLine);
            // The line height is the current size's value from TextUnit.c times 1.4, keeping the
            // unit bits masked by 0xff00000000. Example: a size of 18 gives 25.2 in the same unit.
            long lineHeight = va3.r(0xff00000000L & sizeForLine, (float) (TextUnit.c(sizeForLine) * 1.4));
            boolean readyStateChanged = composer.f(readyToDraw);
            Object drawSlot = composer.Q();
            if (readyStateChanged || drawSlot == empty) {
                drawSlot = new FocusedStateUpdater(readyToDraw, 13);
                composer.n0(drawSlot);
            }
            r71 drawGate = (r71) drawSlot;
            fd2 base = fd2.a;
            id2 drawModifier = n8.w(base, drawGate);
            l44 overflow = new l44(4);
            boolean layoutChanged = composer.f(fontSizeState) | composer.f(readyToDraw);
            Object layoutSlot = composer.Q();
            if (layoutChanged || layoutSlot == empty) {
                // ExpandableTextLayout (variant 1) captures both holders and minFontSize, and it
                // is rebuilt when either holder instance changes.
                ExpandableTextLayout shrinker = new ExpandableTextLayout(minFontSize, fontSizeState, readyToDraw, 1);
                composer.n0(shrinker);
                layoutSlot = shrinker;
            }
            // The text is composed at the current held size, not the fontSize argument, so any
            // later value stored in fontSizeState takes effect on the next pass.
            p74.a(text, drawModifier, color, currentSize, null, 0L, overflow, lineHeight, 2, false, 0, 0,
                    (r71) layoutSlot, null, composer, dirty >> 3 & 0xe | 0x180, 384, 189416);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ExpandableTextRestart(usedModifier, text, color, fontSize, minFontSize, changed, 1);
        }
    }

    /**
     * Wide tile, 280.0F by 140.0F, clipped to ei3.b(12.0F). Highlighting comes from focus outside
     * touch mode or from hover in touch mode, and it changes the border, image alpha and title
     * color.
     */
    public static final void TileCard(String title, String imageUrl, long accentColor, p71 onClick, id2 modifier,
            int defaults, s70 composerParent, int changed) {
        onClick.getClass();
        z81 composer = (z81) composerParent;
        composer.e0(1416898938);
        // 0xdb0000 sets bits 16, 19 and 22, which the mask 0x492493 checks against the unchanged
        // value 4793490. So only the five computed pairs and bit 0 decide whether the body runs.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16)
                | (composer.e(accentColor) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | 0xdb0000;
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object sourceSlot = composer.Q();
            ss4 empty = q70.a;
            ih2 interactionSource = (ih2) (sourceSlot == empty ? o53.h(composer) : sourceSlot);
            xy3 focusedState = n70.p(interactionSource, composer, 6);
            xy3 hoveredState = g50.h(interactionSource, composer, 6);
            int touchMode;
            if (((InputModeManagerImpl) composer.j(t80.m)).a() == InputModeManagerImpl.TOUCH) {
                touchMode = 1;
            } else {
                touchMode = 0;
            }
            boolean highlighted;
            if ((Boolean) focusedState.getValue() && touchMode == 0
                    || touchMode != 0 && (Boolean) hoveredState.getValue()) {
                highlighted = true;
            } else {
                highlighted = false;
            }
            di3 shape = ei3.b(12.0F);
            // borderAlpha comes from ga3.E with highlighted, and it is only used outside touch
            // mode. In touch mode a highlighted border uses a fixed 0.8 alpha.
            float borderAlpha = ga3.E(highlighted, composer, 3120, 4);
            id2 tileModifier = df0.z(i82.v(yt3.g(yt3.o(modifier, 280.0F), 140.0F), shape), df0.j(4279900698L),
                    kj.w);
            float borderWidth = highlighted ? 2.5F : 0.0F;
            id2 clickableModifier = os.b0(rp1.r(tileModifier, borderWidth,
                    highlighted ? c30.c(accentColor, touchMode == 0 ? borderAlpha : 0.8F) : c30.m, shape),
                    interactionSource, null, false, null, onClick, 28);
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object keySlot = composer.Q();
            if (clickChanged != 0 || keySlot == empty) {
                // OkKeyHandler (variant 7) captures onClick, so it is rebuilt when the onClick
                // pair reports 2048.
                keySlot = new OkKeyHandler(onClick, 7);
                composer.n0(keySlot);
            }
            id2 cardModifier = kj.d0(clickableModifier, (r71) keySlot);
            v82 cardPolicy = xs.d(cv.m, false);
            int cardHash = Long.hashCode(composer.T);
            ez2 cardLocals = composer.l();
            id2 cardMaterialized = p70.A(composer, cardModifier);
            i70.c.getClass();
            r80 nodeFactory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            fd setPolicy = h70.f;
            tc3.C(composer, setPolicy, cardPolicy);
            fd setLocals = h70.e;
            tc3.C(composer, setLocals, cardLocals);
            Integer cardHashKey = cardHash;
            fd setHash = h70.g;
            tc3.C(composer, setHash, cardHashKey);
            t7 applyHash = h70.h;
            tc3.y(composer, applyHash);
            fd setModifier = h70.d;
            tc3.C(composer, setModifier, cardMaterialized);
            if (imageUrl != null && !a04.d0(imageUrl)) {
                composer.c0(-241686373);
                zz0 fillMax = yt3.c;
                // The image is drawn at 0.9F alpha when highlighted and 0.6F otherwise. A null
                // URL, or one that a04.d0 flags, shows no image.
                float imageAlpha = highlighted ? 0.9F : 0.6F;
                int imageFlags = dirty >> 3 & 0xe | 0x1801b0;
                tc3.a(imageUrl, null, fillMax, pa0.a, imageAlpha, null, composer, imageFlags, 3896);
                composer.p(false);
            } else {
                composer.c0(-241372126);
                composer.p(false);
            }
            zz0 fillMax = yt3.c;
            c30[] gradientColors = new c30[2];
            long transparent = c30.m;
            gradientColors[0] = new c30(transparent);
            long darkShade = c30.c(c30.b, 0.8F);
            gradientColors[1] = new c30(darkShade);
            xs.a(df0.y(fillMax, tn4.w(ep.u0(gradientColors), 0.0F, 0.0F, 14)), composer, 6);
            id2 labelModifier = df0.Q(fillMax, 16.0F);
            v82 labelPolicy = xs.d(cv.q, false);
            int labelHash = Long.hashCode(composer.T);
            ez2 labelLocals = composer.l();
            id2 labelMaterialized = p70.A(composer, labelModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, setPolicy, labelPolicy);
            tc3.C(composer, setLocals, labelLocals);
            o53.t(labelHash, composer, setHash, composer, applyHash);
            tc3.C(composer, setModifier, labelMaterialized);
            TextKt.Text__4IGK_g(title, null, highlighted ? accentColor : c30.f, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, new l84(0L, va3.m(18), e61.q, 0L, null, 0, 0L, 16777209), composer,
                    dirty & 0xe, 1572864, 65530);
            composer.p(true);
            composer.p(true);
            // After a composed pass, the restart object gets 1 for defaults. After a skipped pass,
            // it gets the value the caller passed.
            defaults = 1;
        } else {
            composer.W();
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TileCardRestart(title, imageUrl, accentColor, onClick, modifier, defaults, changed);
        }
    }

    /**
     * Square tile showing the upper-cased result of a04.s0(1, name) above the name. ProfileTileKeyHandler receives
     * onClick, onLongPress, the hold job and holdProgress. While holdProgress is above 0, a dim
     * layer with a ring is drawn over the tile.
     */
    public static final void ProfileTile(String name, long accentColor, p71 onClick, p71 onLongPress, id2 modifier,
            s70 composerParent, int changed) {
        name.getClass();
        onClick.getClass();
        onLongPress.getClass();
        z81 composer = (z81) composerParent;
        composer.e0(850060516);
        // The bit pairs are name 4, accentColor 32, onClick 256 and onLongPress 2048 for the
        // changed case, and 0x6000 fixes the modifier pair.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongPress) ? 2048 : 1024) | 0x6000;
        id2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object sourceSlot = composer.Q();
            ss4 empty = q70.a;
            ih2 interactionSource = (ih2) (sourceSlot == empty ? o53.h(composer) : sourceSlot);
            xy3 focusedState = n70.p(interactionSource, composer, 6);
            int touchMode = ((InputModeManagerImpl) composer.j(t80.m)).a() == InputModeManagerImpl.TOUCH ? 1 : 0;
            int highlighted = ((Boolean) focusedState.getValue()).booleanValue() && touchMode == 0 ? 1 : 0;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = os.f0(composer);
                composer.n0(scopeSlot);
            }
            pc0 scope = (pc0) scopeSlot;
            di3 shape = ei3.b(12.0F);
            Object progressSlot = composer.Q();
            if (progressSlot == empty) {
                progressSlot = new ix2(0.0F);
                composer.n0(progressSlot);
            }
            ix2 progressState = (ix2) progressSlot;
            Object jobSlot = composer.Q();
            if (jobSlot == empty) {
                jobSlot = ba3.c0(null);
                composer.n0(jobSlot);
            }
            hi2 holdJob = (hi2) jobSlot;
            Object holdingSlot = composer.Q();
            if (holdingSlot == empty) {
                holdingSlot = ba3.c0(Boolean.FALSE);
                composer.n0(holdingSlot);
            }
            hi2 holding = (hi2) holdingSlot;
            fd2 base = fd2.a;
            id2 sizedModifier = yt3.l(base, 120.0F);
            // ProfileTileKeyHandler is rebuilt when the scope, onLongPress (2048) or onClick (256)
            // changes. Both branches use the same holdProgress holder.
            boolean keyChanged = composer.h(scope) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object keySlot = composer.Q();
            ix2 holdProgress;
            if (!keyChanged && keySlot != empty) {
                holdProgress = progressState;
            } else {
                holdProgress = progressState;
                ProfileTileKeyHandler keyHandler = new ProfileTileKeyHandler(scope, onClick, holdJob, holding, onLongPress, holdProgress);
                composer.n0(keyHandler);
                keySlot = keyHandler;
            }
            id2 clippedModifier = i82.v(kj.d0(sizedModifier, (r71) keySlot), shape);
            // When highlighted, the tile uses c30.c with a 3.0F accent border. Otherwise it uses
            // df0.j(4279900698L) with a 1.0F border at 10 percent white.
            long tileColor = highlighted != 0 ? c30.c : df0.j(4279900698L);
            RectangleShape rectShape = kj.w;
            id2 filledModifier = df0.z(clippedModifier, tileColor, rectShape);
            float borderWidth = highlighted != 0 ? 3.0F : 1.0F;
            long borderColor;
            if (highlighted != 0) {
                borderColor = accentColor;
            } else {
                borderColor = c30.c(c30.f, 0.1F);
            }
            // os.d0 receives interactionSource, onLongPress and onClick together.
            id2 tileModifier = qp1.q(os.d0(rp1.r(filledModifier, borderWidth, borderColor, shape), interactionSource,
                    onLongPress, onClick, 444), false, null, 3);
            xq centerAlignment = cv.q;
            v82 tilePolicy = xs.d(centerAlignment, false);
            int tileHash = Long.hashCode(composer.T);
            ez2 tileLocals = composer.l();
            id2 tileMaterialized = p70.A(composer, tileModifier);
            i70.c.getClass();
            r80 nodeFactory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            fd setPolicy = h70.f;
            tc3.C(composer, setPolicy, tilePolicy);
            fd setLocals = h70.e;
            tc3.C(composer, setLocals, tileLocals);
            Integer tileHashKey = tileHash;
            fd setHash = h70.g;
            tc3.C(composer, setHash, tileHashKey);
            t7 applyHash = h70.h;
            tc3.y(composer, applyHash);
            fd setModifier = h70.d;
            tc3.C(composer, setModifier, tileMaterialized);
            vq centerHorizontally = cv.z;
            v30 columnPolicy = t30.a(kj.f, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            ez2 columnLocals = composer.l();
            id2 columnMaterialized = p70.A(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            tc3.C(composer, setPolicy, columnPolicy);
            tc3.C(composer, setLocals, columnLocals);
            o53.t(columnHash, composer, setHash, composer, applyHash);
            tc3.C(composer, setModifier, columnMaterialized);
            String initial = a04.s0(1, name).toUpperCase(Locale.ROOT);
            initial.getClass();
            p74.a(initial, null, highlighted != 0 ? accentColor : c30.f, va3.m(32), e61.q, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 1597440, 0, 262058);
            wa3.d(composer, yt3.g(base, 4.0F));
            long white = c30.f;
            p74.a(name, null, white, va3.m(14), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x6180, 24576, 245738);
            composer.p(true);
            // The overlay only appears while the held progress is above 0. HoldProgressReader
            // (variant 2) hands holdProgress to the ring drawn through f93.b.
            if (holdProgress.g() > 0.0F) {
                composer.c0(-19547157);
                id2 dimModifier = df0.z(yt3.c, c30.c(c30.b, 0.6F), rectShape);
                v82 dimPolicy = xs.d(centerAlignment, false);
                int dimHash = Long.hashCode(composer.T);
                ez2 dimLocals = composer.l();
                id2 dimMaterialized = p70.A(composer, dimModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, setPolicy, dimPolicy);
                tc3.C(composer, setLocals, dimLocals);
                o53.t(dimHash, composer, setHash, composer, applyHash);
                tc3.C(composer, setModifier, dimMaterialized);
                long ringColor = c30.g;
                id2 ringModifier = yt3.l(base, 60.0F);
                long trackColor = c30.c(white, 0.2F);
                Object progressReader = composer.Q();
                if (progressReader == empty) {
                    progressReader = new HoldProgressReader(holdProgress, 2);
                    composer.n0(progressReader);
                }
                f93.b((p71) progressReader, ringModifier, ringColor, 6.0F, trackColor, 0.0F, composer, 28086);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-18969596);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        dc3 restartScope = composer.t();
        if (restartScope != null) {
            // The restart stores usedModifier, which is fd2.a after a composed pass, not the
            // modifier the caller passed.
            restartScope.d = new PersonCardRestart(name, accentColor, onClick, onLongPress, usedModifier, changed);
        }
    }

    /**
     * True when the configuration returned by node.k() has no entry for xo3.j.
     */
    public static final boolean lacksKey(so3 node) {
        SemanticsConfiguration info = node.k();
        ap3 key = xo3.j;
        return !info.k.c(key);
    }

    /**
     * Decides whether a node should report a description. kj.W(node) true always gives false.
     * Otherwise it is true when node.d.m is set, or when node.r() holds and the node has some
     * content.
     */
    public static final boolean shouldShowDescription(so3 node, Resources resources) {
        SemanticsConfiguration nodeInfo = node.d;
        ap3 contentKey = xo3.a;
        Object contentValue = nodeInfo.k.g(contentKey);
        List descriptions = (List) contentValue;
        // The checks short-circuit in order: first content description, then the value from
        // firstSemanticsValue, then stateDescription, then hasAnyState. Resource lookups inside
        // stateDescription run only when the first two checks find nothing.
        int hasContent = (descriptions != null ? (String) w20.e1(descriptions) : null) == null
                && firstSemanticsValue(node) == null && stateDescription(node, resources) == null
                && !hasAnyState(node) ? 0 : 1;
        return !kj.W(node) && (node.d.m || node.r() && hasContent != 0);
    }

    // Called by DiagnosticsPageContent (moved from the stub holder stubs/unnamed/MovieUiUtils.java)
    /** Box(modifier, contentAlignment, content): the content in a box of the modifier (alignment null: top start). */
    public static void DetailContainer(Modifier modifier, Alignment alignment, kotlin.jvm.functions.Function3 content,
            ComposerImplementation composer, int changed) {
        // A null alignment becomes Alignments.TOP_START. changed is not read, so the content runs
        // on every call.
        Diagnostic.open(composer, BoxPolicies.box(alignment == null ? Alignments.TOP_START : alignment, false), modifier);
        content.invoke(BoxScopeImpl.instance, composer, 0);
        // endGroup(true) closes the group opened by Diagnostic.open, and content has to run
        // between the two.
        composer.endGroup(true);
    }

    // Called by ExpiryStatusLambda (its switch colours: Material 3's SwitchDefaults roles and alphas;
    // moved from the stub holder, whose surfaceAlpha is this file's own).
    public static final l30 onPrimaryContainerRole = l30.OnPrimaryContainer;
    /**
     * These fields repeat values from the static block but are separate fields: onPrimaryRole
     * holds l30.Outline like outlineColor, and lowEmphasisAlpha is 0.12 like mutedAlpha. Editing
     * one set does not change the other.
     */
    public static final l30 onPrimaryRole = l30.Outline;
    public static final l30 surfaceRole2 = l30.SurfaceContainerHighest;
    public static final l30 surfaceColorRole = l30.Surface;
    public static final l30 onSurfaceTone = l30.OnSurface;
    public static final float lowEmphasisAlpha = 0.12F;
    public static final l30 onSurfaceColorRole = l30.OnSurface;
    public static final float disabledContentAlpha = 0.38F;
    public static final l30 onSurfaceTone2 = l30.OnSurface;
    public static final float mediumAlpha = 0.38F;
    public static final l30 containerHighestRole = l30.SurfaceContainerHighest;
    /**
     * containerHighestRole2 holds l30.OnSurface, not l30.SurfaceContainerHighest.
     */
    public static final l30 containerHighestRole2 = l30.OnSurface;
    public static final l30 surfaceContainerHighest = l30.SurfaceContainerHighest;
    public static final float disabledAlpha = 0.38F;

    // Called by ActionLambda and CastMemberCardLambda under other names: PlaybackRow is ProfileTile
    // (a name, the accent, click and long press), GenreChip is ActorCard (a name and an image),
    // InfoCard is MediaCard (title, subtitle, image, index and count in its row, key handler).
    public static final void PlaybackRow(String name, long accentColor, Action onClick, Action onLongPress,
            Modifier modifier, ComposerParent composer, int changed) {
        // Passes every argument through to ProfileTile. The method references adapt both Action
        // callbacks, and the cast throws ClassCastException if composer is not an s70.
        ProfileTile(name, accentColor, onClick::invoke, onLongPress::invoke, modifier, (s70) composer, changed);
    }

    public static final void GenreChip(int changed, long accentColor, ComposerParent composer, Action onClick,
            Modifier modifier, String name, String imageUrl) {
        // Same argument order as ActorCard, changed bits first, so the caller's bits reach
        // ActorCard unchanged.
        ActorCard(changed, accentColor, (s70) composer, onClick::invoke, modifier, name, imageUrl);
    }

    public static final void InfoCard(String title, String subtitle, String imageUrl, long accentColor, Modifier modifier,
            Action onClick, int itemIndex, int itemCount, ModifierLambda onKey, UiComposer composer, int changed,
            int defaults) {
        // onKey is passed through as is, and the defaults mask reaches MediaCard untouched, so the
        // same default rules apply.
        MediaCard(title, subtitle, imageUrl, accentColor, modifier, onClick::invoke, itemIndex, itemCount, onKey,
                (s70) composer, changed, defaults);
    }
}
