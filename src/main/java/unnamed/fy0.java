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
public final class fy0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    final String sortMode;
    final h41 filterFocus;
    final hi2 selectedFilters;
    final List sortOptions;
    final hh2 sortIndex;

    public fy0(boolean isTv, fl3 scrollState, List filterOptions, hh2 watchFilter, hi2 savedFocusKey, pc0 scope,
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
    public Object invoke(Object composerObject, Object changed) {
        z81 composer = (z81) composerObject;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy,
                RowLayouts.rowMeasurePolicy(new Arrangement(8f), Alignments.centerVertically, composer, 0));
        DelayKt2.set(composer, DefaultValues.setModifier, LayoutModifiers.paddingEdges(SizeSpec.INSTANCE, 32f, 0f, 32f, 0f, 0));
        TextKt.Text__4IGK_g("Favoriten", (Modifier) null, ColorValue.ON_PRIMARY, TextSizes.sp(24), null,
                (TextAlignments) null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        Set selected = (Set) selectedFilters.getValue();
        for (int i = 0; i < filterOptions.size(); i++) {
            String label = (String) filterOptions.get(i);
            composer.startGroup(label.hashCode());
            SharedFunctions.ToggleCard(label, selected.contains(label), i == 0 ? filterFocus : (h41) gy0.remember(composer, new h41()),
                    fd2.a, () -> {
                        selectedFilters.setValue(toggled((Set) selectedFilters.getValue(), label));
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.endGroup(false);
        }
        for (int i = 0; i < sortOptions.size(); i++) {
            String label = (String) sortOptions.get(i);
            int index = i;
            composer.startGroup(label.hashCode());
            SharedFunctions.ToggleCard(label, label.equals(sortMode), i == 0 ? headerFocus : (h41) gy0.remember(composer, new h41()), fd2.a, () -> {
                sortIndex.h(index);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endGroup(false);
        }
        for (int i = 0; i < WATCH_LABELS.length; i++) {
            int mode = i + 1;
            composer.startGroup(WATCH_LABELS[i].hashCode());
            SharedFunctions.ToggleCard(WATCH_LABELS[i], watchFilter.g() == mode, (h41) gy0.remember(composer, new h41()), fd2.a, () -> {
                watchFilter.h(watchFilter.g() == mode ? 0 : mode);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /** The filters after pressing label: "Alles" alone, or label added or taken away ("Alles" when none is left). */
    static Set toggled(Set filters, String label) {
        Set next = new LinkedHashSet(filters);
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
