/*
 * Gathers static helpers for a Compose-based UI. The snapshot helpers either run work inside a
 * same-thread transparent snapshot or in a new nested one, and they restore the global
 * current-snapshot holder in finally blocks. Alongside them sit slot-table and span utilities,
 * Bundle readers that throw on missing keys, a packet-header timestamp reader, and two lazily
 * cached vector icons. The two composables follow one pattern: open a restart group, decide from
 * dirty bits whether to run or skip, emit nodes by hand through the Composer, then give the
 * restart scope a block built from the call's arguments.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewParent;

import androidx.media3.common.C;
import androidx.media3.common.util.ParsableByteArray;
import androidx.tv.material3.TextKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

import vnext.app.R;

/**
 * Holds static helpers apart from the two abstract members at the end; the two static fields are
 * filled on first use of the icon getters and reused afterwards.
 */
public abstract class ComposeUtils {
    public static ImageVector replayIconCache;
    public static ImageVector shuffleIconCache;

    /**
     * Runs block with readObserver also told about state reads. When the current snapshot is a
     * transparent mutable one created on this thread, no snapshot is created and the observer is
     * merged into it for the length of the call. Otherwise a fresh snapshot is entered, made
     * current and disposed afterwards. The block's result is returned either way.
     */
    public static Object runInNestedSnapshot(ReadObserver readObserver, Action block) {
        Snapshot parent = (Snapshot) Snapshots.currentSnapshotHolder.get();
        if (parent instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot so = (TransparentMutableSnapshot) parent;
            // Observer fields are changed in place only for a snapshot owned by this thread; a
            // snapshot from any other thread falls through to the nested path below.
            if (so.threadId == currentThreadId()) {
                ModifierLambda previousReadObserver = so.readObserver;
                ModifierLambda previousWriteObserver = so.writeObserver;
                // The previous observers are saved first so the finally block puts them back even
                // if block throws; the write observer is set to its own saved value, so only reads
                // are widened.
                try {
                    ((TransparentMutableSnapshot) parent).readObserver = Snapshots.mergeObservers(readObserver, previousReadObserver, true);
                    ((TransparentMutableSnapshot) parent).writeObserver = previousWriteObserver;
                    return block.invoke();
                } finally {
                    so.readObserver = previousReadObserver;
                    so.writeObserver = previousWriteObserver;
                }
            }
        }
        Snapshot snapshot;
        // A parent that is not a MutableSnapshot is asked for its own nested snapshot. A null or
        // mutable parent gets a new transparent mutable snapshot that wraps the mutable parent, or
        // wraps nothing when no snapshot is current.
        if (parent != null && !(parent instanceof MutableSnapshot)) {
            snapshot = parent.takeNestedSnapshot(readObserver);
        } else {
            snapshot = new TransparentMutableSnapshot(parent instanceof MutableSnapshot ? (MutableSnapshot) parent : null, readObserver, null, true, false);
        }
        Object result;
        // The nested finally blocks fix the order: the previous snapshot is restored as current
        // before the new one is disposed, so the disposed snapshot is never left current, and both
        // steps still run if block throws.
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        return result;
    }

    /**
     * Clears the read observer of a transparent snapshot owned by this thread and hands the same
     * object back. Any other snapshot is wrapped in a new transparent snapshot with no read
     * observer, which is made current and returned, so the caller then holds an object that
     * differs from the one it passed in.
     */
    public static Snapshot disposeSnapshot(Snapshot previous) {
        if (previous instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot so = (TransparentMutableSnapshot) previous;
            if (so.threadId == currentThreadId()) {
                so.readObserver = null;
                return previous;
            }
        }
        if (previous instanceof TransparentReadonlySnapshot) {
            TransparentReadonlySnapshot so = (TransparentReadonlySnapshot) previous;
            if (so.threadId == currentThreadId()) {
                so.readObserver = null;
                return previous;
            }
        }
        Snapshot snapshot = Snapshots.createTransparentSnapshot(previous, null, false);
        snapshot.makeCurrent();
        return snapshot;
    }

    /**
     * Thread ids identify the owning thread in the same-thread checks of the snapshot helpers.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final boolean isSameLong(long first, long second) {
        return first == second;
    }

    public static Snapshot currentSnapshot() {
        return (Snapshot) Snapshots.currentSnapshotHolder.get();
    }

    /**
     * When child and parent are the same object, as when disposeSnapshot reused a transparent
     * snapshot, only its read observer is put back; that object must be a transparent snapshot, or
     * Failures.fail reports it. When they differ, child becomes current again before parent is
     * disposed, so the disposed snapshot is not left current.
     */
    public static void updateReadObserver(Snapshot child, Snapshot parent, ModifierLambda readObserver) {
        if (child == parent) {
            if (child instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) child).readObserver = readObserver;
                return;
            }
            if (child instanceof TransparentReadonlySnapshot) {
                ((TransparentReadonlySnapshot) child).readObserver = readObserver;
                return;
            }
            Failures.fail(child, "Non-transparent snapshot was reused: ");
            return;
        }
        Snapshot.restoreCurrent(child);
        parent.dispose();
    }

    /**
     * Wraps composable in a coroutine that is created but not started, with holder as both its
     * receiver and its completion; it first runs when holder.nextStep is resumed.
     */
    public static StepHolder newStateObject(ComposableContent composable) {
        StepHolder holder = new StepHolder();
        holder.nextStep = IntrinsicsKt.createCoroutineUnintercepted(composable, holder, holder);
        return holder;
    }

    /**
     * Sets span over start..end after removing every span of the same class with exactly that
     * start, end and flag value 33, so repeated calls do not stack identical spans. Spans of that
     * class over other ranges or with other flags are kept; getSpans also returns spans that
     * merely overlap, hence the exact range test.
     */
    public static void setUniqueSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        Object[] existing = spannableStringBuilder.getSpans(start, end, span.getClass());
        for (int i = 0; i < existing.length; ++i) {
            Object object = existing[i];
            if (spannableStringBuilder.getSpanStart(object) == start && spannableStringBuilder.getSpanEnd(object) == end) {
                int flags = spannableStringBuilder.getSpanFlags(object);
                if (flags == 33) {
                    spannableStringBuilder.removeSpan(object);
                }
            }
        }
        // Flag 33 matches the removal test above, so the next call for this range and span class
        // replaces this span.
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    /**
     * For each anchor in the list, reads the first data slot of its group and, when that slot
     * holds a RestartScope, sets the scope's owner to density. Groups with no data slots yield
     * EMPTY and are skipped, as are slots of any other type; an empty list does nothing.
     */
    public static void updateNodeModifiers(SlotWriter writer, List modifiers, CompositionOwner density) {
        if (!modifiers.isEmpty()) {
            int size = modifiers.size();
            for (int i = 0; i < size; ++i) {
                Object object;
                Anchor anchor = (Anchor) modifiers.get(i);
                int idx = writer.anchorIndex(anchor);
                int slot = writer.groupAddress(idx);
                int dataIdx = writer.slotsStart(writer.groups, slot);
                // A group's slots end where the next group's slots start, so groupAddress(idx + 1)
                // bounds the range; an equal start and end means the group has no slots.
                if (dataIdx < writer.slotsEnd(writer.groups, writer.groupAddress(idx + 1))) {
                    int dataSlotIndex = writer.slotAddress(dataIdx);
                    object = writer.slots[dataSlotIndex];
                } else {
                    object = ComposerKeys.EMPTY;
                }
                RestartScope modifierNode = object instanceof RestartScope ? (RestartScope) object : null;
                if (modifierNode != null) {
                    RestartScope heldNode = modifierNode;
                    heldNode.owner = density;
                }
            }
        }
    }

    /**
     * Builds the icon on the first call and stores it in replayIconCache; later calls return the
     * cached instance without rebuilding.
     */
    public static final ImageVector getReplayIcon() {
        ImageVector cached = ComposeUtils.replayIconCache;
        if (cached != null) {
            return cached;
        }
        // Width, height and both viewport sides are 24, so the path coordinates below lie in a
        // 24-unit square.
        VectorBuilder builder = new VectorBuilder("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(12.0f, 5.0f);
        path.verticalLineTo(1.0f);
        path.lineTo(7.0f, 6.0f);
        path.lineToRelative(5.0f, 5.0f);
        path.verticalLineTo(7.0f);
        // The relative curve and the two reflective curves trace three quarters of a radius-6
        // circle around (12, 13): from (12, 7) to (18, 13), then to (12, 19), then to (6, 13),
        // each reflective curve mirroring the previous control point.
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        // Steps out to radius 8 at (4, 13), then returns along the outer circle through (12, 21)
        // and (20, 13) to (12, 5), where the arrow began, before close.
        path.horizontalLineTo(4.0f);
        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return ComposeUtils.replayIconCache = builder.build();
    }

    /**
     * Cached in the same way as the replay icon, here in shuffleIconCache.
     */
    public static final ImageVector getShuffleIcon() {
        ImageVector cached = ComposeUtils.shuffleIconCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Three closed subpaths: a short diagonal bar near the top left, an arrow from the bottom
        // left whose head sits at the top-right corner (20, 4), and an arrow whose head sits at
        // the bottom-right corner (20, 20).
        path.moveTo(10.59f, 9.17f);
        path.lineTo(5.41f, 4.0f);
        path.lineTo(4.0f, 5.41f);
        path.lineToRelative(5.17f, 5.17f);
        path.lineToRelative(1.42f, -1.41f);
        path.close();
        path.moveTo(14.5f, 4.0f);
        path.lineToRelative(2.04f, 2.04f);
        path.lineTo(4.0f, 18.59f);
        path.lineTo(5.41f, 20.0f);
        path.lineTo(17.96f, 7.46f);
        path.lineTo(20.0f, 9.5f);
        path.lineTo(20.0f, 4.0f);
        path.horizontalLineToRelative(-5.5f);
        path.close();
        path.moveTo(14.83f, 13.41f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineToRelative(3.13f, 3.13f);
        path.lineTo(14.5f, 20.0f);
        path.lineTo(20.0f, 20.0f);
        path.verticalLineToRelative(-5.5f);
        path.lineToRelative(-2.04f, 2.04f);
        path.lineToRelative(-3.13f, -3.13f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return ComposeUtils.shuffleIconCache = builder.build();
    }

    /**
     * True only when key is present and mapped to null; a missing key or a non-null value gives
     * false.
     */
    public static final boolean isNullBundleValue(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Returns the int stored under key and throws through ResultKt.throwMissingKey when there is
     * none. A missing key, or a value that is not an int, makes getInt return MIN_VALUE on the
     * first lookup and MAX_VALUE on the second, and only that case throws. A stored MIN_VALUE
     * comes back from both lookups, and a stored MAX_VALUE already fails the first test, so both
     * are returned.
     */
    public static final int getIntOrThrow(String key, Bundle bundle) {
        int defaultValue = Integer.MIN_VALUE;
        int value = bundle.getInt(key, defaultValue);
        // a stored MIN_VALUE is told apart from a missing key by a second lookup
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            ResultKt.throwMissingKey(key);
            // throw null runs only if throwMissingKey returns, and it then raises a
            // NullPointerException.
            throw null;
        }
        return value;
    }

    /**
     * Reads an ArrayList of parcelables under key, using the typed lookup from API 34 on and the
     * untyped one below that; the class given to the typed call is derived from Bundle.class. A
     * null result, which includes a missing key, throws through ResultKt.throwMissingKey.
     */
    public static final ArrayList getParcelableArrayListCompat(String key, Bundle bundle) {
        Class type = JvmClassMappingKt.getJavaClass(ClassRefs.kotlinClassOf(Bundle.class));
        ArrayList parcelable;
        if (Build.VERSION.SDK_INT >= 34) {
            parcelable = BundleApi34.getParcelableArrayList(bundle, key, type);
        } else {
            parcelable = bundle.getParcelableArrayList(key);
        }
        if (parcelable == null) {
            ResultKt.throwMissingKey(key);
            throw null;
        }
        return parcelable;
    }

    /**
     * Reads the header int at position trackId. It returns a timestamp only when bit 0x800000 is
     * clear, bits 8 to 20 equal expectedType, bit 0x20 is set, and the following byte checks pass.
     * Every other path returns C.TIME_UNSET.
     */
    public static long readTimestampFromPacket(ParsableByteArray data, int trackId, int expectedType) {
        // trackId serves as the read position in data; at least five bytes must remain there for
        // the header int and the byte after it.
        data.setPosition(trackId);
        if (data.bytesLeft() < 5) {
            return C.TIME_UNSET;
        }
        // readInt consumes four big-endian bytes; none of the masks below touch the first of them.
        int packetIndicator = data.readInt();
        if ((0x800000 & packetIndicator) != 0) {
            return C.TIME_UNSET;
        }
        // Example: a header int of 0x00010030 has bit 0x800000 clear, yields (0x10000 >> 8) = 256
        // here and has bit 0x20 set, so it goes on only when expectedType is 256.
        if ((0x1fff00 & packetIndicator) >> 8 != expectedType) {
            return C.TIME_UNSET;
        }
        // The conditions run left to right and stop at the first false one. With bit 0x20 clear no
        // further byte is read. Otherwise the next byte must be at least 7, seven bytes must
        // remain after it, and the following byte must have bit 0x10 set before the six data bytes
        // are read.
        if ((packetIndicator & 0x20) != 0 && data.readUnsignedByte() >= 7 && data.bytesLeft() >= 7
                && (data.readUnsignedByte() & 0x10) == 16) {
            // The & 0xffL keeps negative bytes from sign-extending. Example: bytes 00 00 00 00 80
            // xx give 1, because byte 4 contributes only its top bit through >> 7, and bytes 00 00
            // 00 01 00 xx give 2 through byte 3's shift of 1; the last byte never contributes.
            byte[] pcrBytes = new byte[6];
            data.readBytes(pcrBytes, 0, 6);
            // upper 33 bits of the six bytes
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        return C.TIME_UNSET;
    }

    /**
     * Returns a thin vertical bar at the cursor for the given column. The column is mapped through
     * the text transformation before the layout is asked for its cursor rectangle; with no layout,
     * zero bounds are used. The bar is 2 units wide, converted by roundToPx, and keeps the
     * cursor's top and bottom.
     */
    public static final Bounds indicatorBounds(Density glanceContext, int column, TransformedText metrics, TextLayoutResult layout, boolean drawerOpen, int containerWidth) {
        Bounds bounds;
        if (layout != null) {
            bounds = layout.getCursorRect(metrics.offsetMapping.originalToTransformed(column));
        } else {
            bounds = Bounds.ZERO;
        }
        float left = bounds.left;
        int padding = glanceContext.roundToPx(2.0f);
        // When drawerOpen is true the bar is mirrored against containerWidth. With width 1000,
        // cursor left 100 and padding 5 it spans 895 to 900 instead of 100 to 105.
        float start = drawerOpen ? containerWidth - left - padding : left;
        float end = drawerOpen ? containerWidth - left : padding + left;
        float top = bounds.top;
        float bottom = bounds.bottom;
        return new Bounds(start, top, end, bottom);
    }

    /**
     * Copies style through its builder, replacing only valuePair with the primary and secondary
     * values of style's own span style before building.
     */
    public static final StyleSpec cloneWithDefaultStyle(StyleSpec style) {
        StyleSpecBuilder builder = style.newBuilder();
        SpanStyleSpec spanStyle;
        builder.valuePair = new Pair((spanStyle = style.spanStyle).primaryValue(), spanStyle.secondaryValue());
        return builder.build();
    }

    /**
     * Copies the four edges unchanged into the new type.
     */
    public static final IntRectangle toIntRectangle(IntBounds bounds) {
        return new IntRectangle(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Returns the real parent when there is one. Otherwise it falls back to a ViewParent stored as
     * a tag under view_tree_disjoint_parent, and returns null when that tag is absent or of
     * another type.
     */
    public static final ViewParent getParentOrDisjoint(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Emits a 28-unit circular badge with a bold check mark centred inside. The badge has a black
     * background at 0.7 alpha, a 1-unit white border at 0.15 alpha, and a darkened text shadow.
     */
    public static final void CheckMarkBadge(Modifier modifier, ComposerParent composerParent, int changed) {
        Composer composer = (Composer) composerParent;
        composer.startRestartGroup(178077860);
        // OR-ing 6 sets bits 1 and 2, so the run test depends only on bit 0 of changed. With
        // changed 0, flags & 3 is 2 and the composer may skip; with changed 1 it is 3 and the body
        // runs.
        int flags = changed | 6;
        Modifier resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long checkColor = ColorModifiers.colorOf(4294198070L);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = SizeModifiers.size(base, 28.0F);
            long black = Colors.BLACK;
            long backgroundColor = Colors.withAlpha(black, 0.7F);
            CornerShape circle = Shapes.CIRCLE;
            Modifier boxModifier = BorderModifiers.border(ColorModifiers.background(sized, backgroundColor, circle), 1.0F,
                    Colors.withAlpha(Colors.WHITE, 0.15F), circle);
            MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node emission order: startNode, then create the node when inserting or reuse the
            // existing one, then set measure policy, local map, key hash and modifier. The
            // matching endGroup(true) closes the node after its child text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer boxedHash = keyHash;
            NodeHelpers.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedHash);
            NodeHelpers.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // shadow offset packed as x = 0, y = 1
            TextKt.Text__4IGK_g("\u2713", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(checkColor, TextUnits.sp(15), FontWeights.BOLD, 0L,
                    new Shadow(Colors.withAlpha(black, 0.5F),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 2.0F), 0,
                    0L, 16769016), composer, 6, 1572864, 65534);
            composer.endGroup(true);
            // The restart block receives EmptyModifier when the body ran and the caller's modifier
            // when it was skipped, together with changed and 16.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // Only a non-null scope gets a block, a CheckMarkBadgeRestart built from the values passed
        // to it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckMarkBadgeRestart(changed, 16, resultModifier);
        }
    }

    /**
     * Emits a 56-unit-high rounded input row: a focusable outer box, a leading icon, and a text
     * field with a placeholder shown while value is empty. For password fields with a toggle
     * action it also adds a button that switches visibility. The background, border and icon
     * colour react when the box, the field or the toggle holds focus.
     */
    public static final void PasswordField(String value, ModifierLambda onValueChange, String placeholder, ImageVector leadingIcon, long accentColor, Modifier modifier, boolean isPassword, boolean passwordVisible, Action onToggleVisibility, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, ComposerParent composerParent, int changed, int defaults) {
        Composer composer = (Composer) composerParent;
        composer.startRestartGroup(-284670043);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1, with one bit meaning
        // changed and a lower one meaning unchanged. For example leadingIcon, the fourth
        // parameter, uses bits 10 to 12, so 2048 (bit 11) means changed and 1024 (bit 10)
        // unchanged.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(leadingIcon) ? 2048 : 1024)
                | (composer.changedLong(accentColor) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Bits 0x40, 0x80 and 0x100 of defaults mark isPassword, passwordVisible and
        // onToggleVisibility as omitted. An omitted parameter's slot gets both its changed and
        // unchanged bits instead of being compared.
        int passwordDefault = defaults & 0x40;
        if (passwordDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(isPassword) ? 1048576 : 524288;
        }
        int visibleDefault = defaults & 0x80;
        int dirtyVisible;
        if (visibleDefault != 0) {
            dirtyVisible = dirty | 0xc00000;
        } else {
            dirtyVisible = dirty | (composer.changedBoolean(passwordVisible) ? 8388608 : 4194304);
        }
        int toggleDefault = defaults & 0x100;
        int dirtyAll = (toggleDefault != 0 ? dirtyVisible | 0x6000000
                : dirtyVisible | (composer.changedInstance(onToggleVisibility) ? 67108864 : 33554432))
                | (composer.changed(keyboardOptions) ? 536870912 : 268435456);
        // keyboardActions gets its own word because ten 3-bit slots starting at bit 1 already
        // reach bit 30. Here 4 means changed and 2 unchanged.
        int dirtyActions;
        if (composer.changed(keyboardActions)) {
            dirtyActions = 4;
        } else {
            dirtyActions = 2;
        }
        Action toggle;
        // The mask keeps bit 0 and the unchanged bit of every slot, and 306783378 is those
        // unchanged bits alone. The body therefore runs when bit 0 is set, when any slot lacks its
        // unchanged bit, or when keyboardActions changed. Example: all ten slots unchanged, bit 0
        // clear and dirtyActions 2 make the second argument false, letting the composer skip.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyActions & 3) != 2)) {
            // Omitted parameters take their defaults inside the executed branch, so the restart
            // block below receives the resolved values.
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (visibleDefault != 0) {
                passwordVisible = false;
            }
            Action toggleAction = toggleDefault != 0 ? null : onToggleVisibility;
            FocusRequester focusRequester = (FocusRequester) composer.consume(Locals.LOCAL_FOCUS_REQUESTER);
            // Remembered values are read back from the slot table in call order, so these
            // rememberedValue calls must keep their order and count on every pass. EMPTY means the
            // slot has never been filled.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptySlot = ComposerKeys.EMPTY;
            if (rememberedScope == emptySlot) {
                rememberedScope = InteractionModifiers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeHandle scope = (ScopeHandle) rememberedScope;
            Object rememberedFieldFocus = composer.rememberedValue();
            FocusHandle fieldFocus = (FocusHandle) (rememberedFieldFocus == emptySlot ? RememberHelpers.newFocusHandle(composer) : rememberedFieldFocus);
            Object rememberedToggleFocus = composer.rememberedValue();
            FocusHandle toggleFocus = (FocusHandle) (rememberedToggleFocus == emptySlot ? RememberHelpers.newFocusHandle(composer) : rememberedToggleFocus);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource toggleInteractions = (InteractionSource) (rememberedSource == emptySlot ? RememberHelpers.newInteractionSource(composer) : rememberedSource);
            State toggleFocused = InteractionStates.collectIsFocused(toggleInteractions, composer, 6);
            Object rememberedBoxFocused = composer.rememberedValue();
            if (rememberedBoxFocused == emptySlot) {
                rememberedBoxFocused = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBoxFocused);
            }
            MutableState boxFocused = (MutableState) rememberedBoxFocused;
            Object rememberedFieldFocused = composer.rememberedValue();
            if (rememberedFieldFocused == emptySlot) {
                rememberedFieldFocused = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFieldFocused);
            }
            MutableState fieldFocused = (MutableState) rememberedFieldFocused;
            // The toggle is highlighted only when it has focus and the input mode is not 1; under
            // mode 1, focus alone leaves it plain.
            int touchMode = ((InputModeState) composer.consume(Locals.LOCAL_INPUT_MODE)).getInputMode() == 1 ? 1 : 0;
            int highlightToggle = ((Boolean) toggleFocused.getValue()).booleanValue() && touchMode == 0 ? 1 : 0;
            Modifier fieldModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F);
            Object rememberedBoxListener = composer.rememberedValue();
            if (rememberedBoxListener == emptySlot) {
                rememberedBoxListener = new FocusChangeLambda(boxFocused, 8);
                composer.updateRememberedValue(rememberedBoxListener);
            }
            // The focus listener is remembered once, so the same instance keeps writing boxFocused
            // on every recomposition.
            Modifier clipped = ClipModifiers.clip(FocusModifiers.onFocusChanged(fieldModifier, (ModifierLambda) rememberedBoxListener), Shapes.rounded(12.0F));
            long backgroundColor;
            // Any of the three focus flags switches the background from 0.08 to 0.15 white alpha.
            // The same test picks the accent border over transparent and, below, the accent icon
            // colour over half-transparent white.
            if (!(Boolean) boxFocused.getValue() && !(Boolean) fieldFocused.getValue() && !(Boolean) toggleFocused.getValue()) {
                backgroundColor = Colors.withAlpha(Colors.WHITE, 0.08F);
            } else {
                backgroundColor = Colors.withAlpha(Colors.WHITE, 0.15F);
            }
            RectangleShape rectangle = ModifierUtils.RECTANGLE;
            Modifier bordered = BorderModifiers.border(ColorModifiers.background(clipped, backgroundColor, rectangle), 2.0F,
                    !((Boolean) boxFocused.getValue()).booleanValue() && !((Boolean) fieldFocused.getValue()).booleanValue()
                    && !((Boolean) toggleFocused.getValue()).booleanValue() ? Colors.TRANSPARENT : accentColor, Shapes.rounded(12.0F));
            // The key handler is rebuilt on first composition, or when the remembered scope
            // instance or the focus requester changes. It captures the field focus, the scope, the
            // box focus state and the focus requester.
            boolean keyListenerChanged = composer.changedInstance(scope) | composer.changed(focusRequester);
            Object rememberedKeyListener = composer.rememberedValue();
            if (keyListenerChanged || rememberedKeyListener == emptySlot) {
                rememberedKeyListener = new PasswordBoxKeys(fieldFocus, scope, boxFocused, focusRequester);
                composer.updateRememberedValue(rememberedKeyListener);
            }
            Modifier boxModifier = FocusableModifiers.focusable(ModifierUtils.onKeyEvent(bordered, (ModifierLambda) rememberedKeyListener), false, null, 3);
            BoxAlignment centerStart = Alignments.CENTER_START;
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(centerStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The outer box, the row, the field box and the toggle box are all emitted in the same
            // order: start, create or reuse, then measure policy, local map, key hash and
            // modifier. Each endGroup(true) below closes the most recently opened node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeHelpers.set(composer, setLocalMap, boxLocalMap);
            Integer boxedHash = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeHelpers.set(composer, setKeyHash, boxedHash);
            CommonLambdas applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeHelpers.apply(composer, applyKeyHash);
            State boxFocusedState = boxFocused;
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeHelpers.set(composer, setModifier, materializedBox);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = ColorModifiers.padding(base, 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(ModifierUtils.START_ARRANGEMENT, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeHelpers.set(composer, setLocalMap, rowLocalMap);
            RememberHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeHelpers.set(composer, setModifier, materializedRow);
            long iconColor = !((Boolean) boxFocusedState.getValue()).booleanValue() && !((Boolean) fieldFocused.getValue()).booleanValue()
                    && !((Boolean) toggleFocused.getValue()).booleanValue() ? Colors.withAlpha(Colors.WHITE, 0.5F) : accentColor;
            // dirtyAll >> 9 & 0xe moves leadingIcon's slot from bits 10 to 12 down to bits 1 to 3,
            // the first-parameter slot of the icon call.
            IconKit.icon(leadingIcon, null, SizeModifiers.size(base, 24.0F), iconColor, composer, dirtyAll >> 9 & 0xe | 0x1b0);
            Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy fieldPolicy = BoxLayouts.boxPolicy(centerStart, false);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldLocalMap = composer.currentLocalMap();
            Modifier materializedField = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeHelpers.set(composer, setMeasurePolicy, fieldPolicy);
            NodeHelpers.set(composer, setLocalMap, fieldLocalMap);
            RememberHelpers.setKeyHash(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeHelpers.set(composer, setModifier, materializedField);
            // The placeholder is drawn only while value is empty. Both branches open a replace
            // group with different keys, so the slot table tells the two states apart.
            if (value.length() == 0) {
                composer.startReplaceGroup(-2126119302);
                TextKit.text(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(Colors.withAlpha(Colors.WHITE, 0.3F), TextUnits.sp(18), null, 0L, null, 0, 0L, 16777212), composer, 6, 12582912,
                        131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2125916531);
                composer.endGroup(false);
            }
            Modifier textFieldModifier = InteractionModifiers.focusTarget(SizeModifiers.fillMaxWidth(base, 1.0F), fieldFocus);
            Object rememberedFieldListener = composer.rememberedValue();
            if (rememberedFieldListener == emptySlot) {
                rememberedFieldListener = new FocusChangeLambda(fieldFocused, 9);
                composer.updateRememberedValue(rememberedFieldListener);
            }
            Modifier focusAwareField = FocusModifiers.onFocusChanged(textFieldModifier, (ModifierLambda) rememberedFieldListener);
            SolidBrush cursorBrush = new SolidBrush(accentColor);
            // Characters are masked only for a password field whose text is not set to visible.
            VisualTransformation transformation = isPassword && !passwordVisible ? new PasswordTransformation() : EmptyMarker.NO_TRANSFORMATION;
            long white;
            TextStyle textStyle = new TextStyle(white = Colors.WHITE, TextUnits.sp(18), FontWeights.MEDIUM, 0L, null, 0, 0L, 16777208);
            // The rebuilt options keep capitalization, autocorrect and platform options from
            // keyboardOptions. They set the keyboard type to 7 for passwords and 1 otherwise, and
            // pass 7 for the next argument.
            int keyboardType = isPassword ? 7 : 1;
            KeyboardOptions defaultOptions = KeyboardOptions.DEFAULT;
            int capitalization = keyboardOptions.capitalization;
            Boolean autoCorrect = keyboardOptions.autoCorrect;
            PlatformImeOptions platformOptions = keyboardOptions.platformOptions;
            // dirtyAll & 0xe passes value's slot through unchanged. dirtyActions << 21 & 0x1c00000
            // moves keyboardActions' bits 1 to 3 into bits 22 to 24 of the field's changed word.
            TextFieldKit.basicTextField(value, onValueChange, focusAwareField, false, textStyle, new KeyboardOptions(capitalization, autoCorrect, keyboardType, 7, platformOptions), keyboardActions, true, 0, 0, transformation, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x6030030 | dirtyActions << 21 & 0x1c00000, 0, 46616);
            // Closes the field box; the row and the outer box stay open for the toggle.
            composer.endGroup(true);
            // The toggle appears only for password fields with a toggle action, and that action is
            // null when onToggleVisibility was omitted.
            if (isPassword && toggleAction != null) {
                composer.startReplaceGroup(-306517937);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                Modifier toggleModifier = InteractionModifiers.focusTarget(SizeModifiers.size(base, 40.0F), toggleFocus);
                // onToggleVisibility's slot is bits 25 to 27, and exactly 67108864 means it
                // changed. In that case the click and key lambdas are rebuilt to capture the new
                // action.
                int toggleDirty = dirtyAll & 0xe000000;
                int clickChanged = toggleDirty == 67108864 ? 1 : 0;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged == 0 && rememberedClick != emptySlot) {
                    toggle = toggleAction;
                } else {
                    rememberedClick = new ClickActionLambda(toggle = toggleAction, 18);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier clickableToggle = ColorModifiers.background(ClipModifiers.clip(InteractionModifiers.clickable(toggleModifier, toggleInteractions, null, false, null, (Action) rememberedClick, 28), Shapes.rounded(8.0F)),
                        highlightToggle != 0 ? Colors.withAlpha(accentColor, 0.2F) : Colors.TRANSPARENT, rectangle);
                int keyChanged = toggleDirty == 67108864 ? 1 : 0;
                Object rememberedToggleKey = composer.rememberedValue();
                if (keyChanged != 0 || rememberedToggleKey == emptySlot) {
                    rememberedToggleKey = new KeyActionLambda(toggle, 9);
                    composer.updateRememberedValue(rememberedToggleKey);
                }
                Modifier toggleBox = FocusableModifiers.focusable(ModifierUtils.onKeyEvent(clickableToggle, (ModifierLambda) rememberedToggleKey), false, toggleInteractions, 1);
                MeasurePolicy togglePolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap toggleLocalMap = composer.currentLocalMap();
                Modifier materializedToggle = ModifierMaterializer.materialize(composer, toggleBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeHelpers.set(composer, setMeasurePolicy, togglePolicy);
                NodeHelpers.set(composer, setLocalMap, toggleLocalMap);
                RememberHelpers.setKeyHash(toggleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeHelpers.set(composer, setModifier, materializedToggle);
                // A visible password gets visibilityOffIcon; a masked one gets visibilityIcon.
                ImageVector toggleIcon = passwordVisible ? StateHelpers.visibilityOffIcon() : NodeHelpers.visibilityIcon();
                long toggleIconColor = highlightToggle != 0 ? accentColor : Colors.withAlpha(white, 0.5F);
                IconKit.icon(toggleIcon, "Passwort anzeigen/verstecken", SizeModifiers.size(base, 22.0F), toggleIconColor, composer, 432);
                composer.endGroup(true);
                // Closes the toggle node, then the replace group opened for it. The else branch
                // opens and closes an empty group under another key so the group structure
                // matches.
                composer.endGroup(false);
            } else {
                toggle = toggleAction;
                composer.startReplaceGroup(-304761229);
                composer.endGroup(false);
            }
            // Closes the row, then the outer box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // skipToGroupEnd keeps the content emitted earlier, and toggle keeps the caller's
            // value so the restart block gets it as passed.
            composer.skipToGroupEnd();
            toggle = onToggleVisibility;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the caller's original changed and defaults words, so a
            // re-run repeats the same default handling.
            restartScope.updateBlock = new PasswordFieldRestart(value, onValueChange, placeholder, leadingIcon, accentColor, modifier, isPassword, passwordVisible, toggle, keyboardOptions, keyboardActions, changed, defaults);
        }
    }

    public abstract Object getValue(ValueKey key);

    public abstract ComposeUtils withValue(ValueKey key, Object value);
}
