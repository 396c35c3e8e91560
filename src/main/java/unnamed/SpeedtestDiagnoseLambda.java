/*
 * Renders one of three views chosen by branch. Branch 2 forwards its nine constructor values to
 * ModifierUtils.detailScreen. Branch 1 draws a rounded, bordered surface whose content is a
 * branch-0 instance that shares its focus state, flows, result list and close action. Branch 0
 * builds the column inside that surface: a title, a row of target buttons, a start button or
 * progress indicator, result sections, a legend and a footer. What branch 0 shows is read from
 * selectedTarget, isRunning and isFinished at each composition, and the button actions it
 * remembers receive those flows or testTrigger. Every layout node is opened and closed on the one
 * shared composer, so the open and close calls must stay paired and in order.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

public final class SpeedtestDiagnoseLambda
implements ComposableContent {
    /**
     * Selects the path in invoke. The nine-value constructor sets it to 2, and the other
     * constructor sets whatever branch it is given. The Object fields below change meaning with
     * the branch, and invoke casts each one to the type its branch expects.
     */
    public final int branch;
    public final Object scope;
    public final Object items;
    public final Object selected;
    /**
     * In branch 2 this value is forwarded to detailScreen. Branch 1 hands it on to its branch-0
     * content, and branch 0 passes it, under the local name color, to every button, to the
     * progress indicator and to each result section.
     */
    public final long startTime;
    public final Object onClick;
    public final Object testState;
    public final Object results;
    public final Object callback;

    public SpeedtestDiagnoseLambda(NavigationState navigationState, String title, String subtitle, long startTime, String label, String description, String note, ItemAction itemAction, int flags) {
        this.branch = 2;
        this.scope = navigationState;
        this.items = title;
        this.selected = subtitle;
        this.startTime = startTime;
        this.onClick = label;
        this.testState = description;
        this.results = note;
        this.callback = itemAction;
    }

    @Override
    public final Object invoke(Object parent, Object changed) {
        int branch = this.branch;
        SizeSpec defaultSize = SizeSpec.empty;
        Unit unit = Unit.INSTANCE;
        final Object callback = this.callback;
        final Object results = this.results;
        final Object testState = this.testState;
        final Object onClick = this.onClick;
        final Object selected = this.selected;
        final Object items = this.items;
        final Object scope = this.scope;
        switch (branch) {
            default: {
                NavigationState navigationState = (NavigationState)scope;
                String title = (String)items;
                String subtitle = (String)selected;
                String label = (String)onClick;
                String description = (String)testState;
                String note = (String)results;
                ItemAction itemAction = (ItemAction)callback;
                ComposerParent composerParent = (ComposerParent)parent;
                ((Number)changed).intValue();
                ModifierUtils.detailScreen(navigationState, title, subtitle, this.startTime, label, description, note, itemAction, composerParent, ResultKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                FocusState focusState = (FocusState)scope;
                MutableFlow selectedTarget = (MutableFlow)items;
                MutableFlow isRunning = (MutableFlow)selected;
                MutableFlow isFinished = (MutableFlow)onClick;
                IntFlow testTrigger = (IntFlow)testState;
                ResultList resultList = (ResultList)results;
                Action onClose = (Action)callback;
                ComposerParent composerParent = (ComposerParent)parent;
                int n = ((Number)changed).intValue();
                // For example, a changed value of 2 has low bits 2, so mustRun is false and the
                // composer may skip. A value of 3 or 0 gives true and forces the body to run. When
                // shouldExecute returns false, skipToGroupEnd is called instead of emitting
                // anything.
                boolean mustRun = (n & 3) != 2;
                Composer composer = (Composer)composerParent;
                if (composer.shouldExecute(n & 1, mustRun)) {
                    // The surface takes 95% of the available width and 90% of the available
                    // height. It has 16-unit rounded corners and a 1-unit border in white at 10%
                    // alpha.
                    Modifier modifier2 = Sizing.fillMaxWidth(defaultSize, 0.95f);
                    Modifier modifier3 = Sizing.fillMaxHeight(modifier2, 0.9f);
                    // The content is a branch-0 instance built from the same focus state, flows,
                    // result list and close action, so branch 1 draws the frame and branch 0 fills
                    // it.
                    SurfaceKt.surface(modifier3, Shapes.rounded(16.0f), UiHelpers.color(4279176975L), 0.0f, Borders.stroke(Colors.withAlpha(Colors.white, 0.1f), 1.0f), ComposableLambdas.remember(1852706052, new SpeedtestDiagnoseLambda(focusState, this.startTime, selectedTarget, isRunning, isFinished, testTrigger, resultList, onClose, 0), composer), composer, 14156166, 56);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 0: 
        }
        FocusState focusState = (FocusState)scope;
        ReadableFlow selectedTarget = (MutableFlow)items;
        ReadableFlow isRunning = (MutableFlow)selected;
        ReadableFlow isFinished = (MutableFlow)onClick;
        IntFlow testTrigger = (IntFlow)testState;
        ResultList resultList = (ResultList)results;
        Action onClose = (Action)callback;
        ComposerParent composerParent = (ComposerParent)parent;
        int n = (Integer)changed;
        ArrangementValue rowAlignment = Alignments.rowAlignment;
        // Uses the same skip test as branch 1: only a changed value whose low two bits equal 2
        // lets the composer skip.
        boolean mustRun = (n & 3) != 2;
        Composer composer = (Composer)composerParent;
        if (composer.shouldExecute(n & 1, mustRun)) {
            Modifier padded = UiHelpers.padding(Sizing.fillMaxSize, 24.0f);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            // Outer column holding, from top to bottom, the title, the target row, the button box,
            // a spacer, the results box, the optional legend and the footer.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ModifierUtils.topArrangement, columnAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            // getClass() here only dereferences the holder, throwing NullPointerException if it is
            // null.
            DefaultsHolder.defaultValues.getClass();
            NodeFactory nodeFactory = DefaultValues.nodeFactory;
            // Every layout node below follows the same order: start a reusable node, then create
            // it when inserting or reuse it otherwise. Next it sets the measure policy, locals,
            // composite hash and modifier, and later it is closed with endGroup(true). This outer
            // node is closed by the last endGroup(true) in the method, so every nested node must
            // be closed before it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = DefaultValues.setMeasurePolicy;
            DelayKt2.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = DefaultValues.setLocals;
            DelayKt2.setNodeValue(composer, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setHash = DefaultValues.setCompositeHash;
            DelayKt2.setNodeValue(composer, setHash, hashValue);
            HashApplier applyHash = DefaultValues.applyCompositeHash;
            DelayKt2.applyHash(composer, applyHash);
            NodeSetter setModifier = DefaultValues.setModifier;
            DelayKt2.setNodeValue(composer, setModifier, materialized);
            long white = Colors.white;
            TextWeight style = TextWeight.bold;
            TextKt.text("ACME Speedtest Diagnose", null, white, TextUnits.sp(22), style, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // Row of target selection buttons
            Modifier rowModifier = UiHelpers.paddingSymmetric(defaultSize, 0.0f, 16.0f, 1);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(26)), rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DelayKt2.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            DelayKt2.setNodeValue(composer, setLocals, rowLocals);
            ComposeHelpers.setHashAndApply(rowHash, composer, setHash, composer, applyHash);
            DelayKt2.setNodeValue(composer, setModifier, rowMaterialized);
            // The target buttons are emitted inside one replace group, which is closed with
            // endGroup(false) before the row node itself is closed.
            composer.startReplaceGroup(-562718335);
            Iterator iterator = SpeedtestTarget.targets.iterator();
            long color = this.startTime;
            EmptyMarker empty = ComposerConstants.EMPTY;
            while (iterator.hasNext()) {
                SpeedtestTarget target = (SpeedtestTarget)iterator.next();
                String label = target.label;
                // This is a reference comparison against the current value of selectedTarget, so
                // only the button whose target is the current selection gets true here.
                boolean isSelected = (SpeedtestTarget)selectedTarget.getValue() == target;
                long fontSize = TextUnits.sp(11);
                // Only the F1 target's button carries the focus requester, so focusState is tied
                // to that button and no other.
                Modifier buttonModifier = target == SpeedtestTarget.F1 ? ComposeRuntime.focusRequester(defaultSize, focusState) : defaultSize;
                DpValue width = new DpValue(130.0f);
                // The remembered action is rebuilt when the composer reports a different ordinal
                // at this slot or when the slot is still empty. Otherwise the SelectTargetAction
                // stored by the previous composition is reused.
                boolean targetChanged = composer.changed(target.ordinal());
                Object remembered = composer.rememberedValue();
                if (targetChanged || remembered == empty) {
                    // Each action receives its own target together with isRunning and
                    // selectedTarget.
                    remembered = new SelectTargetAction(target, isRunning, selectedTarget, 11);
                    composer.updateRememberedValue(remembered);
                }
                Buttons.actionButton(label, isSelected, color, buttonModifier, 32.0f, width, fontSize, (Action)remembered, composer, 1794048, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Box holding the start button or the progress indicator
            Modifier buttonBox = Sizing.height(defaultSize, 50.0f);
            BoxMeasurePolicy buttonPolicy = BoxLayout.measurePolicy(Alignments.buttonAlignment, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals buttonLocals = composer.currentLocals();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DelayKt2.setNodeValue(composer, setMeasurePolicy, buttonPolicy);
            DelayKt2.setNodeValue(composer, setLocals, buttonLocals);
            DelayKt2.setNodeValue(composer, setHash, Integer.valueOf(buttonHash));
            DelayKt2.applyHash(composer, applyHash);
            DelayKt2.setNodeValue(composer, setModifier, buttonMaterialized);
            // There are three cases. Neither running nor finished shows the start button. Running
            // shows the progress indicator whatever isFinished holds. Finished and not running
            // leaves the box empty.
            if (!(Boolean)isRunning.getValue() && !(Boolean)isFinished.getValue()) {
                composer.startReplaceGroup(-163908389);
                // Built from the fixed prefix, the current target's label and the fixed suffix, so
                // the text follows the selection on every recomposition.
                String startLabel = ComposeHelpers.concat(new StringBuilder("\u25b6 Test f\u00fcr "), ((SpeedtestTarget)selectedTarget.getValue()).label, " starten");
                long fontSize = TextUnits.sp(14);
                DpValue width = new DpValue(320.0f);
                Object remembered = composer.rememberedValue();
                // Unlike the target buttons, this action has no key check. It is created once,
                // when the slot is empty, and reused afterwards with the testTrigger it captured.
                if (remembered == empty) {
                    remembered = new TestAction(testTrigger, 0);
                    composer.updateRememberedValue(remembered);
                }
                n70Call(startLabel, color, width, fontSize, remembered, composer);
                composer.endGroup(false);
            } else if ((Boolean)isRunning.getValue()) {
                composer.startReplaceGroup(-163487936);
                ProgressIndicatorKt.indicator(Sizing.size(defaultSize, 28.0f), color, 3.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-163371934);
                // The empty group gives the finished case its own keyed group, matching the group
                // structure of the other two cases.
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Fixed 16-unit gap between the button box and the results.
            Spacers.spacer(composer, Sizing.height(defaultSize, 16.0f));
            // Box holding the result tables
            Modifier resultsBox = Sizing.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f);
            BoxMeasurePolicy resultsPolicy = BoxLayout.measurePolicy(Alignments.resultsAlignment, false);
            int resultsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals resultsLocals = composer.currentLocals();
            Modifier resultsMaterialized = ModifierMaterializer.materialize(composer, resultsBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DelayKt2.setNodeValue(composer, setMeasurePolicy, resultsPolicy);
            DelayKt2.setNodeValue(composer, setLocals, resultsLocals);
            ComposeHelpers.setHashAndApply(resultsHash, composer, setHash, composer, applyHash);
            DelayKt2.setNodeValue(composer, setModifier, resultsMaterialized);
            // When ALL is selected, the results are split into three side-by-side columns. For any
            // other target, one section shows the whole list.
            if ((SpeedtestTarget)selectedTarget.getValue() == SpeedtestTarget.ALL) {
                composer.startReplaceGroup(-2034495124);
                FillModifier fillMaxSize = Sizing.fillMaxSize;
                RowMeasurePolicy columnsPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0f, true, new AlignmentLambda(26)), rowAlignment, composer, 6);
                int columnsHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals columnsLocals = composer.currentLocals();
                Modifier columnsMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                DelayKt2.setNodeValue(composer, setMeasurePolicy, columnsPolicy);
                DelayKt2.setNodeValue(composer, setLocals, columnsLocals);
                ComposeHelpers.setHashAndApply(columnsHash, composer, setHash, composer, applyHash);
                DelayKt2.setNodeValue(composer, setModifier, columnsMaterialized);
                // Each of the three filters walks the full result list and keeps the items whose
                // label contains its substring. An item whose label contains both "f1" and "s1"
                // shows in two columns, and an item matching none of the three shows in no column.
                ArrayList filmResults = new ArrayList<>();
                ListIterator iterator1 = resultList.listIterator();
                while (iterator1.hasNext()) {
                    Object item = iterator1.next();
                    if (TextUtils.contains(((SpeedResult)item).label, "f1", false)) {
                        filmResults.add(item);
                    }
                }
                // Each section gets weight 1 in the row, so the three columns share the width
                // equally, with 1-unit-wide vertical dividers between them.
                DelayKt2.resultSection(color, "FILME F1", filmResults, RowScopeModifiers.weight(defaultSize, 1.0f), composer, 48);
                long dividerColor = Colors.withAlpha(Colors.white, 0.1f);
                Dividers.verticalDivider(Sizing.width(Sizing.fillMaxHeight(defaultSize, 1.0f), 1.0f), 0.0f, dividerColor, composer, 390);
                ArrayList seriesResults1 = new ArrayList<>();
                ListIterator iterator2 = resultList.listIterator();
                while (iterator2.hasNext()) {
                    Object item = iterator2.next();
                    if (TextUtils.contains(((SpeedResult)item).label, "s1", false)) {
                        seriesResults1.add(item);
                    }
                }
                DelayKt2.resultSection(color, "SERIEN S1", seriesResults1, RowScopeModifiers.weight(defaultSize, 1.0f), composer, 48);
                long dividerColor2 = Colors.withAlpha(Colors.white, 0.1f);
                Dividers.verticalDivider(Sizing.width(Sizing.fillMaxHeight(defaultSize, 1.0f), 1.0f), 0.0f, dividerColor2, composer, 390);
                ArrayList seriesResults2 = new ArrayList<>();
                ListIterator iterator3 = resultList.listIterator();
                while (iterator3.hasNext()) {
                    Object item = iterator3.next();
                    if (TextUtils.contains(((SpeedResult)item).label, "s2", false)) {
                        seriesResults2.add(item);
                    }
                }
                DelayKt2.resultSection(color, "SERIEN S2", seriesResults2, RowScopeModifiers.weight(defaultSize, 1.0f), composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2033682025);
                FillModifier fillMaxSize = Sizing.fillMaxSize;
                BoxMeasurePolicy singlePolicy = BoxLayout.measurePolicy(Alignments.singleResultAlignment, false);
                int singleHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals singleLocals = composer.currentLocals();
                Modifier singleMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                DelayKt2.setNodeValue(composer, setMeasurePolicy, singlePolicy);
                DelayKt2.setNodeValue(composer, setLocals, singleLocals);
                ComposeHelpers.setHashAndApply(singleHash, composer, setHash, composer, applyHash);
                DelayKt2.setNodeValue(composer, setModifier, singleMaterialized);
                // Upper-cased with Locale.ROOT so the section title does not depend on the device
                // locale.
                String sectionTitle = ((SpeedtestTarget)selectedTarget.getValue()).label.toUpperCase(Locale.ROOT);
                // The single section gets a fixed width of 500 and the unfiltered result list.
                DelayKt2.resultSection(color, sectionTitle, resultList, Sizing.width(defaultSize, 500.0f), composer, 3456);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The legend row with three colour-coded threshold entries appears only while
            // isFinished holds true.
            if ((Boolean)isFinished.getValue()) {
                composer.startReplaceGroup(166936436);
                Modifier legendModifier = UiHelpers.paddingSymmetric(Sizing.fillMaxWidth(defaultSize, 1.0f), 0.0f, 12.0f, 1);
                RowMeasurePolicy legendPolicy = RowLayout.measurePolicy(ModifierUtils.legendArrangement, Alignments.legendAlignment, composer, 54);
                int legendHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals legendLocals = composer.currentLocals();
                Modifier legendMaterialized = ModifierMaterializer.materialize(composer, legendModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                DelayKt2.setNodeValue(composer, setMeasurePolicy, legendPolicy);
                DelayKt2.setNodeValue(composer, setLocals, legendLocals);
                DelayKt2.setNodeValue(composer, setHash, Integer.valueOf(legendHash));
                DelayKt2.applyHash(composer, applyHash);
                DelayKt2.setNodeValue(composer, setModifier, legendMaterialized);
                DelayKt2.legendEntry(54, UiHelpers.color(4283215696L), composer, "> 3.5 MB/s (4K UHD)");
                DelayKt2.legendEntry(54, UiHelpers.color(4294951175L), composer, "> 1.5 MB/s (Full HD)");
                DelayKt2.legendEntry(54, UiHelpers.color(4294198070L), composer, "< 1.5 MB/s (Ruckeln)");
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(167601448);
                composer.endGroup(false);
            }
            // Footer row with the repeat and close buttons
            Modifier footerModifier = Sizing.fillMaxWidth(defaultSize, 1.0f);
            // When finished, the footer holds the repeat and close buttons and uses
            // spacedArrangement. Otherwise only the close button is shown, with centerArrangement.
            RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(((Boolean)isFinished.getValue()).booleanValue() ? ModifierUtils.spacedArrangement : ModifierUtils.centerArrangement, rowAlignment, composer, 0);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals footerLocals = composer.currentLocals();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DelayKt2.setNodeValue(composer, setMeasurePolicy, footerPolicy);
            DelayKt2.setNodeValue(composer, setLocals, footerLocals);
            DelayKt2.setNodeValue(composer, setHash, Integer.valueOf(footerHash));
            DelayKt2.applyHash(composer, applyHash);
            DelayKt2.setNodeValue(composer, setModifier, footerMaterialized);
            if ((Boolean)isFinished.getValue()) {
                composer.startReplaceGroup(215374174);
                long fontSize = TextUnits.sp(13);
                DpValue width = new DpValue(220.0f);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The repeat action is remembered in its own slot and built with 1 where the
                    // start action uses 0. Like the start action, it is created only when its slot
                    // is empty.
                    remembered = new TestAction(testTrigger, 1);
                    composer.updateRememberedValue(remembered);
                }
                Buttons.actionButton("Test wiederholen", false, color, null, 40.0f, width, fontSize, (Action)remembered, composer, 14377014, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(215717933);
                composer.endGroup(false);
            }
            // True only when neither finished nor running. It is passed in the argument position
            // that carries isSelected for the target buttons.
            boolean closeEnabled = !(Boolean)isFinished.getValue() && !(Boolean)isRunning.getValue();
            long closeFontSize = TextUnits.sp(13);
            // onClose is passed as given, without being remembered.
            Buttons.actionButton("Schlie\u00dfen", closeEnabled, color, null, 40.0f, new DpValue(220.0f), closeFontSize, onClose, composer, 1794054, 8);
            // Closes the footer row first, then the outer column opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Emits the start button. It differs from the other button calls by passing true, a 45.0f size
     * argument and its own flag values.
     */
    private static void n70Call(String startLabel, long color, DpValue width, long fontSize, Object remembered, Composer composer) {
        Buttons.actionButton(startLabel, true, color, null, 45.0f, width, fontSize, (Action)remembered, composer, 14377008, 8);
    }

    /**
     * Constructor for branches 0 and 1. Branch 1 uses it with 0 to build its own content, and the
     * fields hold the types that those two branches cast to.
     */
    public SpeedtestDiagnoseLambda(FocusState focusState, long startTime, MutableFlow selectedTarget, MutableFlow isRunning, MutableFlow isFinished, IntFlow testTrigger, ResultList resultList, Action onClose, int branch) {
        this.branch = branch;
        this.scope = focusState;
        this.startTime = startTime;
        this.items = selectedTarget;
        this.selected = isRunning;
        this.onClick = isFinished;
        this.testState = testTrigger;
        this.results = resultList;
        this.callback = onClose;
    }
}
