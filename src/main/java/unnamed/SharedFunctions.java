package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.tv.material3.TextKt;

import com.example.jellyclient2025.api.MovieItem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.Job;

/**
 * Static helpers, where subclasses supply only apply.
 */
public abstract class SharedFunctions {
    public static final void MovieListSection(List movies, mz1 repository, h41 action, fk2 navigationState, long accentColor,
            boolean enabled, boolean restoreFocus, String focusKey, int focusIndex, int focusRow, p71 onFocusRestored,
            f81 itemContent, s70 composerHolder, int changed) {
        movies.getClass();
        repository.getClass();
        navigationState.getClass();
        itemContent.getClass();
        z81 composer = (z81) composerHolder;
        composer.e0(59001831);
        int dirty = changed | (composer.h(movies) ? 4 : 2) | (composer.h(navigationState) ? 2048 : 1024)
                | (composer.e(accentColor) ? 16384 : 8192) | 0x30000 | (composer.g(restoreFocus) ? 1048576 : 524288)
                | (composer.f(focusKey) ? 8388608 : 4194304) | (composer.d(focusIndex) ? 67108864 : 33554432)
                | (composer.d(focusRow) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the mask with bit 0 cleared. The test fails only when bit 0 is
        // clear and every 3-bit group has its 2-valued bit set. That happens when every check
        // above picked its smaller constant, and then the body is skipped through W().
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Q() takes no key, so a slot is identified only by its place in this sequence. Each
            // remembered value reads its slot and rebuilds when the slot holds the q70.a sentinel
            // or an input changed, then stores the result with n0(). Keep the number and order of
            // these pairs the same on every pass.
            Object scopeSlot = composer.Q();
            ss4 empty = q70.a;
            if (scopeSlot == empty) {
                scopeSlot = os.f0(composer);
                composer.n0(scopeSlot);
            }
            pc0 scope = (pc0) scopeSlot;
            Object mapSlot = composer.Q();
            Map focusMap = (Map) (mapSlot == empty ? o53.q(composer) : mapSlot);
            Object[] keys = {focusRow, movies, restoreFocus, focusKey, focusIndex};
            // Each masked test is true when that argument's check picked its larger constant:
            // 1048576 for restoreFocus, 536870912 for focusRow, 67108864 for focusIndex and
            // 8388608 for focusKey.
            boolean restoreInvalid = (dirty & 0x380000) == 1048576 | (dirty & 0x70000000) == 536870912
                    | (dirty & 0xe000000) == 67108864 | composer.h(movies) | (dirty & 0x1c00000) == 8388608
                    | composer.h(focusMap);
            Object restoreEffect = composer.Q();
            if (restoreInvalid || restoreEffect == empty) {
                restoreEffect = new MovieListFocusRestore(restoreFocus, focusRow, focusIndex, focusKey, focusMap, onFocusRestored, movies,
                        repository, null, 1);
                composer.n0(restoreEffect);
            }
            os.S(keys, (f81) restoreEffect, composer);
            id2 listModifier = qp1.o(df0.U(yt3.e(fd2.a, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7));
            ut2 contentPadding = df0.s(2, 32.0F);
            ui arrangement = new ui(20.0F, true, new SpacingProvider(26));
            // (dirty & 0xe000) == 16384 means the accentColor check found a change.
            boolean contentInvalid = composer.h(movies) | composer.h(focusMap) | (dirty & 0xe000) == 16384
                    | composer.h(navigationState) | composer.h(scope);
            Object content = composer.Q();
            if (contentInvalid || content == empty) {
                content = new MovieListRowContent(movies, focusMap, itemContent, accentColor, navigationState, scope, repository, action, 1);
                composer.n0(content);
            }
            o80.h(listModifier, repository, contentPadding, arrangement, null, null, false, null, (r71) content, composer,
                    25014, 488);
            enabled = true;
        } else {
            composer.W();
        }
        dc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MovieListSectionRestart(movies, repository, action, navigationState, accentColor, enabled, restoreFocus,
                    focusKey, focusIndex, focusRow, onFocusRestored, itemContent, changed);
        }
    }

    public static final void TitleText(String text, s70 composerHolder, int changed) {
        z81 composer = (z81) composerHolder;
        composer.e0(1997548958);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long color = c30.f;
            TextKt.Text__4IGK_g(text, df0.U(fd2.a, 32.0F, 0.0F, 0.0F, 12.0F, 6), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
        } else {
            composer.W();
        }
        dc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitleTextRestart(text, changed, 1);
        }
    }

    public static final void ToggleCard(String label, boolean selected, h41 action, id2 modifier, p71 onClick,
            s70 composerHolder, int changed) {
        onClick.getClass();
        z81 composer = (z81) composerHolder;
        composer.e0(-25162157);
        int dirty = changed | (composer.f(action) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 0x2492. The label and selected groups come only from changed, because no check
        // is made for them here.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object focusSlot = composer.Q();
            ss4 empty = q70.a;
            if (focusSlot == empty) {
                focusSlot = ba3.c0(Boolean.FALSE);
                composer.n0(focusSlot);
            }
            hi2 focusedState = (hi2) focusSlot;
            Boolean selectedKey = selected;
            // The effect is rebuilt when action or selected differs, as os.P keys it by selected.
            int actionChanged = (dirty & 0x380) == 256 | composer.g(selected) ? 1 : 0;
            Object selectEffect = composer.Q();
            if (actionChanged != 0 || selectEffect == empty) {
                selectEffect = new ToggleCardFocusEffect(selected, action, null);
                composer.n0(selectEffect);
            }
            os.P(composer, (f81) selectEffect, selectedKey);
            id2 focusModifier = os.i0(modifier, action);
            Object focusHandler = composer.Q();
            if (focusHandler == empty) {
                focusHandler = new FocusedStateUpdater(focusedState, 9);
                composer.n0(focusHandler);
            }
            id2 backgroundModifier = df0.z(i82.v(n8.F(focusModifier, (r71) focusHandler), ei3.b(8.0F)),
                    ((Boolean) focusedState.getValue()).booleanValue() ? c30.f : c30.c(c30.f, 0.1F), kj.w);
            // 16384 means the onClick check found a change, so both the click handler and the key
            // handler that capture onClick are rebuilt.
            int clickBits = dirty & 0xe000;
            int clickChanged = clickBits == 16384 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new ForwardingAction(onClick, 4);
                composer.n0(clickHandler);
            }
            id2 clickableModifier = os.c0(backgroundModifier, false, null, (p71) clickHandler, 15);
            int keyChanged = clickBits == 16384 ? 1 : 0;
            Object keyHandler = composer.Q();
            if (keyChanged != 0 || keyHandler == empty) {
                keyHandler = new OkKeyHandler(onClick, 2);
                composer.n0(keyHandler);
            }
            id2 paddedModifier = df0.R(qp1.q(kj.d0(clickableModifier, (r71) keyHandler), false, null, 3), 20.0F, 10.0F);
            v82 measurePolicy = xs.d(cv.m, false);
            int keyHash = Long.hashCode(composer.T);
            ez2 localMap = composer.l();
            id2 materialized = p70.A(composer, paddedModifier);
            i70.c.getClass();
            r80 factory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            tc3.C(composer, h70.f, measurePolicy);
            tc3.C(composer, h70.e, localMap);
            Integer keyHashValue = keyHash;
            tc3.C(composer, h70.g, keyHashValue);
            tc3.y(composer, h70.h);
            tc3.C(composer, h70.d, materialized);
            TextKt.Text__4IGK_g(label, null, ((Boolean) focusedState.getValue()).booleanValue() ? c30.b : c30.f, 0L,
                    null, e61.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            composer.p(true);
        } else {
            composer.W();
        }
        dc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToggleCardRestart(label, selected, action, modifier, onClick, changed);
        }
    }

    /**
     * Returns the character offset at position, or -1 in three cases: no layout, no coordinates,
     * or a point further than the slop from every line.
     */
    public static final int findOffsetAt(LegacyTextFieldState state, long position, rr4 viewConfiguration) {
        TextLayoutResultProxy layoutResult = state.d();
        if (layoutResult != null) {
            MultiParagraph paragraph = layoutResult.a.b;
            LayoutCoordinates coordinates = state.c();
            if (coordinates != null) {
                long localPosition = coordinates.B(position);
                int line = findLineIndex(paragraph, localPosition, viewConfiguration);
                if (line != -1) {
                    float lineTop = paragraph.f(line);
                    // The query uses the midpoint of f(line) and b(line) instead of the raw y. A
                    // hit accepted in the slop margin above or below is therefore still queried
                    // inside that line.
                    return paragraph.g(bp2.a((paragraph.b(line) + lineTop) / 2.0F, 1, localPosition));
                }
            }
        }
        return -1;
    }

    /**
     * Joins two rect ranges into the range enclosing both: the smaller start (high 32 bits) and the
     * larger end (low 32 bits). If TextRangeCompanion.c holds for either range, TextRangeCompanion.b is returned.
     */
    public static final long findRangeForRects(LegacyTextFieldState state, Rect startRect, Rect endRect, int granularity) {
        long startRange = findRangeForRect(state, startRect, granularity);
        if (TextRangeCompanion.c(startRange)) {
            return TextRangeCompanion.b;
        }
        long endRange = findRangeForRect(state, endRect, granularity);
        if (TextRangeCompanion.c(endRange)) {
            return TextRangeCompanion.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return ga3.b(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    /**
     * At offsets equal to h(line) or c(line, false), the previous character is not consulted, and
     * i(offset) is compared with a(offset). Elsewhere, a(offset) is compared with a(offset - 1).
     */
    public static final boolean hasDirectionChange(s74 layout, int offset) {
        MultiParagraph paragraph = layout.b;
        int line = paragraph.d(offset);
        if (offset != layout.h(line) && offset != paragraph.c(line, false) ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * NaN counts as near zero. The bound is strict: 0.49f is near zero, while 0.5f and -0.5f are
     * not.
     */
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits, so NaN payloads
     * are kept.
     */
    public static final long packPointF(PointF point) {
        float x = point.x;
        float y = point.y;
        // The mask on y is required. Without it, -1f (bits 0xBF800000) would sign-extend and
        // overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Adds two values where ±4611686018427387903, that is ±(2^62 - 1), act as saturated ends. A
     * saturated operand absorbs any finite one, and two ends of the same sign give that end. With
     * both operands within the bounds, the raw sum is below 2^63 in magnitude, so it cannot
     * overflow before going to wa3.n with the same bounds.
     */
    public static final long addSaturated(long value, long other) {
        if (value != 4611686018427387903L && value != -4611686018427387903L) {
            if (other != 4611686018427387903L && other != -4611686018427387903L) {
                return wa3.n(value + other, -4611686018427387903L, 4611686018427387903L);
            }
            return other;
        }
        if (-4611686018427387903L < other && other < 4611686018427387903L) {
            return value;
        }
        // The XOR is non-negative exactly when both values have the same sign.
        if ((other ^ value) >= 0L) {
            return value;
        }
        // Opposite saturated ends have no meaningful sum. This distinct value is returned instead,
        // and callers must check for it.
        return 9223372036854759646L;
    }

    /**
     * Returns at most one item to lay out outside the visible range: the last pinned index not
     * above firstIndex. Returns qt0.k when layoutInfo is null, items is empty or nothing is
     * pinned. An item already present is taken out of the caller's items list, and a missing one
     * is built by createItem.
     */
    public static final List placeExtraItems(LazyLayoutItemProvider layoutInfo, int firstIndex, int lastIndex, ArrayList items,
            eh2 pinnedIndices, int beforePadding, int layoutWidth, int layoutHeight, r71 createItem) {
        if (layoutInfo != null && !items.isEmpty()) {
            int pinnedCount = pinnedIndices.b;
            if (pinnedCount != 0) {
                eh2 visiblePinned;
                if (lastIndex - firstIndex >= 0 && pinnedCount != 0) {
                    IntRange range = wa3.T(0, pinnedCount);
                    int index = range.getFirst();
                    int last = range.getLast();
                    int found = -1;
                    if (index <= last) {
                        // The scan stops at the first entry above firstIndex, so pinnedIndices
                        // must be in ascending order. With pinned [2, 5, 9] and firstIndex 6,
                        // found is 5.
                        for (; pinnedIndices.c(index) <= firstIndex; index++) {
                            found = pinnedIndices.c(index);
                            // Without this break, the loop would call c(pinnedCount) when every
                            // entry is at or below firstIndex.
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    if (found == -1) {
                        visiblePinned = ho1.a;
                    } else {
                        eh2 emptyIndices = ho1.a;
                        visiblePinned = new eh2(1);
                        visiblePinned.a(found);
                    }
                } else {
                    visiblePinned = ho1.a;
                }
                ArrayList result = new ArrayList<>();
                ArrayList pinnedItems = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    int itemIndex = ((dy1) item).getIndex();
                    int[] values = pinnedIndices.a;
                    int valueCount = pinnedIndices.b;
                    for (int j = 0; j < valueCount; j++) {
                        if (values[j] == itemIndex) {
                            pinnedItems.add(item);
                            break;
                        }
                    }
                }
                int[] extraIndices = visiblePinned.a;
                int extraCount = visiblePinned.b;
                for (int i = 0; i < extraCount; i++) {
                    int extraIndex = extraIndices[i];
                    int itemCount = items.size();
                    int position = 0;
                    int j = 0;
                    while (true) {
                        if (j >= itemCount) {
                            position = -1;
                            break;
                        }
                        Object candidate = items.get(j);
                        j++;
                        if (((dy1) candidate).getIndex() == extraIndex) {
                            break;
                        }
                        position++;
                    }
                    dy1 item;
                    if (position == -1) {
                        item = (dy1) createItem.invoke(extraIndex);
                    } else {
                        // The found item is removed from the caller's list, which shrinks it for
                        // later use.
                        item = (dy1) items.remove(position);
                    }
                    int mainSize = item.d();
                    int previousOffset;
                    if (position == -1) {
                        // A newly created item has no previous offset, and Integer.MIN_VALUE marks
                        // that.
                        previousOffset = Integer.MIN_VALUE;
                    } else {
                        // The main-axis offset is the low 32 bits of e(0) when b() is true, and
                        // the high 32 bits otherwise.
                        long offset = item.e(0);
                        previousOffset = (int) (item.b() ? offset & 0xffffffffL : offset >> 32);
                    }
                    int pinnedSize = pinnedItems.size();
                    int k = 0;
                    Object next;
                    while (true) {
                        if (k >= pinnedSize) {
                            next = null;
                            break;
                        }
                        next = pinnedItems.get(k);
                        // next is the first pinned item in items order whose index differs from
                        // extraIndex, not necessarily the following one.
                        if (((dy1) next).getIndex() != extraIndex) {
                            break;
                        }
                        k++;
                    }
                    dy1 nextItem = (dy1) next;
                    int nextOffset;
                    if (nextItem != null) {
                        long offset = nextItem.e(0);
                        nextOffset = (int) (nextItem.b() ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int targetOffset;
                    // The item sits at its own offset or at -beforePadding, whichever is larger,
                    // then is pulled back so its end does not pass the next pinned item. Example:
                    // with beforePadding 0, previous offset -40, next at 30 and mainSize 50,
                    // max(0, -40) is 0 and min(0, 30 - 50) is -20.
                    if (previousOffset == Integer.MIN_VALUE) {
                        targetOffset = -beforePadding;
                    } else {
                        targetOffset = Math.max(-beforePadding, previousOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        targetOffset = Math.min(targetOffset, nextOffset - mainSize);
                    }
                    item.c();
                    item.j(targetOffset, 0, layoutWidth, layoutHeight);
                    result.add(item);
                }
                return result;
            }
        }
        return qt0.k;
    }

    /**
     * Wraps cause with the canonical path and free space of file. If getCanonicalPath throws, a
     * constant note takes the place of that metadata, and the message still starts with
     * "Inoperable file:".
     */
    public static IOException describeFileError(File file, IOException cause) {
        StringBuilder builder = new StringBuilder("Inoperable file:");
        try {
            builder.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException e) {
            builder.append(" failed to attach additional metadata");
        }
        String message = builder.toString();
        return new IOException(message, cause);
    }

    public static IOException describeParentError(File file, IOException cause) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return describeFileError(file, cause);
        }
        if (parentFile.exists()) {
            if (parentFile.isFile()) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return describeFileError(file, cause);
                    }
                    return describeFileError(file, cause);
                }
                if (parentFile.canWrite()) {
                    return describeFileError(file, cause);
                }
                return describeFileError(file, cause);
            }
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return describeFileError(file, cause);
                }
                return describeFileError(file, cause);
            }
            if (parentFile.canWrite()) {
                return describeFileError(file, cause);
            }
            return describeFileError(file, cause);
        }
        return describeFileError(file, cause);
    }

    /**
     * Without a parent, the bounds start at (0, 0), with right and bottom taken from the high and
     * low 32 bits of L().
     */
    public static final Rect boundsInParent(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.m();
        if (parent != null) {
            return parent.K(coordinates, true);
        }
        return new Rect(0.0F, 0.0F, (int) (coordinates.L() >> 32), (int) (coordinates.L() & 0xffffffffL));
    }

    /**
     * Returns the bounds of coordinates mapped into the root. With clip set, each edge is clamped
     * into the root size. Width is taken from the high 32 bits and height from the low 32 bits of
     * root.L().
     */
    public static final Rect visibleBoundsInRoot(LayoutCoordinates coordinates, boolean clip) {
        LayoutCoordinates root = findRoot(coordinates);
        float width = (int) (root.L() >> 32);
        float height = (int) (root.L() & 0xffffffffL);
        Rect bounds = root.K(coordinates, clip);
        float left = bounds.a;
        float clampedBottom = 0.0F;
        if (clip) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = bounds.b;
        if (clip) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = bounds.c;
        if (clip) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > width) ? right : width;
        }
        float bottom = bounds.d;
        // A negative bottom keeps the initial 0, which is the same lower clamp the other edges
        // get.
        if (clip) {
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > height) ? clampedBottom : height;
        }
        // This is checked after clamping, so with clip set, a rect lying fully outside the root
        // collapses to zero width or height and gives Rect.e.
        if (left == right || top == bottom) {
            return Rect.e;
        }
        // All four corners are passed to root.j, and the min and max of the results are taken. The
        // result is the box around them, whatever order they come back in.
        long topLeft = root.j((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.j((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.j((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.j(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new Rect(minX, minY, maxX, maxY);
    }

    /**
     * Queries content providers for the LOAD_EMOJI_FONT action and takes the first one that passes
     * the check below. Returns null when none passes, or when its package cannot be resolved.
     */
    public static FontRequestEmojiCompatConfig createEmojiFontConfig(Context context) {
        tn4 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28(20) : new tn4(20);
        PackageManager packageManager = context.getPackageManager();
        o80.q(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestEmojiCompatConfig result;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                info = null;
                break;
            }
            // Entries without providerInfo are skipped. If no entry passes, info ends as null.
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only system providers are accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        m51 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // The provider package's signatures become a single certificate set in the
                // request.
                Signature[] signatures = signatureHelper.t(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; i < length; i++) {
                    certificates.add(signatures[i].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new m51(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // NameNotFoundException is logged with Log.wtf, and the method then returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(context, request)) : result;
    }

    /**
     * Shifts left and sets bit 0, so 5 becomes 11. The input must stay within ±(2^62 - 1), or the
     * shift pushes a value bit into the sign.
     */
    public static final long toEncodedLong(long value) {
        return (value << 1) + 1L;
    }

    /**
     * Climbs m() to the topmost coordinates. If that is a NodeCoordinator, it follows the A chain to the last
     * node and returns that node.
     */
    public static final LayoutCoordinates findRoot(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.m();
        LayoutCoordinates current;
        while (true) {
            current = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.m();
        }
        NodeCoordinator node;
        if (current instanceof NodeCoordinator) {
            node = (NodeCoordinator) current;
        } else {
            node = null;
        }
        if (node == null) {
            return current;
        }
        NodeCoordinator next = node.A;
        while (true) {
            NodeCoordinator last = node;
            node = next;
            if (node == null) {
                return last;
            }
            next = node.A;
        }
    }

    /**
     * Copies the collection in x8.b into a new String array. An element that is not a String makes
     * toArray throw ArrayStoreException.
     */
    public static final String[] toStringArray(ta0 values) {
        values.getClass();
        return (String[]) ((Collection) ((x8) values).b).toArray(new String[0]);
    }

    /**
     * Long.hashCode folds the 64-bit key into an int as (int) (T ^ (T >>> 32)).
     */
    public static final int getKeyHash(s70 composerHolder) {
        composerHolder.getClass();
        return Long.hashCode(((z81) composerHolder).T);
    }

    public static final long getCompositeKey(s70 composerHolder) {
        return ((z81) composerHolder).T;
    }

    /**
     * Reads a future that is already done without surfacing InterruptedException. A future that is
     * not done is not waited for: it goes to nl.i with a formatted message, and null follows.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (future.isDone()) {
            boolean interrupted = false;
            while (true) {
                Object value;
                try {
                    value = future.get();
                } catch (InterruptedException e) {
                    // An interrupt is remembered and get() is retried. The thread's interrupt flag
                    // is set again before returning or rethrowing.
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return value;
            }
        }
        nl.i(oc3.r("Future was expected to be done: %s", future));
        return null;
    }

    public static final Class getJavaClass(KClass type) {
        type.getClass();
        Class javaClass = ((ClassBasedDeclarationContainer) type).getJClass();
        javaClass.getClass();
        return javaClass;
    }

    /**
     * Same primitive-to-wrapper mapping as boxedClass, matched by primitive name. Non-primitive
     * classes are returned unchanged.
     */
    public static final Class getBoxedJavaClass(KClass type) {
        type.getClass();
        Class javaClass = ((ClassBasedDeclarationContainer) type).getJClass();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Returns the LifecycleCoroutineScope kept in holder.l, creating it on first use. Racing threads each build a
     * candidate. Only the one whose compareAndSet from null succeeds launches it through n8.E. The
     * others drop theirs and return the winner's on the next pass of the outer loop.
     */
    public static final LifecycleCoroutineScope getOrCreateScope(v02 owner) {
        Lifecycle lifecycle = owner.g();
        lifecycle.getClass();
        LifecycleScopeRef holder = (LifecycleScopeRef) lifecycle.a;
        while (true) {
            LifecycleCoroutineScope existing = (LifecycleCoroutineScope) ((AtomicReference) holder.l).get();
            if (existing != null) {
                return existing;
            }
            Job job = ga3.a();
            gc0 context = x40.G(job, MainDispatcherHolder.a.p);
            LifecycleCoroutineScope created = new LifecycleCoroutineScope(lifecycle, context);
            AtomicReference reference = (AtomicReference) holder.l;
            do {
                if (reference.compareAndSet(null, created)) {
                    n8.E(created, MainDispatcherHolder.a.p, null, new LifecycleScopeRegister(created, null, 4), 2);
                    return created;
                }
            } while (reference.get() == null);
        }
    }

    /**
     * Returns the line under position (x in the high 32 bits, y in the low 32 bits, as float bits)
     * or -1. The point may lie up to slop outside the line's f..b extent and outside
     * 0..paragraph.d horizontally. A null viewConfiguration means a slop of 0.
     */
    public static final int findLineIndex(MultiParagraph paragraph, long position, rr4 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0F;
        }
        int yBits = (int) (0xffffffffL & position);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - slop)
                && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + slop)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > paragraph.d + slop)) {
                return line;
            }
        }
        return -1;
    }

    public static final x8 wrapString(String value) {
        return new x8(tc3.D(value));
    }

    /**
     * Returns TextRangeCompanion.b when there is no layout or no coordinates. Otherwise, the rect is moved by
     * coordinates.B(0L) before the query.
     */
    public static final long findRangeForRect(LegacyTextFieldState state, Rect rect, int granularity) {
        sp2 inclusion = r20.T;
        TextLayoutResultProxy layoutResult = state.d();
        MultiParagraph paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        LayoutCoordinates coordinates = state.c();
        if (paragraph != null && coordinates != null) {
            return paragraph.h(rect.i(coordinates.B(0L)), granularity, inclusion);
        }
        return TextRangeCompanion.b;
    }

    public static final void PairLayout(p71 onConfirm, p71 onDismiss, s70 composerHolder, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        z81 composer = (z81) composerHolder;
        composer.e0(-1010445959);
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object requestersSlot = composer.Q();
            ss4 empty = q70.a;
            if (requestersSlot == empty) {
                h41 defaultRequester = h41.b;
                requestersSlot = FocusRequesterCompanion.a;
                composer.n0(requestersSlot);
            }
            ((FocusRequesterCompanion) requestersSlot).getClass();
            SimpleFocus confirmRequester = new SimpleFocus();
            SimpleFocus dismissRequester = new SimpleFocus();
            Object visibleSlot = composer.Q();
            if (visibleSlot == empty) {
                visibleSlot = ba3.c0(Boolean.FALSE);
                composer.n0(visibleSlot);
            }
            hi2 visibleState = (hi2) visibleSlot;
            // 32 means the onDismiss check found a change, so the handler capturing it is rebuilt.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object dismissHandler = composer.Q();
            if (dismissChanged || dismissHandler == empty) {
                dismissHandler = new ExitDialogDismiss(onDismiss, visibleState, 0);
                composer.n0(dismissHandler);
            }
            kj.e((p71) dismissHandler, new em0(false, false),
                    qp1.A(1450517826, new DialogContent(onDismiss, visibleState, confirmRequester, dismissRequester, onConfirm),
                            composer),
                    composer, 432, 0);
        } else {
            composer.W();
        }
        dc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LayoutBlock(changed, 9, onConfirm, onDismiss);
        }
    }

    public static final q52 findRootNode(q52 node) {
        LayoutNodeInternals layoutNode = node.y.y;
        while (true) {
            LayoutNodeInternals parent = layoutNode.u();
            LayoutNodeInternals grandParent = null;
            if ((parent != null ? parent.s : null) == null) {
                break;
            }
            LayoutNodeInternals sameParent = layoutNode.u();
            if (sameParent != null) {
                grandParent = sameParent.s;
            }
            grandParent.getClass();
            LayoutNodeInternals currentParent = layoutNode.u();
            currentParent.getClass();
            layoutNode = currentParent.s;
            layoutNode.getClass();
        }
        q52 root = ((NodeCoordinator) layoutNode.Q.e).T0();
        root.getClass();
        return root;
    }

    /**
     * span must be above 0, and a smaller value is reported through InlineClassHelperKt.a. The value is returned
     * widened to long.
     */
    public static final long toSpanLong(int span) {
        if (span <= 0) {
            InlineClassHelperKt.a("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Hands exception to every handler in PlatformExceptionHandlers.a, then always to the current thread's uncaught
     * exception handler. A handler that throws is reported there at once, and the loop continues
     * with the next handler.
     */
    public static final void reportUnhandledException(gc0 context, Throwable exception) {
        for (ExceptionHandlerService handler : (List<ExceptionHandlerService>) PlatformExceptionHandlers.a) {
            try {
                handler.q(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // A handler that rethrows the original exception has it reported as is. Any other
                // failure is wrapped in a RuntimeException and passed with the original to g70.l.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    g70.l(reported, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        // Any failure in g70.l is swallowed, so the final report below still happens.
        try {
            g70.l(exception, new DiagnosticContextException(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static final void HomeScreen(MovieViewModel homeViewModel, LibraryViewModel libraryViewModel, fk2 navController, PlaybackService settings,
            long accentColor, s70 composerHolder, int changed) {
        xq center = cv.q;
        navController.getClass();
        settings.getClass();
        z81 composer = (z81) composerHolder;
        composer.e0(291895777);
        int dirty = changed | (composer.f(homeViewModel) ? 4 : 2) | (composer.f(libraryViewModel) ? 32 : 16)
                | (composer.h(navController) ? 256 : 128) | (composer.h(settings) ? 2048 : 1024)
                | (composer.e(accentColor) ? 16384 : 8192);
        dc3 scopeUpdate;
        HomeScreenRestart restart;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(p8.b());
            Object mainListSlot = composer.Q();
            ss4 empty = q70.a;
            if (mainListSlot == empty) {
                mainListSlot = SavedListStates.b("home_main_list");
                composer.n0(mainListSlot);
            }
            mz1 mainListState = (mz1) mainListSlot;
            Object resumeRowSlot = composer.Q();
            if (resumeRowSlot == empty) {
                resumeRowSlot = SavedListStates.b("home_resume_row");
                composer.n0(resumeRowSlot);
            }
            mz1 resumeRowState = (mz1) resumeRowSlot;
            Object forYouRowSlot = composer.Q();
            if (forYouRowSlot == empty) {
                forYouRowSlot = SavedListStates.b("home_for_you_row");
                composer.n0(forYouRowSlot);
            }
            mz1 forYouRowState = (mz1) forYouRowSlot;
            Object cineRowSlot = composer.Q();
            if (cineRowSlot == empty) {
                cineRowSlot = SavedListStates.b("home_cine_row");
                composer.n0(cineRowSlot);
            }
            mz1 cineRowState = (mz1) cineRowSlot;
            Object trendingRowSlot = composer.Q();
            if (trendingRowSlot == empty) {
                trendingRowSlot = SavedListStates.b("home_trending_row");
                composer.n0(trendingRowSlot);
            }
            mz1 trendingRowState = (mz1) trendingRowSlot;
            Object popularRowSlot = composer.Q();
            if (popularRowSlot == empty) {
                popularRowSlot = SavedListStates.b("home_popular_row");
                composer.n0(popularRowSlot);
            }
            mz1 popularRowState = (mz1) popularRowSlot;
            Object seriesRowSlot = composer.Q();
            if (seriesRowSlot == empty) {
                seriesRowSlot = SavedListStates.b("home_series_row");
                composer.n0(seriesRowSlot);
            }
            mz1 seriesRowState = (mz1) seriesRowSlot;
            hi2 refreshTrigger = ba3.M(homeViewModel.l(), composer);
            Object categoriesRowSlot = composer.Q();
            if (categoriesRowSlot == empty) {
                categoriesRowSlot = SavedListStates.b("home_categories_row");
                composer.n0(categoriesRowSlot);
            }
            mz1 categoriesRowState = (mz1) categoriesRowSlot;
            Object categoriesFocusSlot = composer.Q();
            if (categoriesFocusSlot == empty) {
                categoriesFocusSlot = n70.f(categoriesRowState);
                composer.n0(categoriesFocusSlot);
            }
            wa3.F((SnapLayoutInfoProvider) categoriesFocusSlot, composer);
            hi2 cineItems = ba3.M(libraryViewModel.F(), composer);
            hi2 popularItems = ba3.M(libraryViewModel.N(), composer);
            hi2 featuredItems = ba3.M(libraryViewModel.E(), composer);
            hi2 highlightItems = ba3.M(libraryViewModel.K(), composer);
            hi2 recommendedItems = ba3.M(libraryViewModel.R(), composer);
            hi2 loadingState = ba3.M(libraryViewModel.V(), composer);
            hi2 spotlightItems = ba3.M(libraryViewModel.L(), composer);
            hi2 pickItems = ba3.M(libraryViewModel.C(), composer);
            hi2 seriesItems = ba3.M(libraryViewModel.T(), composer);
            hi2 resumeItems = ba3.M(libraryViewModel.O(), composer);
            hi2 profileIdState = ba3.L(settings.k(), null, null, composer, 48, 2);
            String storedProfileId = readProfileId(profileIdState);
            // A missing profile id becomes "", which is still used as the key for the per-profile
            // row settings below.
            String profileId = storedProfileId == null ? "" : storedProfileId;
            hi2 forYouItems = ba3.M(libraryViewModel.H(), composer);
            hi2 libraryState = ba3.M(libraryViewModel.U(), composer);
            xy3 bannerItems = ba3.M(libraryViewModel.M(), composer);
            xy3 posterItems = ba3.M(libraryViewModel.G(), composer);
            xy3 coverItems = ba3.M(libraryViewModel.B(), composer);
            xy3 artworkItems = ba3.M(libraryViewModel.D(), composer);
            xy3 backdropItems = ba3.M(libraryViewModel.Q(), composer);
            hi2 bonusItems = ba3.M(libraryViewModel.I(), composer);
            Object backRequesterSlot = composer.Q();
            h41 backRequester = (h41) (backRequesterSlot == empty ? o53.f(composer) : backRequesterSlot);
            Object categoriesRequesterSlot = composer.Q();
            h41 categoriesRequester = (h41) (categoriesRequesterSlot == empty ? o53.f(composer) : categoriesRequesterSlot);
            Object posterRequesterSlot = composer.Q();
            h41 posterRequester = (h41) (posterRequesterSlot == empty ? o53.f(composer) : posterRequesterSlot);
            Object coverRequesterSlot = composer.Q();
            h41 coverRequester = (h41) (coverRequesterSlot == empty ? o53.f(composer) : coverRequesterSlot);
            Object artworkRequesterSlot = composer.Q();
            h41 artworkRequester = (h41) (artworkRequesterSlot == empty ? o53.f(composer) : artworkRequesterSlot);
            Object backdropRequesterSlot = composer.Q();
            h41 backdropRequester = (h41) (backdropRequesterSlot == empty ? o53.f(composer) : backdropRequesterSlot);
            Object spareRequesterSlot = composer.Q();
            h41 spareRequester = (h41) (spareRequesterSlot == empty ? o53.f(composer) : spareRequesterSlot);
            Object forYouRequesterSlot = composer.Q();
            h41 forYouRequester = (h41) (forYouRequesterSlot == empty ? o53.f(composer) : forYouRequesterSlot);
            Object cineRequesterSlot = composer.Q();
            h41 cineRequester = (h41) (cineRequesterSlot == empty ? o53.f(composer) : cineRequesterSlot);
            Object popularRequesterSlot = composer.Q();
            h41 popularRequester = (h41) (popularRequesterSlot == empty ? o53.f(composer) : popularRequesterSlot);
            Object reserveRequesterSlot = composer.Q();
            h41 reserveRequester = (h41) (reserveRequesterSlot == empty ? o53.f(composer) : reserveRequesterSlot);
            Object specialsRequesterSlot = composer.Q();
            h41 specialsRequester = (h41) (specialsRequesterSlot == empty ? o53.f(composer) : specialsRequesterSlot);
            Object seriesRequesterSlot = composer.Q();
            h41 seriesRequester = (h41) (seriesRequesterSlot == empty ? o53.f(composer) : seriesRequesterSlot);
            hi2 trendingItems = ba3.M(libraryViewModel.S(), composer);
            Object trendingRequesterSlot = composer.Q();
            h41 trendingRequester = (h41) (trendingRequesterSlot == empty ? o53.f(composer) : trendingRequesterSlot);
            Object exitDialogSlot = composer.Q();
            if (exitDialogSlot == empty) {
                exitDialogSlot = ba3.c0(Boolean.FALSE);
                composer.n0(exitDialogSlot);
            }
            hi2 exitDialogState = (hi2) exitDialogSlot;
            Object listFocusedSlot = composer.Q();
            if (listFocusedSlot == empty) {
                listFocusedSlot = ba3.c0(Boolean.FALSE);
                composer.n0(listFocusedSlot);
            }
            hi2 listFocusedState = (hi2) listFocusedSlot;
            hi2 previewState = ba3.M(homeViewModel.o(), composer);
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = os.f0(composer);
                composer.n0(scopeSlot);
            }
            pc0 scope = (pc0) scopeSlot;
            PlaybackService viewModelSettings = homeViewModel.c;
            viewModelSettings.getClass();
            ActiveProfileRead readTask = new ActiveProfileRead(viewModelSettings, null, 1);
            // blocks until the stored value has been read
            String settingsValue = (String) n8.I(EmptyCoroutineContext.INSTANCE, readTask);
            if (settingsValue == null) {
                settingsValue = "";
            }
            hi2 sessionState = ba3.M(homeViewModel.m, composer);
            Object rowPositionsSlot = composer.Q();
            Map rowPositions = (Map) (rowPositionsSlot == empty ? o53.q(composer) : rowPositionsSlot);
            pl4 extraSettingFlow = settings.G;
            Boolean falseValue = Boolean.FALSE;
            hi2 extraSettingState = ba3.L(extraSettingFlow, falseValue, null, composer, 48, 2);
            n11 resumeRowFlow = settings.m(profileId, "resume");
            Boolean trueValue = Boolean.TRUE;
            hi2 resumeRowEnabled = ba3.L(resumeRowFlow, trueValue, null, composer, 48, 2);
            hi2 forYouRowEnabled = ba3.L(settings.m(profileId, "for_you"), trueValue, null, composer, 48, 2);
            hi2 cineRowEnabled = ba3.L(settings.m(profileId, "cine"), trueValue, null, composer, 48, 2);
            hi2 trendingRowEnabled = ba3.L(settings.m(profileId, "trending"), trueValue, null, composer, 48, 2);
            hi2 popularRowEnabled = ba3.L(settings.m(profileId, "popular"), trueValue, null, composer, 48, 2);
            hi2 seriesRowEnabled = ba3.L(settings.m(profileId, "series"), trueValue, null, composer, 48, 2);
            hi2 categoriesRowEnabled = ba3.L(settings.m(profileId, "categories"), trueValue, null, composer, 48, 2);
            hi2 specialsRowEnabled = ba3.L(settings.m(profileId, "specials"), trueValue, null, composer, 48, 2);
            boolean showResume;
            // A row is shown only when its setting is on and its list is non-empty. The categories
            // and specials rows depend on their setting alone.
            if (readResumeRowEnabled(resumeRowEnabled) && !((List) resumeItems.getValue()).isEmpty()) {
                showResume = true;
            } else {
                showResume = false;
            }
            boolean showForYou = readForYouRowEnabled(forYouRowEnabled) && !readForYouItems(forYouItems).isEmpty();
            boolean showCine = readCineRowEnabled(cineRowEnabled) && !((List) cineItems.getValue()).isEmpty();
            boolean showTrending = readTrendingRowEnabled(trendingRowEnabled) && !readTrendingItems(trendingItems).isEmpty();
            boolean showPopular = readPopularRowEnabled(popularRowEnabled) && !((List) popularItems.getValue()).isEmpty();
            boolean showSeries = readSeriesRowEnabled(seriesRowEnabled) && !readSeriesItems(seriesItems).isEmpty();
            boolean showCategories = readCategoriesRowEnabled(categoriesRowEnabled);
            boolean showSpecials = readSpecialsRowEnabled(specialsRowEnabled);
            Object menuItemSlot = composer.Q();
            if (menuItemSlot == empty) {
                menuItemSlot = ba3.c0(null);
                composer.n0(menuItemSlot);
            }
            hi2 menuItemState = (hi2) menuItemSlot;
            Object detailsSlot = composer.Q();
            if (detailsSlot == empty) {
                detailsSlot = ba3.c0(null);
                composer.n0(detailsSlot);
            }
            hi2 detailsState = (hi2) detailsSlot;
            Object detailsRequestedSlot = composer.Q();
            if (detailsRequestedSlot == empty) {
                detailsRequestedSlot = ba3.c0(falseValue);
                composer.n0(detailsRequestedSlot);
            }
            hi2 detailsRequestedState = (hi2) detailsRequestedSlot;
            Object focusKeySlot = composer.Q();
            if (focusKeySlot == empty) {
                focusKeySlot = ba3.c0(null);
                composer.n0(focusKeySlot);
            }
            hi2 focusKeyState = (hi2) focusKeySlot;
            Object selectedRowSlot = composer.Q();
            if (selectedRowSlot == empty) {
                selectedRowSlot = sc3.x(0);
                composer.n0(selectedRowSlot);
            }
            hh2 selectedRow = (hh2) selectedRowSlot;
            Object selectedColumnSlot = composer.Q();
            if (selectedColumnSlot == empty) {
                selectedColumnSlot = sc3.x(0);
                composer.n0(selectedColumnSlot);
            }
            hh2 selectedColumn = (hh2) selectedColumnSlot;
            Object restoreKeySlot = composer.Q();
            if (restoreKeySlot == empty) {
                restoreKeySlot = ba3.c0(null);
                composer.n0(restoreKeySlot);
            }
            hi2 restoreKeyState = (hi2) restoreKeySlot;
            Object restoreRowSlot = composer.Q();
            if (restoreRowSlot == empty) {
                restoreRowSlot = ba3.c0(null);
                composer.n0(restoreRowSlot);
            }
            hi2 restoreRowState = (hi2) restoreRowSlot;
            Object restoreIndexSlot = composer.Q();
            if (restoreIndexSlot == empty) {
                restoreIndexSlot = sc3.x(-1);
                composer.n0(restoreIndexSlot);
            }
            hh2 restoreIndex = (hh2) restoreIndexSlot;
            Object scrollTargetSlot = composer.Q();
            if (scrollTargetSlot == empty) {
                scrollTargetSlot = sc3.x(0);
                composer.n0(scrollTargetSlot);
            }
            hh2 scrollTarget = (hh2) scrollTargetSlot;
            Object returningSlot = composer.Q();
            if (returningSlot == empty) {
                returningSlot = ba3.c0(falseValue);
                composer.n0(returningSlot);
            }
            hi2 returningState = (hi2) returningSlot;
            Object detailsRequesterSlot = composer.Q();
            h41 detailsRequester = (h41) (detailsRequesterSlot == empty ? o53.f(composer) : detailsRequesterSlot);
            // viewModelBits == 4 and libraryBits == 32 mean the homeViewModel and libraryViewModel
            // checks found a change. Every effect or handler that captures a view model includes
            // these tests.
            int viewModelBits = dirty & 0xe;
            boolean loadInvalid = viewModelBits == 4 | composer.f(profileIdState);
            int libraryBits = dirty & 0x70;
            boolean loadChanged = loadInvalid | libraryBits == 32;
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new HomeFirstLoadEffect(homeViewModel, libraryViewModel, profileIdState, null, 1);
                composer.n0(loadEffect);
            }
            os.P(composer, (f81) loadEffect, ph4.a);
            Map currentDetails = (Map) detailsState.getValue();
            Object detailsEffect = composer.Q();
            if (detailsEffect == empty) {
                detailsEffect = new FocusAndScrollEffect(detailsState, detailsRequester, null, 21);
                composer.n0(detailsEffect);
            }
            os.P(composer, (f81) detailsEffect, currentDetails);
            Object resumeRequesterSlot = composer.Q();
            h41 resumeRequester = (h41) (resumeRequesterSlot == empty ? o53.f(composer) : resumeRequesterSlot);
            tn4 contract = new tn4(3);
            boolean launcherInvalid = composer.h(scope) | viewModelBits == 4 | libraryBits == 32 | composer.f(profileId);
            Object launcherCallback = composer.Q();
            if (launcherInvalid || launcherCallback == empty) {
                launcherCallback = new PlayerResultCallback(scope, homeViewModel, libraryViewModel, profileId, 2);
                composer.n0(launcherCallback);
            }
            t62 launcher = ep.I0(contract, (r71) launcherCallback, composer);
            boolean focusInvalid = composer.h(scope) | composer.g(showResume) | composer.g(showForYou)
                    | composer.g(showCine) | composer.g(showTrending) | composer.g(showPopular) | composer.g(showSeries)
                    | composer.g(showCategories) | composer.g(showSpecials);
            Object focusSlot = composer.Q();
            if (focusInvalid || focusSlot == empty) {
                focusSlot = new HomeFocusRestore(scope, exitDialogState, mainListState, showResume, resumeRequester, showForYou,
                        forYouRequester, showCine, cineRequester, showTrending, trendingRequester, showPopular,
                        popularRequester, showSeries, seriesRequester, showCategories, categoriesRequester, showSpecials,
                        specialsRequester);
                composer.n0(focusSlot);
            }
            p71 restoreFocus = (p71) focusSlot;
            Object pendingSlot = composer.Q();
            if (pendingSlot == empty) {
                pendingSlot = ba3.c0(falseValue);
                composer.n0(pendingSlot);
            }
            hi2 pendingState = (hi2) pendingSlot;
            // accentColor's group (16384/8192), shifted right by 6, lands in 0x380. That is the
            // group of the third Text argument, where accentColor is passed as the color.
            int shiftedChanged = dirty >> 6;
            ij2 backStackEntry = readBackStackEntry(g70.v(navController, composer));
            xj2 destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.a()) != null) {
                currentRoute = destination.c();
            } else {
                currentRoute = null;
            }
            boolean onHome = rp1.q(currentRoute, "home");
            Object homeActiveSlot = composer.Q();
            if (homeActiveSlot == empty) {
                homeActiveSlot = ba3.c0(falseValue);
                composer.n0(homeActiveSlot);
            }
            hi2 homeActiveState = (hi2) homeActiveSlot;
            Boolean onHomeKey = onHome;
            boolean homeChanged = composer.g(onHome);
            Object homeEffect = composer.Q();
            if (homeChanged || homeEffect == empty) {
                homeEffect = new HomeReturnEffect(onHome, returningState, restoreKeyState, restoreRowState, restoreIndex, null);
                composer.n0(homeEffect);
            }
            os.P(composer, (f81) homeEffect, onHomeKey);
            Object closeDetailsSlot = composer.Q();
            if (closeDetailsSlot == empty) {
                closeDetailsSlot = new InfoOverlayClose(detailsRequestedState, detailsState, selectedRow);
                composer.n0(closeDetailsSlot);
            }
            r71 closeDetails = (r71) closeDetailsSlot;
            boolean detailsOpen = (Map) detailsState.getValue() != null;
            Object detailsBackSlot = composer.Q();
            if (detailsBackSlot == empty) {
                detailsBackSlot = new InfoOverlayDismiss(closeDetails, 0);
                composer.n0(detailsBackSlot);
            }
            i82.d(detailsOpen, (p71) detailsBackSlot, composer, 48, 0);
            boolean exitDialogVisible = readExitDialogVisible(exitDialogState);
            boolean restoreChanged = composer.f(restoreFocus);
            Object exitBackSlot = composer.Q();
            if (restoreChanged || exitBackSlot == empty) {
                exitBackSlot = new ForwardingAction(restoreFocus, 2);
                composer.n0(exitBackSlot);
            }
            i82.d(exitDialogVisible, (p71) exitBackSlot, composer, 0, 0);
            // This handler is enabled only when neither the exit dialog nor the details overlay is
            // showing.
            boolean backEnabled = !readExitDialogVisible(exitDialogState) && (Map) detailsState.getValue() == null;
            boolean backInvalid = viewModelBits == 4 | composer.f(previewState);
            Object backHandlerSlot = composer.Q();
            if (backInvalid || backHandlerSlot == empty) {
                backHandlerSlot = new HomeBackOrJumpAction(homeViewModel, backRequester, previewState, exitDialogState);
                composer.n0(backHandlerSlot);
            }
            i82.d(backEnabled, (p71) backHandlerSlot, composer, 0, 0);
            // The resume focus effect is keyed by homeActive, the lifecycle value, the resume
            // list, onHome and showResume.
            Object[] focusKeys = new Object[5];
            hi2 lifecycleState = g50.n(((v02) composer.j(LocalLifecycleOwnerKt.a)).g(), composer);
            focusKeys[0] = readHomeActive(homeActiveState);
            focusKeys[1] = (LifecycleState) lifecycleState.getValue();
            focusKeys[2] = (List) resumeItems.getValue();
            focusKeys[3] = onHome;
            focusKeys[4] = showResume;
            boolean resumeFocusInvalid = composer.g(onHome) | composer.f(lifecycleState) | composer.g(showResume);
            Object resumeFocusEffect = composer.Q();
            if (resumeFocusInvalid || resumeFocusEffect == empty) {
                resumeFocusEffect = new HomeActiveEffect(onHome, showResume, homeActiveState, lifecycleState, focusKeyState,
                        selectedColumn, selectedRow, null);
                composer.n0(resumeFocusEffect);
            }
            os.S(focusKeys, (f81) resumeFocusEffect, composer);
            LifecycleState lifecycleValue = (LifecycleState) lifecycleState.getValue();
            Boolean onHomeValue = onHome;
            boolean restoreInvalid = composer.f(profileId) | composer.f(lifecycleState) | composer.g(onHome)
                    | composer.f(libraryState) | libraryBits == 32 | composer.g(showCine) | composer.g(showTrending)
                    | composer.g(showPopular) | composer.g(showSeries) | composer.g(showForYou)
                    | composer.g(showCategories) | composer.g(showSpecials) | composer.g(showResume)
                    | composer.f(cineItems) | composer.f(trendingItems) | composer.f(popularItems)
                    | composer.f(seriesItems) | composer.f(forYouItems) | composer.f(resumeItems);
            Object restoreEffect = composer.Q();
            if (restoreInvalid || restoreEffect == empty) {
                restoreEffect = new HomeRestoreEffect(profileId, onHome, libraryViewModel, mainListState, showCine, showTrending,
                        showPopular, showSeries, showForYou, showCategories, showSpecials, showResume, lifecycleState,
                        homeActiveState, libraryState, restoreKeyState, restoreRowState, restoreIndex, returningState,
                        scrollTarget, cineItems, trendingItems, popularItems, seriesItems, forYouItems, resumeItems,
                        focusKeyState, selectedRow, null);
                composer.n0(restoreEffect);
            }
            os.R(profileId, lifecycleValue, onHomeValue, (f81) restoreEffect, composer);
            boolean loading = (Boolean) loadingState.getValue();
            fd2 baseModifier = fd2.a;
            // The full-screen loader appears only while loading with both the cine and popular
            // lists empty. Once either list has items, the content shows even while loading
            // continues.
            if (loading && ((List) cineItems.getValue()).isEmpty() && ((List) popularItems.getValue()).isEmpty()) {
                composer.c0(-1421194108);
                id2 loadingFill = yt3.d(baseModifier);
                int loaderColor = c30.o;
                id2 loadingBackground = df0.A(os.r0(), loadingFill);
                v82 loadingPolicy = xs.d(center, false);
                int loadingKeyHash = Long.hashCode(getCompositeKey(composer));
                ez2 loadingLocals = composer.A();
                id2 loadingMaterialized = p70.A(composer, loadingBackground);
                i70.c.getClass();
                r80 loadingFactory = h70.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(loadingFactory);
                } else {
                    composer.q0();
                }
                be4.c(composer, pz0.k(composer, loadingPolicy, composer, loadingLocals, loadingKeyHash), composer,
                        composer, loadingMaterialized);
                f93.a(yt3.l(baseModifier, 56.0F), os.s0(), 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.r();
                composer.s();
                // This branch returns early, so it closes its groups and registers its own restart
                // (HomeScreenRestart with 0) before leaving. The shared tail is never reached.
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    restart = new HomeScreenRestart(homeViewModel, libraryViewModel, navController, settings, accentColor, changed, 0);
                    scopeUpdate.e(restart);
                    return;
                }
                return;
            }
            // Both branches open a group with their own c0 constant and close it with s(). Keep
            // that pairing when changing either branch.
            composer.c0(-1420827967);
            composer.s();
            hi2 refreshingState = ba3.M(homeViewModel.k(), composer);
            boolean featuredChanged = composer.f((List) featuredItems.getValue());
            Object featuredSlot = composer.Q();
            if (featuredChanged || featuredSlot == empty) {
                featuredSlot = (MovieItem) w20.e1((List) featuredItems.getValue());
                composer.n0(featuredSlot);
            }
            MovieItem featuredItem = (MovieItem) featuredSlot;
            boolean highlightChanged = composer.f((List) highlightItems.getValue());
            Object highlightSlot = composer.Q();
            if (highlightChanged || highlightSlot == empty) {
                highlightSlot = (MovieItem) w20.e1((List) highlightItems.getValue());
                composer.n0(highlightSlot);
            }
            MovieItem highlightItem = (MovieItem) highlightSlot;
            boolean recommendedChanged = composer.f((List) recommendedItems.getValue());
            Object recommendedSlot = composer.Q();
            if (recommendedChanged || recommendedSlot == empty) {
                recommendedSlot = (MovieItem) w20.e1((List) recommendedItems.getValue());
                composer.n0(recommendedSlot);
            }
            MovieItem recommendedItem = (MovieItem) recommendedSlot;
            boolean spotlightChanged = composer.f((List) spotlightItems.getValue());
            Object spotlightSlot = composer.Q();
            if (spotlightChanged || spotlightSlot == empty) {
                spotlightSlot = (MovieItem) w20.e1((List) spotlightItems.getValue());
                composer.n0(spotlightSlot);
            }
            MovieItem spotlightItem = (MovieItem) spotlightSlot;
            boolean pickChanged = composer.f((List) pickItems.getValue());
            Object pickSlot = composer.Q();
            if (pickChanged || pickSlot == empty) {
                pickSlot = (MovieItem) w20.e1((List) pickItems.getValue());
                composer.n0(pickSlot);
            }
            MovieItem pickItem = (MovieItem) pickSlot;
            boolean bonusChanged = composer.f((List) bonusItems.getValue());
            Object bonusSlot = composer.Q();
            if (bonusChanged || bonusSlot == empty) {
                bonusSlot = (MovieItem) w20.e1((List) bonusItems.getValue());
                composer.n0(bonusSlot);
            }
            MovieItem bonusItem = (MovieItem) bonusSlot;
            // each image prefers the backdrop of the first item and falls back to its poster
            boolean bannerChanged = composer.f((List) bannerItems.getValue());
            Object bannerSlot = composer.Q();
            if (bannerChanged || bannerSlot == empty) {
                MovieItem firstItem = (MovieItem) w20.e1((List) bannerItems.getValue());
                if (firstItem == null || (bannerSlot = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) w20.e1((List) bannerItems.getValue());
                    if (fallbackItem != null) {
                        bannerSlot = fallbackItem.getPoster_url();
                    } else {
                        bannerSlot = null;
                    }
                }
                composer.n0(bannerSlot);
            }
            String bannerImage = (String) bannerSlot;
            boolean posterChanged = composer.f((List) posterItems.getValue());
            Object posterSlot = composer.Q();
            if (posterChanged || posterSlot == empty) {
                MovieItem firstItem = (MovieItem) w20.e1((List) posterItems.getValue());
                if (firstItem == null || (posterSlot = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) w20.e1((List) posterItems.getValue());
                    if (fallbackItem != null) {
                        posterSlot = fallbackItem.getPoster_url();
                    } else {
                        posterSlot = null;
                    }
                }
                composer.n0(posterSlot);
            }
            String posterImage = (String) posterSlot;
            boolean coverChanged = composer.f((List) coverItems.getValue());
            Object coverSlot = composer.Q();
            if (coverChanged || coverSlot == empty) {
                MovieItem firstItem = (MovieItem) w20.e1((List) coverItems.getValue());
                if (firstItem == null || (coverSlot = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) w20.e1((List) coverItems.getValue());
                    if (fallbackItem != null) {
                        coverSlot = fallbackItem.getPoster_url();
                    } else {
                        coverSlot = null;
                    }
                }
                composer.n0(coverSlot);
            }
            String coverImage = (String) coverSlot;
            boolean artworkChanged = composer.f((List) artworkItems.getValue());
            Object artworkSlot = composer.Q();
            if (artworkChanged || artworkSlot == empty) {
                MovieItem firstItem = (MovieItem) w20.e1((List) artworkItems.getValue());
                if (firstItem == null || (artworkSlot = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) w20.e1((List) artworkItems.getValue());
                    if (fallbackItem != null) {
                        artworkSlot = fallbackItem.getPoster_url();
                    } else {
                        artworkSlot = null;
                    }
                }
                composer.n0(artworkSlot);
            }
            String artworkImage = (String) artworkSlot;
            boolean backdropChanged = composer.f((List) backdropItems.getValue());
            Object backdropSlot = composer.Q();
            if (backdropChanged || backdropSlot == empty) {
                MovieItem firstItem = (MovieItem) w20.e1((List) backdropItems.getValue());
                if (firstItem == null || (backdropSlot = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) w20.e1((List) backdropItems.getValue());
                    if (fallbackItem != null) {
                        backdropSlot = fallbackItem.getPoster_url();
                    } else {
                        backdropSlot = null;
                    }
                }
                composer.n0(backdropSlot);
            }
            String backdropImage = (String) backdropSlot;
            Integer refreshKey = ((Number) refreshTrigger.getValue()).intValue();
            boolean refreshInvalid = composer.f(refreshTrigger) | viewModelBits == 4 | libraryBits == 32
                    | composer.f(resumeItems) | composer.f(forYouItems);
            Object refreshEffect = composer.Q();
            if (refreshInvalid || refreshEffect == empty) {
                refreshEffect = new HomeRefreshEffect(homeViewModel, libraryViewModel, mainListState, refreshTrigger, resumeRowState,
                        resumeItems, forYouRowState, forYouItems, null);
                composer.n0(refreshEffect);
            }
            os.P(composer, (f81) refreshEffect, refreshKey);
            Boolean refreshing = (Boolean) refreshingState.getValue();
            refreshing.getClass();
            Boolean exitVisibleKey = readExitDialogVisible(exitDialogState);
            boolean refreshFocusInvalid = composer.f(refreshingState) | viewModelBits == 4 | composer.g(showResume)
                    | composer.g(showForYou) | composer.g(showCine) | composer.g(showTrending) | composer.g(showPopular)
                    | composer.g(showSeries) | composer.g(showCategories) | composer.g(showSpecials);
            Object refreshFocusEffect = composer.Q();
            if (refreshFocusInvalid || refreshFocusEffect == empty) {
                refreshFocusEffect = new HomeFirstFocusEffect(homeViewModel, exitDialogState, selectedRow, selectedColumn, restoreKeyState,
                        scrollTarget, refreshingState, showResume, resumeRowState, showForYou, forYouRowState, showCine,
                        showTrending, showPopular, showSeries, showCategories, showSpecials, resumeRequester,
                        forYouRequester, cineRequester, trendingRequester, popularRequester, seriesRequester,
                        categoriesRequester, specialsRequester, null);
                composer.n0(refreshFocusEffect);
            }
            os.Q(refreshing, exitVisibleKey, (f81) refreshFocusEffect, composer);
            id2 contentFill = yt3.d(baseModifier);
            int contentColor = c30.o;
            id2 contentBackground = df0.A(os.r0(), contentFill);
            boolean keyInvalid = composer.f(restoreFocus) | composer.f(previewState) | viewModelBits == 4
                    | composer.h(scope) | composer.f(resumeItems) | composer.f(forYouItems);
            Object keyHandlerSlot = composer.Q();
            if (keyInvalid || keyHandlerSlot == empty) {
                keyHandlerSlot = new HomeKeyHandler(restoreFocus, homeViewModel, mainListState, scope, detailsRequestedState,
                        detailsState, exitDialogState, previewState, homeActiveState, resumeRowState, resumeItems,
                        forYouRowState, forYouItems, resumeRequester, forYouRequester);
                composer.n0(keyHandlerSlot);
            }
            id2 keyModifier = kj.d0(contentBackground, (r71) keyHandlerSlot);
            v82 contentPolicy = xs.d(cv.m, false);
            int contentKeyHash = Long.hashCode(getCompositeKey(composer));
            ez2 contentLocals = composer.A();
            id2 contentMaterialized = p70.A(composer, keyModifier);
            i70.c.getClass();
            r80 contentFactory = h70.b();
            composer.g0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.q0();
            }
            be4.c(composer, pz0.k(composer, contentPolicy, composer, contentLocals, contentKeyHash), composer, composer,
                    contentMaterialized);
            id2 listFill = yt3.d(baseModifier);
            id2 listModifier = qp1.q(os.a0(df0.A(os.r0(), listFill),
                    ((Boolean) previewState.getValue()).booleanValue() && !((List) cineItems.getValue()).isEmpty() ? 0.0F
                            : 1.0F),
                    !(Boolean) previewState.getValue(), null, 2);
            Object focusWatcherSlot = composer.Q();
            if (focusWatcherSlot == empty) {
                focusWatcherSlot = new KeyFlagHandler(listFocusedState, 0);
                composer.n0(focusWatcherSlot);
            }
            id2 observedModifier = kj.d0(listModifier, (r71) focusWatcherSlot);
            boolean contentInvalid = composer.g(showResume) | composer.f(loadingState) | (dirty & 0xe000) == 16384
                    | composer.f(resumeItems) | composer.f(extraSettingState) | composer.f(previewState)
                    | composer.h(scope) | viewModelBits == 4 | composer.f(settingsValue) | composer.f(profileId)
                    | composer.f(sessionState) | composer.h(launcher) | composer.h(context) | libraryBits == 32
                    | composer.g(showForYou) | composer.f(forYouItems) | composer.h(navController)
                    | composer.g(showCine) | composer.f(cineItems) | composer.g(showTrending)
                    | composer.f(trendingItems) | composer.g(showPopular) | composer.f(popularItems)
                    | composer.g(showSeries) | composer.f(seriesItems) | composer.g(showCategories)
                    | composer.f(coverImage) | composer.f(artworkImage) | composer.f(posterImage)
                    | composer.f(bannerImage) | composer.f(backdropImage) | composer.g(showSpecials)
                    | composer.f(highlightItems) | composer.f(featuredItems) | composer.f(recommendedItems)
                    | composer.f(spotlightItems) | composer.f(pickItems) | composer.f(bonusItems)
                    | composer.h(highlightItem) | composer.h(featuredItem) | composer.h(recommendedItem)
                    | composer.h(spotlightItem) | composer.h(pickItem) | composer.h(bonusItem);
            Object contentSlot = composer.Q();
            if (contentInvalid || contentSlot == empty) {
                contentSlot = new MovieScreenContent(showResume, showForYou, showCine, showTrending, showPopular, showSeries,
                        showCategories, showSpecials, resumeRequester, resumeRowState, accentColor, resumeItems, scope,
                        homeViewModel, settingsValue, profileId, sessionState, launcher, context, extraSettingState,
                        libraryViewModel, loadingState, homeActiveState, previewState, focusKeyState, selectedRow,
                        selectedColumn, menuItemState, forYouRowState, forYouRequester, (NavigationState) navController, forYouItems,
                        restoreKeyState, restoreRowState, restoreIndex, scrollTarget, cineRowState, cineRequester,
                        cineItems, trendingRowState, trendingRequester, trendingItems, popularRowState, popularRequester,
                        popularItems, seriesRowState, seriesRequester, seriesItems, coverImage, artworkImage,
                        posterImage, bannerImage, backdropImage, categoriesRequester, posterRequester, coverRequester,
                        artworkRequester, backdropRequester, highlightItems, featuredItems, recommendedItems,
                        spotlightItems, pickItems, bonusItems, highlightItem, featuredItem, recommendedItem,
                        spotlightItem, pickItem, bonusItem, specialsRequester);
                composer.n0(contentSlot);
            }
            o80.f(observedModifier, mainListState, null, null, null, null, false, null, (r71) contentSlot, composer, 48,
                    508);
            if (readExitDialogVisible(exitDialogState)) {
                composer.c0(-1537016356);
                Activity activity = (Activity) composer.j(LocalActivityKt.a());
                boolean activityChanged = composer.h(activity);
                Object exitSlot = composer.Q();
                if (activityChanged || exitSlot == empty) {
                    exitSlot = new ExitOrValueAction(14, activity);
                    composer.n0(exitSlot);
                }
                p71 onExit = (p71) exitSlot;
                boolean exitRestoreChanged = composer.f(restoreFocus);
                Object dismissSlot = composer.Q();
                if (exitRestoreChanged || dismissSlot == empty) {
                    dismissSlot = new ForwardingAction(restoreFocus, 3);
                    composer.n0(dismissSlot);
                }
                PairLayout(onExit, (p71) dismissSlot, (s70) composer, 0);
                composer.s();
            } else {
                composer.c0(-1536617541);
                composer.s();
            }
            MovieItem menuItem = readMenuItem(menuItemState);
            xy3 detailsHolder = detailsState;
            if (menuItem == null) {
                composer.c0(-1536310952);
                composer.s();
            } else {
                composer.c0(-1536310951);
                String title = menuItem.getTitle();
                // A menu item without a title shows "Optionen".
                String menuTitle = title == null ? "Optionen" : title;
                boolean infoInvalid = composer.h(menuItem) | composer.h(scope) | libraryBits == 32 | viewModelBits == 4;
                Object infoSlot = composer.Q();
                if (infoInvalid || infoSlot == empty) {
                    infoSlot = new MoreInfoAction(menuItem, scope, detailsState, focusKeyState, libraryViewModel, homeViewModel);
                    composer.n0(infoSlot);
                }
                p71 onInfo = (p71) infoSlot;
                MenuItem infoOption = new MenuItem("Weitere Infos anzeigen", accentColor, onInfo, 4);
                String seriesId = menuItem.getSeries_id();
                // A non-null series id for which a04.d0 is false picks the series label, and
                // anything else picks the film label.
                String jumpLabel = seriesId != null && !a04.d0(seriesId) ? "Zur Serie springen" : "Zum Film springen";
                boolean jumpInvalid = composer.h(menuItem) | composer.f(resumeItems) | composer.h(navController);
                Object jumpSlot = composer.Q();
                if (jumpInvalid || jumpSlot == empty) {
                    jumpSlot = new HomeBackOrJumpAction(menuItem, navController, resumeItems, selectedColumn);
                    composer.n0(jumpSlot);
                }
                p71 onJump = (p71) jumpSlot;
                MenuItem jumpOption = new MenuItem(jumpLabel, accentColor, onJump, 4);
                boolean watchedInvalid = composer.h(scope) | viewModelBits == 4 | composer.h(menuItem)
                        | libraryBits == 32 | composer.h(context);
                Object watchedSlot = composer.Q();
                if (watchedInvalid || watchedSlot == empty) {
                    watchedSlot = new TitleMenuServerAction(scope, homeViewModel, menuItem, libraryViewModel, context, 0);
                    composer.n0(watchedSlot);
                }
                p71 onMarkWatched = (p71) watchedSlot;
                MenuItem watchedOption = new MenuItem("Als gesehen markieren", accentColor, onMarkWatched, 4);
                boolean resetInvalid = composer.h(scope) | viewModelBits == 4 | composer.h(menuItem)
                        | libraryBits == 32 | composer.h(context);
                Object resetSlot = composer.Q();
                if (resetInvalid || resetSlot == empty) {
                    resetSlot = new TitleMenuServerAction(scope, homeViewModel, menuItem, libraryViewModel, context, 1);
                    composer.n0(resetSlot);
                }
                MenuItem[] options = new MenuItem[4];
                options[0] = infoOption;
                options[1] = jumpOption;
                options[2] = watchedOption;
                p71 onReset = (p71) resetSlot;
                options[3] = new MenuItem("Fortschritt zur\u00fccksetzen", accentColor, true, onReset);
                List optionList = ep.u0(options);
                Object dismissMenuSlot = composer.Q();
                if (dismissMenuSlot == empty) {
                    dismissMenuSlot = new StateClearAction(menuItemState, 5);
                    composer.n0(dismissMenuSlot);
                }
                kj.a(menuTitle, "Was m\u00f6chtest du mit diesem Titel tun?", optionList, (p71) dismissMenuSlot,
                        composer, 3120);
                composer.s();
            }
            // The overlay shows while detailsState holds a map. A missing "title" or "description"
            // entry shows as empty text.
            if ((Map) detailsHolder.getValue() != null) {
                composer.c0(-1528808114);
                Map shownDetails = (Map) detailsHolder.getValue();
                shownDetails.getClass();
                id2 overlayFill = yt3.d(baseModifier);
                id2 overlayModifier = qp1.q(os.i0(df0.A(c30.c(os.j0(), 0.92F), overlayFill), detailsRequester), false,
                        null, 3);
                Object overlayKeysSlot = composer.Q();
                if (overlayKeysSlot == empty) {
                    overlayKeysSlot = new InfoOverlayKeyHandler(closeDetails, 1);
                    composer.n0(overlayKeysSlot);
                }
                id2 overlayKeyModifier = kj.d0(overlayModifier, (r71) overlayKeysSlot);
                Object overlayClickSlot = composer.Q();
                if (overlayClickSlot == empty) {
                    overlayClickSlot = new InfoOverlayDismiss(closeDetails, 1);
                    composer.n0(overlayClickSlot);
                }
                id2 clickableOverlay = os.c0(overlayKeyModifier, false, null, (p71) overlayClickSlot, 15);
                v82 overlayPolicy = xs.d(center, false);
                int overlayKeyHash = Long.hashCode(getCompositeKey(composer));
                ez2 overlayLocals = composer.A();
                id2 overlayMaterialized = p70.A(composer, clickableOverlay);
                r80 overlayFactory = h70.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(overlayFactory);
                } else {
                    composer.q0();
                }
                be4.c(composer, pz0.k(composer, overlayPolicy, composer, overlayLocals, overlayKeyHash), composer,
                        composer, overlayMaterialized);
                id2 cardModifier = df0.Q(rp1.r(df0.z(yt3.o(baseModifier, 550.0F), df0.j(4279900698L), ei3.b(16.0F)),
                        2.0F, accentColor, ei3.b(16.0F)), 32.0F);
                v30 columnPolicy = t30.a(kj.d, cv.y, composer, 0);
                int cardKeyHash = Long.hashCode(getCompositeKey(composer));
                ez2 cardLocals = composer.A();
                id2 cardMaterialized = p70.A(composer, cardModifier);
                r80 cardFactory = h70.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(cardFactory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, h70.d(), columnPolicy);
                tc3.C(composer, h70.f(), cardLocals);
                be4.c(composer, cardKeyHash, composer, composer, cardMaterialized);
                String rawTitle = (String) shownDetails.get("title");
                String detailsTitle = rawTitle == null ? "" : rawTitle;
                long titleSize = va3.m(22);
                e61 titleWeight = e61.l;
                TextKt.Text__4IGK_g(detailsTitle, null, accentColor, titleSize, null, x40.r(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, shiftedChanged & 0x380 | 0x30c00, 0, 131026);
                wa3.d(composer, yt3.g(baseModifier, 16.0F));
                String rawDescription = (String) shownDetails.get("description");
                String description = rawDescription == null ? "" : rawDescription;
                TextKt.Text__4IGK_g(description, null, c30.c(os.s0(), 0.9F), va3.m(15), null, null, null, 0L, null,
                        null, va3.m(22), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                wa3.d(composer, yt3.g(baseModifier, 30.0F));
                TextKt.Text__4IGK_g("Dr\u00fccke OK, ZUR\u00dcCK oder INFO zum Schlie\u00dfen", null, os.m0(),
                        va3.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        131058);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.c0(-1525228389);
                composer.s();
            }
            composer.r();
        } else {
            composer.W();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        restart = new HomeScreenRestart(homeViewModel, libraryViewModel, navController, settings, accentColor, changed, 1);
        scopeUpdate.e(restart);
    }

    /**
     * Folds, with the factor 31, the descriptor's b() hash and the type parameter array hash. It
     * then folds the b() names and c() kinds of the elements from g0, in iteration order. Null
     * names or kinds count as 0, so reordering elements changes the result.
     */
    public static final int descriptorHashCode(rp3 descriptor, rp3[] typeParameters) {
        typeParameters.getClass();
        int result = descriptor.b().hashCode() * 31 + Arrays.hashCode(typeParameters);
        g0 names = new g0(descriptor);
        int kindsHash = 1;
        int namesHash = 1;
        while (true) {
            boolean hasNext = names.hasNext();
            int elementHash = 0;
            if (!hasNext) {
                break;
            }
            Object element = names.next();
            int shifted = namesHash * 31;
            String name = ((rp3) element).b();
            if (name != null) {
                elementHash = name.hashCode();
            }
            namesHash = shifted + elementHash;
        }
        g0 kinds = new g0(descriptor);
        while (kinds.hasNext()) {
            oc3 kind = ((rp3) kinds.next()).c();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    public static final ij2 readBackStackEntry(hi2 state) {
        return (ij2) state.getValue();
    }

    /**
     * Types 20 to 24 are Character's DASH, START, END, CONNECTOR and OTHER punctuation. Types 29
     * and 30 are its INITIAL and FINAL quote punctuation.
     */
    public static final boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean readHomeActive(hi2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * 160 is U+00A0, the no-break space, which Character.isWhitespace rejects.
     */
    public static final boolean isSpaceCodePoint(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final List readSeriesItems(hi2 state) {
        return (List) state.getValue();
    }

    /**
     * Whitespace other than types 13 and 14 (Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR) and
     * code point 10 ('\n'). A tab or a no-break space still counts.
     */
    public static final boolean isInlineSpace(int codePoint) {
        if (isSpaceCodePoint(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final String readProfileId(hi2 state) {
        return (String) state.getValue();
    }

    public static final void pushRoute(fk2 navigationState, String route) {
        navigationState.getClass();
        fk2.b(navigationState, route);
    }

    public static final List readForYouItems(hi2 state) {
        return (List) state.getValue();
    }

    public static final void navigateWithDefault(fk2 navigationState, String route) {
        navigationState.getClass();
        navigationState.a(route, new SingleTopOptions(26));
    }

    public static final List readTrendingItems(hi2 state) {
        return (List) state.getValue();
    }

    /**
     * Parses an ISO 8601 style duration such as "P1DT2H30M1.5S", with an optional leading '+' or
     * '-'. Only the D, H, M and S components are read. D must come before 'T', and H, M and S
     * after it. Only S may carry a fraction. An empty string, a bare sign, or text without 'P'
     * after the sign goes through nl.g and returns 0. So does a bare "P" or a trailing 'T'.
     */
    public static long parseIsoDuration(String text) {
        if (text.length() != 0) {
            char first = text.charAt(0);
            int start;
            int negative;
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            if (text.length() > start) {
                if (text.charAt(start) == 'P') {
                    int index = start + 1;
                    if (index != text.length()) {
                        int inTimePart = 0;
                        DurationUnit lastUnit = null;
                        long total = 0L;
                        long fraction = 0L;
                        while (index < text.length()) {
                            char current = text.charAt(index);
                            // 'T' switches to the time part once. A second 'T', or a 'T' at the
                            // end of the text, is rejected.
                            if (current == 'T') {
                                if (inTimePart == 0) {
                                    index++;
                                    if (index != text.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                nl.g("");
                                return 0L;
                            }
                            a52 limits = a52.c;
                            // Each component may carry its own sign, so "PT-5M" adds minus five
                            // minutes to the total.
                            char signChar = text.charAt(index);
                            int pos;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    pos = index + 1;
                                    sign = -1;
                                } else {
                                    pos = index;
                                    sign = 1;
                                }
                            } else {
                                pos = index + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before the limit check, so "P0007D" reads
                            // 7. A run of zeros alone still counts as a number, because pos has
                            // already moved past the start.
                            for (; pos < text.length() && text.charAt(pos) == '0'; pos++) {}
                            long number = 0L;
                            while (true) {
                                parsed: {
                                    if (pos < text.length()) {
                                        int digit = text.charAt(pos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = limits.a;
                                            // (number << 3) + (number << 1) is number * 10. A
                                            // digit is added only while number is below limits.a,
                                            // or equal to it with the digit at most limits.b. Past
                                            // that, the remaining digits are skipped.
                                            if (number <= limit && (number != limit || digit <= limits.b)) {
                                                number = (number << 3) + (number << 1) + digit;
                                                pos++;
                                                continue;
                                            }
                                            for (; pos < text.length(); pos++) {
                                                char skipped = text.charAt(pos);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            // Too many digits are not rejected. The number is
                                            // capped at 4611686018427387903 (2^62 - 1), the same
                                            // bound addSaturated treats as saturated. Only a run
                                            // with no digit at all, or digits ending the text,
                                            // fails.
                                            if (pos != text.length()
                                                    && pos != index + (current != '+' && current != '-' ? 0 : 1)) {
                                                number = 4611686018427387903L;
                                                break parsed;
                                            }
                                            nl.g("");
                                            return 0L;
                                        }
                                    }
                                    // A number needs at least one digit after its optional sign
                                    // and a unit letter after it, so "PT5" and "PT-H" are
                                    // rejected.
                                    if (pos == text.length() || pos == index + (current != '+' && current != '-' ? 0 : 1)) {
                                        nl.g("");
                                        return 0L;
                                    }
                                }
                                char afterNumber = text.charAt(pos);
                                // unit starts as SECONDS, and the unit letter below only changes
                                // it for D, H and M. An 'S' keeps this value, and the fraction
                                // conversion relies on it being SECONDS here.
                                DurationUnit unit = DurationUnit.SECONDS;
                                // The fraction is read as up to 6 digits into micros and up to 9
                                // more into nanos. Digits past the 15th are skipped. Each part is
                                // padded with trailing zeros, so ".25" gives micros 250000 and
                                // nanos 0.
                                if (afterNumber == '.') {
                                    int fractionStart = pos + 1;
                                    pos += 7;
                                    int microsEnd = Math.min(pos, text.length());
                                    int microsStop = fractionStart;
                                    int micros = 0;
                                    for (; microsStop < microsEnd; microsStop++) {
                                        int digit = text.charAt(microsStop);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        micros = digit + ((micros << 3) + (micros << 1));
                                    }
                                    int missingMicros = 6 - (microsStop - fractionStart);
                                    for (int j = 0; j < missingMicros; j++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int nanosEnd = Math.min(microsStop + 9, text.length());
                                    pos = microsStop;
                                    int nanos = 0;
                                    for (; pos < nanosEnd; pos++) {
                                        int digit = text.charAt(pos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        nanos = digit + ((nanos << 3) + (nanos << 1));
                                    }
                                    int missingNanos = 9 - (pos - microsStop);
                                    for (int j = 0; j < missingNanos; j++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    for (; pos < text.length(); pos++) {
                                        char skipped = text.charAt(pos);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    // The fraction needs at least one digit and must be followed
                                    // directly by 'S', so "PT1.S" and "PT1.5M" are rejected.
                                    if (pos == fractionStart || pos == text.length() || text.charAt(pos) != 'S') {
                                        nl.g("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    // fractionValue counts units of 1e-15 of the component. micros
                                    // * 1000000000L is a long product of at most 999999 * 1e9, so
                                    // it cannot overflow. For ".5", the value is 500000 * 1e9 =
                                    // 5e14.
                                    double fractionValue = micros * 1000000000L + nanos;
                                    long converted;
                                    double factor;
                                    // Each factor is the unit length in nanoseconds times 1e-15,
                                    // so converted is in nanoseconds. 1e-6 matches a second (1e9
                                    // ns), 6e-5 a minute and 0.0864 a day. For "1.5S", the
                                    // fraction becomes 5e8 ns.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = i82.P(fractionValue * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = i82.P(fractionValue * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = i82.P(fractionValue * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = i82.P(fractionValue * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = i82.P(fractionValue * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = i82.P(fractionValue * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = i82.P(fractionValue * factor);
                                            break;
                                        default:
                                            StateErrors.j(unit, "Unknown unit: ");
                                            converted = 0L;
                                            break;
                                    }
                                    fraction = converted * signValue;
                                }
                                char unitChar = text.charAt(pos);
                                DurationUnit days = DurationUnit.DAYS;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnit.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnit.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + text.charAt(pos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Rejects a unit that compares equal to or above the previous one.
                                // This means each unit appears at most once and in the order D, H,
                                // M, S, matching the ordinals used in the fraction switch (DAYS 6
                                // down to SECONDS 3).
                                if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                    nl.g("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days can only be the first component under the order rule, so
                                // assigning total here instead of adding drops nothing.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        nl.g("");
                                        return 0L;
                                    }
                                    total = DurationUnitConversion.A(number, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        nl.g("");
                                        return 0L;
                                    }
                                    total = addSaturated(total, DurationUnitConversion.A(number, unit) * sign);
                                    // 9223372036854759646 is what addSaturated returns when
                                    // opposite saturated ends meet. It is treated as a parse
                                    // failure, never as a duration.
                                    if (total == 9223372036854759646L) {
                                        nl.g("");
                                        return 0L;
                                    }
                                }
                                index = pos + 1;
                                lastUnit = unit;
                                break;
                            }
                        }
                        // total is encoded as milliseconds and fraction as nanoseconds, and both
                        // are passed to EncodedDuration.e.
                        long result = EncodedDuration.e(toDurationValue(total, DurationUnit.MILLISECONDS),
                                toDurationValue(fraction, DurationUnit.NANOSECONDS));
                        // A leading '-' negates the whole result, including components with their
                        // own sign: "-PT-5M" gives plus five minutes. EncodedDuration.o is returned unchanged.
                        if (negative != 0) {
                            if (result == EncodedDuration.o) {
                                return result;
                            }
                            result = EncodedDuration.g(result);
                        }
                        return result;
                    }
                    nl.g("");
                    return 0L;
                }
                nl.g("");
                return 0L;
            }
            nl.g("No components");
            return 0L;
        }
        nl.g("The string is empty");
        return 0L;
    }

    public static final boolean readExitDialogVisible(hi2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The CompositionContextImpl is built once and kept in the slot. On every call, its f value is refreshed with the
     * current local map.
     */
    public static final CompositionContextImpl rememberLayoutState(s70 composerHolder) {
        z81 composer = (z81) composerHolder;
        composer.Z(206, w70.e);
        if (composer.S) {
            nu3.z(composer.I);
        }
        Object slot = composer.I();
        CompositionContextHolder holder;
        if (slot instanceof CompositionContextHolder) {
            holder = (CompositionContextHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new RememberedContextHolder(new ChildContextReference(new CompositionContextImpl(composer, composer.T, composer.q, composer.C, composer.h.D)), -1);
            composer.o0(holder);
        }
        CompositionContextReference reference = holder.a;
        reference.getClass();
        CompositionContextImpl layoutState = ((ChildContextReference) reference).k;
        ez2 localMap = composer.l();
        layoutState.f.setValue(localMap);
        composer.p(false);
        return layoutState;
    }

    public static final boolean readResumeRowEnabled(hi2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Resumes delegate with the task's outcome: the error from d(state) wrapped in ug3, or else
     * f(state). With undispatched set, delegate must be a DispatchedContinuationBase, and its inner continuation is
     * resumed directly on this thread.
     */
    public static final void resumeWithResult(DispatchedTaskBase task, eb0 delegate, boolean undispatched) {
        Object state = task.s();
        Throwable error = task.d(state);
        Object result;
        if (error != null) {
            result = kotlin.ResultKt.createFailure(error);
        } else {
            result = task.f(state);
        }
        if (undispatched) {
            delegate.getClass();
            DispatchedContinuationBase dispatched = (DispatchedContinuationBase) delegate;
            eb0 continuation = dispatched.o;
            Object threadState = dispatched.q;
            gc0 context = continuation.getContext();
            Object savedState = qp1.G(context, threadState);
            lh4 completion;
            if (savedState != qp1.B) {
                completion = g50.O(continuation, context, savedState);
            } else {
                completion = null;
            }
            try {
                continuation.resumeWith(result);
            } catch (Throwable e) {
                // qp1.C runs on both normal return and exception, but only when completion is null
                // or its r0() is true.
                if (completion == null || completion.r0()) {
                    qp1.C(context, savedState);
                }
                throw e;
            }
            if (completion != null && !completion.r0()) {
                return;
            }
            qp1.C(context, savedState);
            return;
        }
        delegate.resumeWith(result);
    }

    public static final boolean readForYouRowEnabled(hi2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The in-range form is a nanosecond count shifted left by one, which leaves bit 0 clear.
     * Larger values go through toEncodedLong, which sets bit 0.
     */
    public static final long toDurationValue(long value, DurationUnit unit) {
        TimeUnit sourceUnit = DurationUnitKt.toTimeUnit(unit);
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // maxValue is 4611686018426999999 ns expressed in the source unit and truncated, for
        // example 4611686018426 for MILLISECONDS. Anything within ±maxValue converts to fewer than
        // 2^62 nanoseconds, so the shift by one cannot overflow.
        long maxValue = sourceUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxValue <= value && value <= maxValue) {
            long converted = nanoseconds.convert(value, sourceUnit);
            return converted << 1;
        }
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            // Long.MIN_VALUE is replaced by -Long.MAX_VALUE first, because
            // Math.abs(Long.MIN_VALUE) is still negative.
            return toEncodedLong(DurationUnitConversion.A(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Units below milliseconds are converted to milliseconds and passed to wa3.n with ±(2^62 -
        // 1) before encoding.
        return toEncodedLong(wa3.n(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    public static final boolean readCineRowEnabled(hi2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Renders b() + "(" + the DescriptorElementText text for each index from 0 until d(), joined by ", ", + ")". For
     * example, "name(a, b)".
     */
    public static final String describeSignature(rp3 descriptor) {
        return w20.j1(wa3.T(0, descriptor.d()), ", ", descriptor.b() + "(", ")", new DescriptorElementText(2, descriptor), 24);
    }

    public static final boolean readTrendingRowEnabled(hi2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Maps each primitive class, void included, to its wrapper class, and returns any other class
     * as is.
     */
    public static Class boxedClass(Class type) {
        if (type == int.class) {
            return Integer.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == char.class) {
            return Character.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        return type == void.class ? Void.class : type;
    }

    public static final boolean readPopularRowEnabled(hi2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readSeriesRowEnabled(hi2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readCategoriesRowEnabled(hi2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readSpecialsRowEnabled(hi2 state) {
        return (Boolean) state.getValue();
    }

    public static final MovieItem readMenuItem(hi2 state) {
        return (MovieItem) state.getValue();
    }

    public static final void setIntValue(hh2 state, int value) {
        ((jx2) state).h(value);
    }

    public static final AtomicInteger createCounter() {
        return new AtomicInteger();
    }

    /**
     * Builds an x13 only when a ConnectivityManager exists and checkPermission for
     * ACCESS_NETWORK_STATE returns 0 (PERMISSION_GRANTED). Otherwise, or if the x13 constructor
     * throws, a tn4(26) is returned.
     */
    public static final NetworkObserver createNetworkMonitor(Context context, NetworkObserverListener listener) {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && (Build.VERSION.SDK_INT < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
                ? new do2(context).a.areNotificationsEnabled() ? 0 : -1
                : context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid())) == 0) {
            try {
                return new x13(connectivityManager, listener);
            } catch (Exception e) {
                return new tn4(26);
            }
        }
        return new tn4(26);
    }

    /**
     * Same layout as packPointF: first goes in the high 32 bits and second in the low 32 bits. The
     * mask stops a negative second from sign-extending over first.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    public static final void BadgeText(String text, r71 onTextLayout, id2 modifier, boolean modifierForBadge, l84 style,
            f81 textModifier, Shape shape, LineBreak lineBreak, Hyphens hyphens, boolean singleLine, int maxLines, int minLines,
            Brush brush, BadgeTextColors colors, s70 composerHolder, int changed, int defaults) {
        z81 composer = (z81) composerHolder;
        composer.e0(1901501544);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        int dirtyWithEnabled;
        if (defaultEnabled != 0) {
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | (composer.g(modifierForBadge) ? 2048 : 1024);
        }
        int dirtyFirst = dirtyWithEnabled | 0x36c16000;
        int dirtySecond = (composer.f(shape) ? 16384 : 8192) | 0x32db0db6;
        int dirtyThird = (composer.f(colors) ? 256 : modifierUnchanged) | 0x16;
        LineBreak usedLineBreak;
        Hyphens usedHyphens;
        Brush usedBrush;
        l84 usedStyle;
        if (composer.T(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378
                || (0x12492493 & dirtySecond) != 306783378 || (dirtyThird & 0x93) != 146)) {
            composer.Y();
            Brush resolvedBrush;
            // When bit 0 of changed is set and composer.C() is false, the caller's values are
            // kept. Otherwise, style comes from p74.a, and lineBreak, hyphens, brush, maxLines and
            // minLines are replaced, ignoring the arguments. maxLines becomes 1 for singleLine and
            // Integer.MAX_VALUE otherwise, and minLines becomes 1.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                usedStyle = style;
                usedLineBreak = lineBreak;
                resolvedBrush = brush;
                usedHyphens = hyphens;
            } else {
                modifierForBadge = defaultEnabled != 0 ? true : modifierForBadge;
                usedStyle = (l84) composer.j(p74.a);
                usedLineBreak = LineBreak.f;
                usedHyphens = Hyphens.b;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                resolvedBrush = RememberedSolidColor.a(os.g, composer);
                minLines = 1;
            }
            composer.q();
            composer.c0(1310051731);
            Object interactionSlot = composer.Q();
            ih2 interactionSource = (ih2) (interactionSlot == q70.a ? o53.h(composer) : interactionSlot);
            composer.p(false);
            composer.c0(1981927842);
            long color = usedStyle.b();
            // an unspecified color is taken from the colors for the current state
            if (color == 16L) {
                boolean focused = (Boolean) n70.p(interactionSource, composer, 0).getValue();
                // A disabled badge uses colors.c. An enabled one uses colors.a when focused and
                // colors.b otherwise.
                if (!modifierForBadge) {
                    color = colors.c;
                } else if (focused) {
                    color = colors.a;
                } else {
                    color = colors.b;
                }
            }
            composer.p(false);
            l84 mergedStyle = usedStyle.d(new l84(color, 0L, null, 0L, null, 0, 0L, 16777214));
            usedBrush = resolvedBrush;
            o80.a(LocalTextSelectionColors.a.a(colors.k),
                    qp1.A(1874034984, new BadgeTextContent(modifier, textModifier, colors, text, onTextLayout, modifierForBadge,
                            mergedStyle, usedLineBreak, usedHyphens, singleLine, maxLines, minLines, shape,
                            interactionSource, usedBrush), composer),
                    composer, 56);
        } else {
            composer.W();
            usedStyle = style;
            usedLineBreak = lineBreak;
            usedBrush = brush;
            usedHyphens = hyphens;
        }
        dc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BadgeTextRestart(text, onTextLayout, modifier, modifierForBadge, usedStyle, textModifier, shape,
                    usedLineBreak, usedHyphens, singleLine, maxLines, minLines, usedBrush, colors, changed, defaults);
        }
    }

    public static final void DecoratedTextField(f81 textField, g81 placeholder, f81 label, f81 leading, f81 trailing,
            f81 prefix, f81 suffix, boolean singleLine, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, r71 labelCallback,
            y50 container, f81 supporting, st2 contentPadding, s70 composerHolder, int changed, int changedExtra) {
        xq center = cv.q;
        xq topStart = cv.m;
        z81 composer = (z81) composerHolder;
        composer.e0(753699262);
        fd2 baseModifier = fd2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(baseModifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int lowUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(textField) ? 32 : 16;
        }
        int midUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(placeholder) ? 256 : 128;
        }
        int highUnchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        int topUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(visualTransformation) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra
                    | (((changedExtra & 8) == 0 ? composer.f(keyboardOptions) : composer.h(keyboardOptions)) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 0x30) == 0) {
            dirtyExtra |= composer.h(labelCallback) ? 32 : lowUnchanged;
        }
        if ((changedExtra & 0x180) == 0) {
            dirtyExtra |= composer.h(container) ? 256 : midUnchanged;
        }
        if ((changedExtra & 0xc00) == 0) {
            dirtyExtra |= composer.h(supporting) ? 2048 : highUnchanged;
        }
        int dirtyExtraAll = (changedExtra & 0x6000) == 0
                ? dirtyExtra | (composer.f(contentPadding) ? 16384 : topUnchanged) : dirtyExtra;
        // The body is skipped only when both sets of flags report every argument unchanged and bit
        // 0 of dirty is clear.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtraAll & 0x2493) != 9362)) {
            float minHeight = ((BoxedDp) composer.j(LocalMinimumInteractiveComponentSize.c)).k;
            // iconInset is half the gap between the minimum height (NaN taken as 0) and i82.y, and
            // never negative. With 48 and 24, it is 12.
            float iconInset = ((Float.isNaN(minHeight) ? 0.0F : minHeight) - i82.y) / 2.0F;
            if (iconInset < 0.0F) {
                iconInset = 0.0F;
            }
            int keyboardBits = dirtyExtraAll & 0xe;
            boolean policyInvalid = (dirty & 0xe000000) == 67108864 | (dirtyExtraAll & 0x70) == 32
                    | (dirty & 0x70000000) == 536870912
                    | (keyboardBits == 4 || (dirtyExtraAll & 8) != 0 && composer.f(keyboardOptions))
                    | (dirtyExtraAll & 0xe000) == 16384 | composer.c(iconInset);
            Object policySlot = composer.Q();
            ss4 empty = q70.a;
            if (policyInvalid || policySlot == empty) {
                policySlot = new TextFieldMeasurePolicy(labelCallback, singleLine, visualTransformation, keyboardOptions, contentPadding,
                        iconInset);
                composer.n0(policySlot);
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) policySlot;
            ru1 layoutDirection = (ru1) composer.j(t80.n);
            int keyHash = getKeyHash(composer);
            ez2 localMap = composer.l();
            id2 materialized = p70.A(composer, baseModifier);
            i70.c.getClass();
            r80 factory = h70.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            fd setMeasurePolicy = h70.f;
            tc3.C(composer, setMeasurePolicy, measurePolicy);
            fd setLocals = h70.e;
            tc3.C(composer, setLocals, localMap);
            fd setKeyHash = h70.g;
            // The key hash is written only when inserting, or when the stored value differs.
            if (composer.S || !rp1.q(composer.Q(), keyHash)) {
                o53.s(keyHash, composer, keyHash, setKeyHash);
            }
            fd setModifier = h70.d;
            tc3.C(composer, setModifier, materialized);
            container.invoke(composer, Integer.valueOf(dirtyExtraAll >> 6 & 0xe));
            if (leading != null) {
                composer.c0(2145628269);
                id2 slotModifier = df0.N(baseModifier, "Leading").then(IconDefaultSizeModifier.a);
                v82 slotPolicy = xs.d(center, false);
                int slotKeyHash = getKeyHash(composer);
                ez2 slotLocals = composer.l();
                id2 slotMaterialized = p70.A(composer, slotModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, setMeasurePolicy, slotPolicy);
                tc3.C(composer, setLocals, slotLocals);
                if (composer.S || !rp1.q(composer.Q(), slotKeyHash)) {
                    o53.s(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                tc3.C(composer, setModifier, slotMaterialized);
                // dirty >> 12 moves leading's group (8192/16384) down to bits 1 to 3 under mask
                // 0xe. The other slots use the same scheme with their own shift.
                leading.invoke(composer, dirty >> 12 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(2145874285);
                composer.p(false);
            }
            if (trailing != null) {
                composer.c0(2145917003);
                id2 slotModifier = df0.N(baseModifier, "Trailing").then(IconDefaultSizeModifier.a);
                v82 slotPolicy = xs.d(center, false);
                int slotKeyHash = getKeyHash(composer);
                ez2 slotLocals = composer.l();
                id2 slotMaterialized = p70.A(composer, slotModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, setMeasurePolicy, slotPolicy);
                tc3.C(composer, setLocals, slotLocals);
                if (composer.S || !rp1.q(composer.Q(), slotKeyHash)) {
                    o53.s(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                tc3.C(composer, setModifier, slotMaterialized);
                trailing.invoke(composer, dirty >> 15 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(2146164941);
                composer.p(false);
            }
            float startPadding = df0.C(contentPadding, layoutDirection);
            float endPadding = df0.B(contentPadding, layoutDirection);
            // When leading or trailing content is present, iconInset is taken off that side's
            // padding, never going below 0. Padding 16 with an inset of 12 leaves 4.
            if (leading != null) {
                startPadding -= iconInset;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                endPadding -= iconInset;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                composer.c0(2146868920);
                id2 slotModifier = df0.U(yt3.r(yt3.h(df0.N(baseModifier, "Prefix"), 24.0F, 2)), startPadding, 0.0F, 2.0F,
                        0.0F, 10);
                v82 slotPolicy = xs.d(topStart, false);
                int slotKeyHash = getKeyHash(composer);
                ez2 slotLocals = composer.l();
                id2 slotMaterialized = p70.A(composer, slotModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, setMeasurePolicy, slotPolicy);
                tc3.C(composer, setLocals, slotLocals);
                if (composer.S || !rp1.q(composer.Q(), slotKeyHash)) {
                    o53.s(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                tc3.C(composer, setModifier, slotMaterialized);
                prefix.invoke(composer, dirty >> 18 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(2147196621);
                composer.p(false);
            }
            if (suffix != null) {
                composer.c0(2147239866);
                id2 slotModifier = df0.U(yt3.r(yt3.h(df0.N(baseModifier, "Suffix"), 24.0F, 2)), 2.0F, 0.0F, endPadding,
                        0.0F, 10);
                v82 slotPolicy = xs.d(topStart, false);
                int slotKeyHash = getKeyHash(composer);
                ez2 slotLocals = composer.l();
                id2 slotMaterialized = p70.A(composer, slotModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, setMeasurePolicy, slotPolicy);
                tc3.C(composer, setLocals, slotLocals);
                if (composer.S || !rp1.q(composer.Q(), slotKeyHash)) {
                    o53.s(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                tc3.C(composer, setModifier, slotMaterialized);
                suffix.invoke(composer, dirty >> 21 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-2147401651);
                composer.p(false);
            }
            // The text gets the start padding only without a prefix, and the end padding only
            // without a suffix, because the prefix and suffix slots already carry them.
            id2 textPadding = df0.U(yt3.r(yt3.h(baseModifier, 24.0F, 2)), prefix == null ? startPadding : 0.0F, 0.0F,
                    suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composer.c0(-2147031666);
                placeholder.invoke(df0.N(baseModifier, "Hint").then(textPadding), composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else {
                composer.c0(-2146940371);
                composer.p(false);
            }
            id2 fieldModifier = df0.N(baseModifier, "TextField").then(textPadding);
            v82 fieldPolicy = xs.d(topStart, true);
            int fieldKeyHash = getKeyHash(composer);
            ez2 fieldLocals = composer.l();
            id2 fieldMaterialized = p70.A(composer, fieldModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            tc3.C(composer, setMeasurePolicy, fieldPolicy);
            tc3.C(composer, setLocals, fieldLocals);
            if (composer.S || !rp1.q(composer.Q(), fieldKeyHash)) {
                o53.s(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            tc3.C(composer, setModifier, fieldMaterialized);
            textField.invoke(composer, dirty >> 3 & 0xe);
            composer.p(true);
            if (label != null) {
                composer.c0(-2146287790);
                int labelInvalid = keyboardBits != 4 && ((dirtyExtraAll & 8) == 0 || !composer.h(keyboardOptions)) ? 0 : 1;
                Object progressSlot = composer.Q();
                if (labelInvalid != 0 || progressSlot == empty) {
                    progressSlot = new ExitOrValueAction(26, keyboardOptions);
                    composer.n0(progressSlot);
                }
                p71 labelProgress = (p71) progressSlot;
                id2 labelModifier = df0.N(yt3.r(rp1.I(baseModifier, new px(5, labelProgress))), "Label").then(baseModifier);
                v82 labelPolicy = xs.d(topStart, false);
                int labelKeyHash = getKeyHash(composer);
                ez2 labelLocals = composer.l();
                id2 labelMaterialized = p70.A(composer, labelModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, setMeasurePolicy, labelPolicy);
                tc3.C(composer, setLocals, labelLocals);
                if (composer.S || !rp1.q(composer.Q(), labelKeyHash)) {
                    o53.s(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                tc3.C(composer, setModifier, labelMaterialized);
                label.invoke(composer, dirty >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-2145892819);
                composer.p(false);
            }
            if (supporting != null) {
                composer.c0(-2145844304);
                id2 supportingModifier = df0.P(yt3.r(yt3.h(df0.N(baseModifier, "Supporting"), 16.0F, 2)),
                        new ut2(16.0F, 4.0F, 16.0F, 0.0F));
                v82 supportingPolicy = xs.d(topStart, false);
                int supportingKeyHash = getKeyHash(composer);
                ez2 supportingLocals = composer.l();
                id2 supportingMaterialized = p70.A(composer, supportingModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                tc3.C(composer, setMeasurePolicy, supportingPolicy);
                tc3.C(composer, setLocals, supportingLocals);
                if (composer.S || !rp1.q(composer.Q(), supportingKeyHash)) {
                    o53.s(supportingKeyHash, composer, supportingKeyHash, setKeyHash);
                }
                tc3.C(composer, setModifier, supportingMaterialized);
                supporting.invoke(composer, dirtyExtraAll >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-2145508915);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        dc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DecoratedTextFieldRestart(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    visualTransformation, keyboardOptions, labelCallback, container, supporting, contentPadding, changed,
                    changedExtra);
        }
    }

    public abstract void apply(ApplyTarget target, Object value);
}
