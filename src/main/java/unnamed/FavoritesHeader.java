/*
 * Composes the favourites' header as one row node: the title, then the filter chips, then the sort
 * chips, then the two watch chips, each chip inside a group keyed by its label's hash. The chips
 * only write shared state (selectedFilters, sortIndex, watchFilter). FavoritesLoadEffect reads
 * sortIndex and watchFilter from those same states when it loads. The header reads the states back
 * only to mark which chips are chosen. Each chip keeps its own focus flag in the composer's next
 * slot inside its group.
 */
package unnamed;

import androidx.tv.material3.TextKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The favourites' header (MovieUiUtils.FavoritesScreen): the title, then one chip per filter
 * ("Alles" alone lets everything through; any other is added or taken away, and none left means
 * "Alles" again), the sort chips ("Neuste", "Name") and the watch filter ("Gesehen": 1 played only,
 * "Ungesehen": 2 unplayed; pressed again: 0 all).
 */
public final class FavoritesHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Index i stands for watch mode i + 1, so "Gesehen" is 1 and "Ungesehen" is 2; 0 means that
     * neither is pressed.
     */
    static final String[] WATCH_LABELS = {"Gesehen", "Ungesehen"};
    final boolean isTv;
    final fl3 scrollState;
    final List filterOptions;
    final hh2 watchFilter;
    final hi2 savedFocusKey;
    final pc0 scope;
    final PlaybackService settings;
    final String profileId;
    final long accent;
    final h41 headerFocus;
    /**
     * Compared by label against each sort chip to mark the chosen one; sortIndex is written but
     * not read for that.
     */
    final String sortMode;
    final h41 filterFocus;
    /**
     * Holds a Set of filter labels that toggled keeps non-empty, so {"Alles"} is the fallback.
     */
    final hi2 selectedFilters;
    final List sortOptions;
    final hh2 sortIndex;

    public FavoritesHeader(boolean isTv, fl3 scrollState, List filterOptions, hh2 watchFilter, hi2 savedFocusKey, pc0 scope,
            PlaybackService settings, String profileId, long accent, h41 headerFocus, String sortMode, h41 filterFocus,
            hi2 selectedFilters, List sortOptions, hh2 sortIndex) {
        this.isTv = isTv;
        this.scrollState = scrollState;
        this.filterOptions = filterOptions;
        this.watchFilter = watchFilter;
        this.savedFocusKey = savedFocusKey;
        this.scope = scope;
        this.settings = settings;
        this.profileId = profileId;
        this.accent = accent;
        this.headerFocus = headerFocus;
        this.sortMode = sortMode;
        this.filterFocus = filterFocus;
        this.selectedFilters = selectedFilters;
        this.sortOptions = sortOptions;
        this.sortIndex = sortIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObject, Object changed) {
        z81 composer = (z81) composerObject;
        // A new node is created on the first composition; on later passes the existing node is
        // reused, so its measure policy and modifier are only set again.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        // Children are laid out side by side with 8 between them and centred vertically; 32 of
        // padding goes on the left and right.
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy,
                RowLayouts.rowMeasurePolicy(new Arrangement(8f), Alignments.centerVertically, composer, 0));
        DelayKt2.set(composer, DefaultValues.setModifier, LayoutModifiers.paddingEdges(SizeSpec.INSTANCE, 32f, 0f, 32f, 0f, 0));
        TextKt.Text__4IGK_g("Favoriten", (Modifier) null, ColorValue.ON_PRIMARY, TextSizes.sp(24), null,
                (TextAlignments) null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        // Read once per pass only to mark chosen chips; each click re-reads the state so that two
        // quick clicks build on each other.
        Set selected = (Set) selectedFilters.getValue();
        for (int i = 0; i < filterOptions.size(); i++) {
            String label = (String) filterOptions.get(i);
            // The group key lets each chip's remembered focus flag follow its label, not its
            // position.
            composer.startGroup(label.hashCode());
            chip(label, selected.contains(label), () -> selectedFilters.setValue(toggled((Set) selectedFilters.getValue(), label)),
                    composer);
            composer.endGroup(false);
        }
        for (int i = 0; i < sortOptions.size(); i++) {
            String label = (String) sortOptions.get(i);
            // Copied to an effectively final local so the lambda captures this iteration's value.
            int index = i;
            composer.startGroup(label.hashCode());
            chip(label, label.equals(sortMode), () -> sortIndex.h(index), composer);
            composer.endGroup(false);
        }
        for (int i = 0; i < WATCH_LABELS.length; i++) {
            int mode = i + 1;
            composer.startGroup(WATCH_LABELS[i].hashCode());
            // Pressing the active mode clears it. Example: with mode 1 on, "Gesehen" sets 0 and
            // "Ungesehen" sets 2.
            chip(WATCH_LABELS[i], watchFilter.g() == mode, () -> watchFilter.h(watchFilter.g() == mode ? 0 : mode), composer);
            composer.endGroup(false);
        }
        // Closes the row node opened by startNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /** A chip: focusable, OK runs the action; the accent when focused, a light tint when chosen. */
    private void chip(String label, boolean chosen, Runnable action, z81 composer) {
        // Must be called before the modifier is built, because the focus callback writes into this
        // flag.
        hi2<Boolean> focused = (hi2<Boolean>) FavoritesGridContent.remember(composer, new hi2<>(false));
        Modifier modifier = SizeSpec.INSTANCE.with(node -> node.onClick = view -> action.run());
        modifier = ModifierUtils.combineWith(modifier, state -> {
            focused.setValue(((q41) state).b());
            return Unit.INSTANCE;
        });
        // Focus takes precedence over chosen: a focused chosen chip shows the accent, not the 0.25
        // tint.
        long background = focused.getValue() ? accent : chosen ? ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.25f)
                : ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.08f);
        // The background is applied before the padding, so the rounded colour covers the padded
        // area.
        modifier = LayoutModifiers.paddingEdges(LayoutModifiers.background(modifier, background, CornerRadii.of(16f)),
                14f, 6f, 14f, 6f, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.TOP_START, false));
        DelayKt2.set(composer, DefaultValues.setModifier, modifier);
        TextKt.Text__4IGK_g(label, (Modifier) null, focused.getValue() ? ColorValue.PRIMARY : ColorValue.ON_PRIMARY,
                TextSizes.sp(14), null, (TextAlignments) null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    /** The filters after pressing label: "Alles" alone, or label added or taken away ("Alles" when none is left). */
    static Set toggled(Set filters, String label) {
        // Works on a copy so the set held in the state is not changed in place; LinkedHashSet
        // keeps the order the labels were chosen in.
        Set next = new LinkedHashSet(filters);
        // Dropping "Alles" first means any real label replaces it. Example: {"Alles"} plus "Filme"
        // becomes {"Filme"}; pressing "Filme" again empties the set, and it falls back to
        // {"Alles"}.
        next.remove("Alles");
        if (label.equals("Alles")) {
            next.clear();
        } else if (!next.remove(label)) {
            next.add(label);
        }
        if (next.isEmpty()) {
            next.add("Alles");
        }
        return next;
    }
}
