package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A library grid's filter and sort: the values FilterSortPanel sums up, and the sheet (DialogContent
 * kind 2's SheetContent) whose option rows (ComposeBlockLambda) choose them. A choice goes into the
 * grid's library query and reloads it; while the library's filter is kept (the filter button), the
 * store keeps it under the library's id.
 */
public final class GridFilter implements ListFilterOwner, SheetContent {
    static final String[] SORT_LABELS = {"Neuzug\u00e4nge (Neu)", "Neuzug\u00e4nge (Alt)", "Name (A-Z)", "Name (Z-A)",
            "Release (Neu)", "Release (Alt)", "Bewertung", "Beliebtheit"};
    static final String[][] SORTS = {{"date_created", "desc"}, {"date_created", "asc"}, {"SortName", "asc"},
            {"SortName", "desc"}, {"year", "desc"}, {"year", "asc"}, {"rating", "desc"}, {"popularity", "desc"}};
    static final String[] RATINGS = {"Alle", "5", "6", "7", "8"};
    static final String[] TYPES = {"Alle", "Filme", "Serien"};
    static final String[] TYPE_VALUES = {null, "movie", "series"};
    /** The year rows: every year from 2020 up to this one. */
    static final Integer[] YEARS = new Integer[java.time.Year.now().getValue() - 2019];

    static {
        for (int i = 0; i < YEARS.length; i++) {
            YEARS[i] = 2020 + i;
        }
    }

    final LibraryGrid grid;
    public final String libraryId;
    /** The type row shows on grids that have no type of their own (categories, specials). */
    final boolean typeRow;
    public final MutableFlow<String> sortField = new MutableFlow<>("date_created");
    public final MutableFlow<String> sortOrder = new MutableFlow<>("desc");
    public final MutableFlow<String> typeFilter = new MutableFlow<>("Alle");
    public final MutableFlow<String> tagFilter = new MutableFlow<>("Alle");
    public final MutableFlow<String> genreFilter = new MutableFlow<>("Alle Genres");
    public final MutableFlow<String> countryFilter = new MutableFlow<>("Alle L\u00e4nder");
    public final MutableFlow<String> ratingFilter = new MutableFlow<>("Alle");
    public final MutableFlow<Boolean> sheetVisible = new MutableFlow<>(false);
    /** Whether the store keeps this library's filter (the filter button). */
    public final MutableFlow<Boolean> kept = new MutableFlow<>(false);
    public final MutableFlow<Object> pending = new MutableFlow<>(null);
    final Choice sortChoice = new Choice();
    final Choice ratingChoice = new Choice();
    final Choice typeChoice = new Choice();
    public final Bound yearFrom = new Bound();
    public final Bound yearTo = new Bound();
    final YearChoice fromChoice = new YearChoice(yearFrom);
    final YearChoice toChoice = new YearChoice(yearTo);
    /** Whether a choice was made (or kept): the grid then pages from the query, a special's too. */
    boolean chosen;
    PlaybackService settings;
    /** The accent the sheet draws its choices in (the grid screen's). */
    long accent;
    /** The filter header's focus: back there when the sheet closes. */
    public final FocusTarget header = new FocusTarget();

    GridFilter(LibraryGrid grid, String libraryId) {
        this.grid = grid;
        this.libraryId = libraryId;
        this.typeRow = !grid.query.containsKey("type");
    }

    /** The library's kept filter, if the store keeps one, goes into the query before the first page. */
    void restore(PlaybackService settings) {
        this.settings = settings;
        if (!settings.filterKept(libraryId)) {
            return;
        }
        kept.setValue(true);
        String[] values = settings.keptFilter(libraryId).split(";", -1);
        if (values.length == 5) {
            sortChoice.restore(Integer.parseInt(values[0]));
            ratingChoice.restore(Integer.parseInt(values[1]));
            typeChoice.restore(Integer.parseInt(values[2]));
            yearFrom.restore(values[3].isEmpty() ? null : Integer.valueOf(values[3]));
            yearTo.restore(values[4].isEmpty() ? null : Integer.valueOf(values[4]));
            apply();
        }
    }

    @Override
    public String filterValues() {
        return sortChoice.g() + ";" + ratingChoice.g() + ";" + typeChoice.g() + ";"
                + (yearFrom.getValue() == null ? "" : yearFrom.getValue()) + ";" + (yearTo.getValue() == null ? "" : yearTo.getValue());
    }

    /** The year bounds for the summary ("2020–2024", "ab 2020", "bis 2024"), null without bounds. */
    String yearLabel() {
        Integer from = yearFrom.getValue();
        Integer to = yearTo.getValue();
        if (from == null && to == null) {
            return null;
        }
        return from == null ? "bis " + to : to == null ? "ab " + from : from + "–" + to;
    }

    /** The choices into the summary's values and the grid's query. */
    void apply() {
        chosen = true;
        String[] sort = SORTS[sortChoice.g()];
        sortField.setValue(sort[0]);
        sortOrder.setValue(sort[1]);
        ratingFilter.setValue(RATINGS[ratingChoice.g()]);
        Map<String, String> query = grid.query;
        query.put("sort", sort[0]);
        query.put("order", sort[1]);
        put(query, "min_rating", ratingChoice.g() == 0 ? null : RATINGS[ratingChoice.g()]);
        if (typeRow) {
            typeFilter.setValue(TYPES[typeChoice.g()]);
            put(query, "type", TYPE_VALUES[typeChoice.g()]);
        }
        put(query, "year_from", yearFrom.getValue() == null ? null : String.valueOf(yearFrom.getValue()));
        put(query, "year_to", yearTo.getValue() == null ? null : String.valueOf(yearTo.getValue()));
    }

    private static void put(Map<String, String> query, String key, String value) {
        if (value == null) {
            query.remove(key);
        } else {
            query.put(key, value);
        }
    }

    /** A choice in the sheet: the query changes and the grid loads again from its first page. */
    void changed() {
        apply();
        if (Boolean.TRUE.equals(kept.getValue()) && settings != null) {
            settings.keepFilter(libraryId, filterValues());
        }
        grid.reload();
    }

    /** The sheet: while it is open, its option rows over the grid; BACK closes it. */
    @Override
    public void show(Action onDismiss, ComposerImplementation composer, int changed) {
        composer.startGroup(95);
        // BACK closes the open sheet before it leaves the grid (the last enabled back handler takes it).
        BackDispatcher.register(composer, Boolean.TRUE.equals(sheetVisible.getValue()), onDismiss::invoke);
        if (Boolean.TRUE.equals(sheetVisible.getValue())) {
            kj.e(onDismiss::invoke, new em0(true, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                z81 z = (z81) c;
                z.startNode();
                if (z.inserting) {
                    z.createNode(DefaultValues.nodeFactory);
                } else {
                    z.useNode();
                }
                DelayKt2.set(z, DefaultValues.setMeasurePolicy, ColumnPolicies.policy(new Arrangement(8f), Alignments.COLUMN_START, z, 0));
                // The sheet scrolls (its rows reach below the screen): a lazy column's node.
                DelayKt2.set(z, DefaultValues.setModifier, LayoutModifiers.padding(LayoutModifiers.background(SizeUtils.BACKGROUND,
                        ColorValue.withAlpha(ColorValue.PRIMARY, 0.92f), ModifierUtils.DEFAULT_SHAPE), 32f).with(node -> node.lazyList = true));
                heading("Sortierung", z);
                new ComposeBlockLambda(Arrays.asList(SORT_LABELS), sortChoice, accent, 2).invoke(COLUMN, z, 0);
                heading("Bewertung", z);
                new ComposeBlockLambda(new ArrayList<>(Arrays.asList(RATINGS)), ratingChoice, accent, 4).invoke(LazyGridItemScope.INSTANCE, z, 0);
                z.startGroup(96);
                if (typeRow) {
                    heading("Typ", z);
                    new ComposeBlockLambda(new ArrayList<>(Arrays.asList(TYPES)), typeChoice, accent, 4).invoke(LazyGridItemScope.INSTANCE, z, 0);
                }
                z.endGroup(false);
                heading("Erscheinungsjahr", z);
                new ComposeBlockLambda(accent, yearFrom, yearTo).invoke(COLUMN, z, 0);
                List<String> years = new ArrayList<>();
                for (Integer year : YEARS) {
                    years.add(String.valueOf(year));
                }
                heading("Von", z);
                new ComposeBlockLambda(new ArrayList<>(years), fromChoice, accent, 4).invoke(LazyGridItemScope.INSTANCE, z, 0);
                heading("Bis", z);
                new ComposeBlockLambda(new ArrayList<>(years), toChoice, accent, 4).invoke(LazyGridItemScope.INSTANCE, z, 0);
                z.endGroup(true);
                return kotlin.Unit.INSTANCE;
            }, (z81) composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /** The sheet column's scope, as its option rows take it. */
    static final cx1 COLUMN = new cx1() {
    };

    private static void heading(String text, ComposerImplementation composer) {
        androidx.tv.material3.TextKt.Text__4IGK_g(text, (Modifier) null, ColorValue.SECONDARY, TextSizes.sp(14), null,
                (TextAlignments) null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** An option row's selected index: choosing another one changes the filter. */
    final class Choice extends jx2 {
        Choice() {
            super(0);
        }

        void restore(int index) {
            super.setValue(index);
        }

        @Override
        public void setValue(Integer index) {
            boolean other = !index.equals(getValue());
            super.setValue(index);
            if (other) {
                changed();
            }
        }
    }

    /** A year bound (null: none, "Kein Start"/"Kein Ende"): another one changes the filter. */
    final class Bound extends hi2<Integer> {
        Bound() {
            super(null);
        }

        void restore(Integer year) {
            super.setValue(year);
        }

        @Override
        public void setValue(Integer year) {
            boolean other = !java.util.Objects.equals(year, getValue());
            super.setValue(year);
            if (other) {
                changed();
            }
        }
    }

    /** The year row of a bound: the selected index is the bound's year among YEARS (-1: none); choosing sets the bound. */
    static final class YearChoice extends jx2 {
        final Bound bound;

        YearChoice(Bound bound) {
            super(-1);
            this.bound = bound;
        }

        @Override
        public int getIntValue() {
            return Arrays.asList(YEARS).indexOf(bound.getValue());
        }

        @Override
        public void setValue(Integer index) {
            if (bound != null) {
                bound.setValue(YEARS[index]);
            }
        }
    }
}
