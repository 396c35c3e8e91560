/*
 * Renders a diagnostics dialog as a composable lambda whose behaviour is fixed by pageKind. Any
 * pageKind other than 0 draws a rounded, bordered surface. That surface's content is a new
 * instance of this class built from the same state with pageKind 0. With pageKind 0 it builds a
 * padded column with a title and subtitle, then either a loading spinner or a scrollable grid of
 * up to six diagnostic sections in three rows of two, then a close button row. Each layout node is
 * opened with startNode, configured, and later closed with endGroup(true), so opens and closes
 * must stay balanced whenever a block is added or removed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;

/**
 * Implements ComposableContent so the composer can call invoke with the parent composer and a
 * flags integer. One class serves both the outer surface and its inner content, and pageKind
 * chooses between them.
 */
public final class DiagnosticsPageContent implements ComposableContent {
   /**
    * Nullable DiagnosticSection drawn in the first column of the first row; null leaves that
    * column empty.
    */
   public final MutableFlow diagnosticsState;
   /**
    * The hardware, network, system, media and summary flows each hold a nullable
    * DiagnosticSection. Hardware sits beside diagnostics, network beside system, and media beside
    * summary.
    */
   public final MutableFlow hardwareState;
   public final MutableFlow networkState;
   public final MutableFlow systemState;
   public final MutableFlow mediaState;
   public final MutableFlow summaryState;
   /**
    * Focus handle passed to ComposeRuntime.clickable for the diagnostics section; no other section
    * uses it.
    */
   public final FocusState firstItemFocus;
   /**
    * Run by the close button in the content branch and forwarded unchanged by the surface branch.
    */
   public final Action onClose;
   /**
    * Read as a Boolean on every content pass. True shows the spinner instead of the section grid.
    */
   public final MutableFlow loadingState;
   /**
    * Packed colour value forwarded unchanged from the outer instance to the inner one, so both
    * draw with the same accent.
    */
   public final long accentColor;
   /**
    * Selects the branch in invoke: 0 builds the page content, and any other value builds the
    * surrounding surface.
    */
   public final int pageKind;

   /**
    * The argument order differs from the field order, so callers must pass values by position
    * exactly as listed here; accentColor is used for the spinner, titles,
    * items and button.
    */
   public DiagnosticsPageContent(MutableFlow loadingState, long accentColor, MutableFlow diagnosticsState, FocusState firstItemFocus, MutableFlow hardwareState, MutableFlow networkState, MutableFlow systemState, MutableFlow mediaState, MutableFlow summaryState, Action onClose, int pageKind) {
      this.pageKind = pageKind;
      this.loadingState = loadingState;
      this.accentColor = accentColor;
      this.diagnosticsState = diagnosticsState;
      this.firstItemFocus = firstItemFocus;
      this.hardwareState = hardwareState;
      this.networkState = networkState;
      this.systemState = systemState;
      this.mediaState = mediaState;
      this.summaryState = summaryState;
      this.onClose = onClose;
   }

   /**
    * Called by the composer with the parent composer and change flags, and returns Unit in both
    * branches. When shouldExecute declines, the group is skipped and none of the state flows are
    * read.
    */
   @Override
   public final Object invoke(Object parentArg, Object flagsArg) {
      // pageKind is final, so an instance takes the same branch on every call.
      int kind = this.pageKind;
      Unit result = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            ComposerParent parent = (ComposerParent) parentArg;
            // flagsArg must be a non-null Integer, because it is unboxed here.
            int flags = (Integer) flagsArg;
            Alignment rowAlignment = Alignments.rowAlignment;
            VerticalAlignment columnAlignment = Alignments.columnAlignment;
            Arrangement verticalArrangement = ModifierUtils.verticalArrangement;
            // Only the low two bits of flags matter: changed is false only when they equal 2, and
            // forceFlag is bit 0. For flags 2, changed is false and forceFlag is 0; for flags 3,
            // changed is true and forceFlag is 1.
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            Composer composer = (Composer) parent;
            // The content is built only when shouldExecute agrees; otherwise skipToGroupEnd at the
            // end of this case steps over the whole group.
            if (composer.shouldExecute(forceFlag, changed)) {
               FillModifier fullWidth = SizeModifiers.fullWidth;
               // Outer column, padded by 32 on a full-width modifier. Everything else in this case
               // is nested inside it, which is why its node is the last one closed.
               Modifier paddedModifier = ModifierFactory.padding(fullWidth, 32.0F);
               Measurer headerMeasurer = LayoutKt.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
               // The group hash and composition context are read before startNode and written onto
               // the node after it. Every node below uses the same order.
               int headerHash = Long.hashCode(composer.groupKey);
               CompositionContext headerContext = composer.currentContext();
               Modifier headerModifier = ComposedModifierKt.materialize(composer, paddedModifier);
               NodeFactory constructor = DefaultValues.constructor;
               // A new node is created only while the composer is inserting. Otherwise the
               // existing node is reused, and the setters that follow update it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // Measure policy, composition context, group hash and modifier are written in this
               // order; updateHash runs after the hash is stored and before the modifier is set.
               ComposableOptions setMeasurePolicy = DefaultValues.setMeasurePolicy;
               DelayKt2.set(composer, setMeasurePolicy, headerMeasurer);
               ComposableOptions setCompositionContext = DefaultValues.setCompositionContext;
               DelayKt2.set(composer, setCompositionContext, headerContext);
               Integer headerHashValue = headerHash;
               ComposableOptions setGroupHash = DefaultValues.setGroupHash;
               DelayKt2.set(composer, setGroupHash, headerHashValue);
               HashOp updateHash = DefaultValues.updateHash;
               DelayKt2.updateHash(composer, updateHash);
               ComposableOptions setModifier = DefaultValues.setModifier;
               DelayKt2.set(composer, setModifier, headerModifier);
               long titleColor = ColorPalette.onSurface;
               FontWeight titleWeight = FontWeight.titleWeight;
               // The title and subtitle sit above the loading or content area whatever
               // loadingState holds, so they stay visible while data loads.
               TextKt.text("Hardware & System Diagnose", null, titleColor, TypeScale.sp(24), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 1597830, 0, 262058);
               long subtitleColor = ColorPalette.onBackground;
               long subtitleSize = TypeScale.sp(13);
               SizeSpec empty = SizeSpec.empty;
               TextKt.text("Überprüfe Netzwerkeinstellungen, Auflösungen und die nativen Fähigkeiten der Medienwiedergabe.",
                     ModifierFactory.paddingWithDefaults(empty, 0.0F, 4.0F, 0.0F, 24.0F, 5), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 25014, 0, 262120);
               // The cast and unboxing require loadingState to hold a non-null Boolean; a null
               // value throws here.
               boolean loading = (Boolean) loadingState.getValue();
               if (loading) {
                  // The loading and content branches open replaceable groups with different keys,
                  // so switching between them replaces the group instead of reusing the other
                  // branch's nodes.
                  composer.startReplaceableGroup(-287649221);
                  // The weighted box takes the space left in the outer column between the subtitle
                  // and the button row.
                  Modifier loadingBoxModifier = SizeModifiers.fillMaxWidth(new WeightSpec(1.0F, true), 1.0F);
                  BoxMeasurer loadingBoxMeasurer = BoxKt.boxPolicy(Alignments.loadingBoxAlignment, false);
                  int loadingBoxHash = Long.hashCode(composer.groupKey);
                  CompositionContext loadingBoxContext = composer.currentContext();
                  Modifier loadingBoxMaterialized = ComposedModifierKt.materialize(composer, loadingBoxModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  DelayKt2.set(composer, setMeasurePolicy, loadingBoxMeasurer);
                  DelayKt2.set(composer, setCompositionContext, loadingBoxContext);
                  // Here the hash goes through NodeHelpers.setHash rather than the separate set
                  // and updateHash calls used for the outer column.
                  NodeHelpers.setHash(loadingBoxHash, composer, setGroupHash, composer, updateHash);
                  DelayKt2.set(composer, setModifier, loadingBoxMaterialized);
                  // Inner column for the spinner, a 16-high spacer and a status text, placed in
                  // the box by loadingBoxAlignment.
                  Measurer loadingMeasurer = LayoutKt.columnPolicy(verticalArrangement, Alignments.loadingColumnAlignment, composer, 48);
                  int loadingHash = Long.hashCode(composer.groupKey);
                  CompositionContext loadingContext = composer.currentContext();
                  Modifier loadingMaterialized = ComposedModifierKt.materialize(composer, empty);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  DelayKt2.set(composer, setMeasurePolicy, loadingMeasurer);
                  DelayKt2.set(composer, setCompositionContext, loadingContext);
                  NodeHelpers.setHash(loadingHash, composer, setGroupHash, composer, updateHash);
                  DelayKt2.set(composer, setModifier, loadingMaterialized);
                  // Spinner of size 50 drawn in accentColor.
                  ProgressIndicatorKt.indicator(SizeModifiers.size(empty, 50.0F), accentColor, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
                  SpacerKt.spacer(composer, SizeModifiers.height(empty, 16.0F));
                  TextKt.text("Analysiere System-Architektur...", null, ColorPalette.secondary, TypeScale.sp(16), null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24966, 0, 262122);
                  // Must close the loading column, the loading box and this branch's replaceable
                  // group for the opens and closes to balance. After the branch, the code closes
                  // only the button row and the outer column.
                  NodeHelpers.endNodes(composer, true, true, false);
               } else {
                  // Content branch: a box holding a scrolling column of section rows and, when
                  // scrolling is possible, a narrow position track at its end edge.
                  composer.startReplaceableGroup(-286937337);
                  // The scroll state is remembered across recompositions, so the scroll position
                  // survives updates to the section flows.
                  ScrollState scrollState = ComposeHelpers.rememberScrollState(composer);
                  Modifier contentBoxModifier = SizeModifiers.fillMaxWidth(new WeightSpec(1.0F, true), 1.0F);
                  BoxMeasurer contentBoxMeasurer = BoxKt.boxPolicy(Alignments.contentBoxAlignment, false);
                  int contentBoxHash = Long.hashCode(composer.groupKey);
                  CompositionContext contentBoxContext = composer.currentContext();
                  Modifier contentBoxMaterialized = ComposedModifierKt.materialize(composer, contentBoxModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  DelayKt2.set(composer, setMeasurePolicy, contentBoxMeasurer);
                  DelayKt2.set(composer, setCompositionContext, contentBoxContext);
                  NodeHelpers.setHash(contentBoxHash, composer, setGroupHash, composer, updateHash);
                  DelayKt2.set(composer, setModifier, contentBoxMaterialized);
                  Modifier scrollModifier = ComposeHelpers.verticalScroll(ModifierFactory.paddingWithDefaults(fullWidth, 0.0F, 0.0F, 24.0F, 0.0F, 11), scrollState, true);
                  // maxScroll is the state's counter object, not a number. Reading it at the track
                  // check, after the column is built, gives the value current at that moment.
                  Counter maxScroll = scrollState.maxValue;
                  Measurer scrollMeasurer = LayoutKt.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                  int scrollHash = Long.hashCode(composer.groupKey);
                  CompositionContext scrollContext = composer.currentContext();
                  Modifier scrollMaterialized = ComposedModifierKt.materialize(composer, scrollModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  DelayKt2.set(composer, setMeasurePolicy, scrollMeasurer);
                  DelayKt2.set(composer, setCompositionContext, scrollContext);
                  NodeHelpers.setHash(scrollHash, composer, setGroupHash, composer, updateHash);
                  DelayKt2.set(composer, setModifier, scrollMaterialized);
                  // Each section row spaces its two children 40 apart. The arrangement and
                  // rowAlignment are built the same way for all three rows.
                  RowMeasurer firstRowMeasurer = RowKt.rowPolicy(new SpacedArrangement(40.0F, true, new SpacingLambda(26)), rowAlignment, composer, 6);
                  int firstRowHash = Long.hashCode(composer.groupKey);
                  CompositionContext firstRowContext = composer.currentContext();
                  Modifier firstRowMaterialized = ComposedModifierKt.materialize(composer, empty);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  DelayKt2.set(composer, setMeasurePolicy, firstRowMeasurer);
                  DelayKt2.set(composer, setCompositionContext, firstRowContext);
                  NodeHelpers.setHash(firstRowHash, composer, setGroupHash, composer, updateHash);
                  DelayKt2.set(composer, setModifier, firstRowMaterialized);
                  // Both columns in a row get weight 1, so they split the row width equally
                  // whether or not their section is null.
                  Modifier diagnosticsWeight = RowScopeModifiers.weight(empty, 1.0F);
                  Measurer diagnosticsMeasurer = LayoutKt.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                  int diagnosticsHash = Long.hashCode(composer.groupKey);
                  CompositionContext diagnosticsContext = composer.currentContext();
                  Modifier diagnosticsMaterialized = ComposedModifierKt.materialize(composer, diagnosticsWeight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  DelayKt2.set(composer, setMeasurePolicy, diagnosticsMeasurer);
                  DelayKt2.set(composer, setCompositionContext, diagnosticsContext);
                  NodeHelpers.setHash(diagnosticsHash, composer, setGroupHash, composer, updateHash);
                  DelayKt2.set(composer, setModifier, diagnosticsMaterialized);
                  // A null section opens and immediately closes an empty group. The column node
                  // stays in place with nothing drawn inside.
                  DiagnosticSection diagnostics = (DiagnosticSection) diagnosticsState.getValue();
                  if (diagnostics == null) {
                     composer.startReplaceableGroup(-1202162471);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1202162470);
                     // The section title is drawn first, then the items inside a nested group.
                     Diagnostic.sectionTitle(0, accentColor, composer, diagnostics.title);
                     composer.startReplaceableGroup(-1562795290);
                     // index rises by one per item through nextIndex and serves only to pick out
                     // the first item.
                     Iterator iterator = diagnostics.items.iterator();
                     int index = 0;
                     while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after int overflow, past Integer.MAX_VALUE
                        // items. throwIndexOverflow throws, and throw null only tells the compiler
                        // that the path ends.
                        if (index < 0) {
                           CollectionsKt.throwIndexOverflow();
                           throw null;
                        }
                        DiagnosticItem item = (DiagnosticItem) next;
                        // only the first item gets the focus modifier
                        Modifier itemModifier;
                        // With an empty item list no item receives the focus requester.
                        if (index == 0) {
                           itemModifier = ComposeRuntime.clickable(empty, this.firstItemFocus);
                        } else {
                           itemModifier = empty;
                        }
                        // Only this loop passes a non-null modifier with flag 0; the other
                        // sections pass null with flag 4.
                        Diagnostic.diagnosticItem(item, accentColor, itemModifier, composer, 0, 0);
                        index = nextIndex;
                     }
                     composer.endGroup(false);
                     composer.endGroup(false);
                  }
                  // Closes the diagnostics column; the first row stays open for the hardware
                  // column.
                  composer.endGroup(true);
                  Modifier hardwareWeight = RowScopeModifiers.weight(empty, 1.0F);
                  Measurer hardwareMeasurer = LayoutKt.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                  int hardwareHash = Long.hashCode(composer.groupKey);
                  CompositionContext hardwareContext = composer.currentContext();
                  Modifier hardwareMaterialized = ComposedModifierKt.materialize(composer, hardwareWeight);
                  NodeFactory hardwareConstructor = DefaultValues.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(hardwareConstructor);
                  } else {
                     composer.useNode();
                  }
                  // This block reads the DefaultValues setters directly instead of the local
                  // aliases, which hold the same static values.
                  DelayKt2.set(composer, DefaultValues.setMeasurePolicy, hardwareMeasurer);
                  DelayKt2.set(composer, DefaultValues.setCompositionContext, hardwareContext);
                  Integer hardwareHashValue = hardwareHash;
                  DelayKt2.set(composer, DefaultValues.setGroupHash, hardwareHashValue);
                  DelayKt2.updateHash(composer, DefaultValues.updateHash);
                  DelayKt2.set(composer, DefaultValues.setModifier, hardwareMaterialized);
                  // Hardware items are drawn without firstItemFocus.
                  DiagnosticSection hardware = (DiagnosticSection) hardwareState.getValue();
                  if (hardware == null) {
                     composer.startReplaceableGroup(-1292959601);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1292959600);
                     Diagnostic.sectionTitle(0, accentColor, composer, hardware.title);
                     composer.startReplaceableGroup(235391088);
                     Iterator iterator = hardware.items.iterator();
                     while (iterator.hasNext()) {
                        // An empty item list draws only the section title.
                        Diagnostic.diagnosticItem((DiagnosticItem) iterator.next(), accentColor, null, composer, 0, 4);
                     }
                     composer.endGroup(false);
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
                  // Closes the hardware column and then the first row; a 24-high spacer separates
                  // it from the second row.
                  composer.endGroup(true);
                  SpacerKt.spacer(composer, SizeModifiers.height(empty, 24.0F));
                  // The second row repeats the first row's structure, with network first and
                  // system second, each in a weight-1 column.
                  RowMeasurer secondRowMeasurer = RowKt.rowPolicy(new SpacedArrangement(40.0F, true, new SpacingLambda(26)), rowAlignment, composer, 6);
                  int secondRowHash = Long.hashCode(composer.groupKey);
                  CompositionContext secondRowContext = composer.currentContext();
                  Modifier secondRowMaterialized = ComposedModifierKt.materialize(composer, empty);
                  NodeFactory secondRowConstructor = DefaultValues.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(secondRowConstructor);
                  } else {
                     composer.useNode();
                  }
                  // The setter aliases are read again into new locals and reused for both columns
                  // of this row.
                  ComposableOptions secondSetMeasurePolicy = DefaultValues.setMeasurePolicy;
                  DelayKt2.set(composer, secondSetMeasurePolicy, secondRowMeasurer);
                  ComposableOptions secondSetContext = DefaultValues.setCompositionContext;
                  DelayKt2.set(composer, secondSetContext, secondRowContext);
                  Integer secondRowHashValue = secondRowHash;
                  ComposableOptions secondSetGroupHash = DefaultValues.setGroupHash;
                  DelayKt2.set(composer, secondSetGroupHash, secondRowHashValue);
                  HashOp secondUpdateHash = DefaultValues.updateHash;
                  DelayKt2.updateHash(composer, secondUpdateHash);
                  ComposableOptions secondSetModifier = DefaultValues.setModifier;
                  DelayKt2.set(composer, secondSetModifier, secondRowMaterialized);
                  Modifier networkWeight = RowScopeModifiers.weight(empty, 1.0F);
                  Measurer networkMeasurer = LayoutKt.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                  int networkHash = Long.hashCode(composer.groupKey);
                  CompositionContext networkContext = composer.currentContext();
                  Modifier networkMaterialized = ComposedModifierKt.materialize(composer, networkWeight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(secondRowConstructor);
                  } else {
                     composer.useNode();
                  }
                  DelayKt2.set(composer, secondSetMeasurePolicy, networkMeasurer);
                  DelayKt2.set(composer, secondSetContext, networkContext);
                  NodeHelpers.setHash(networkHash, composer, secondSetGroupHash, composer, secondUpdateHash);
                  DelayKt2.set(composer, secondSetModifier, networkMaterialized);
                  // A null network section leaves the first column of this row empty.
                  DiagnosticSection network = (DiagnosticSection) this.networkState.getValue();
                  if (network == null) {
                     composer.startReplaceableGroup(178420047);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(178420048);
                     Diagnostic.sectionTitle(0, accentColor, composer, network.title);
                     composer.startReplaceableGroup(698496944);
                     Iterator iterator = network.items.iterator();
                     while (iterator.hasNext()) {
                        Diagnostic.diagnosticItem((DiagnosticItem) iterator.next(), accentColor, null, composer, 0, 4);
                     }
                     composer.endGroup(false);
                     composer.endGroup(false);
                  }
                  // Closes the network column; the second row stays open for the system column.
                  composer.endGroup(true);
                  Modifier systemWeight = RowScopeModifiers.weight(empty, 1.0F);
                  Measurer systemMeasurer = LayoutKt.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                  int systemHash = Long.hashCode(composer.groupKey);
                  CompositionContext systemContext = composer.currentContext();
                  Modifier systemMaterialized = ComposedModifierKt.materialize(composer, systemWeight);
                  NodeFactory systemConstructor = DefaultValues.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(systemConstructor);
                  } else {
                     composer.useNode();
                  }
                  DelayKt2.set(composer, DefaultValues.setMeasurePolicy, systemMeasurer);
                  DelayKt2.set(composer, DefaultValues.setCompositionContext, systemContext);
                  Integer systemHashValue = systemHash;
                  DelayKt2.set(composer, DefaultValues.setGroupHash, systemHashValue);
                  DelayKt2.updateHash(composer, DefaultValues.updateHash);
                  DelayKt2.set(composer, DefaultValues.setModifier, systemMaterialized);
                  // The system section mirrors network: its title, then every item, none of them
                  // focused.
                  DiagnosticSection system = (DiagnosticSection) this.systemState.getValue();
                  if (system == null) {
                     composer.startReplaceableGroup(-1169307880);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1169307879);
                     Diagnostic.sectionTitle(0, accentColor, composer, system.title);
                     composer.startReplaceableGroup(-2115924793);
                     Iterator iterator = system.items.iterator();
                     while (iterator.hasNext()) {
                        Diagnostic.diagnosticItem((DiagnosticItem) iterator.next(), accentColor, null, composer, 0, 4);
                     }
                     composer.endGroup(false);
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
                  // Closes the system column and then the second row.
                  composer.endGroup(true);
                  SpacerKt.spacer(composer, SizeModifiers.height(empty, 24.0F));
                  // The third row holds media first and summary second, with the same spacing as
                  // the other rows.
                  RowMeasurer thirdRowMeasurer = RowKt.rowPolicy(new SpacedArrangement(40.0F, true, new SpacingLambda(26)), rowAlignment, composer, 6);
                  int thirdRowHash = Long.hashCode(composer.groupKey);
                  CompositionContext thirdRowContext = composer.currentContext();
                  Modifier thirdRowMaterialized = ComposedModifierKt.materialize(composer, empty);
                  NodeFactory thirdRowConstructor = DefaultValues.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(thirdRowConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposableOptions thirdSetMeasurePolicy = DefaultValues.setMeasurePolicy;
                  DelayKt2.set(composer, thirdSetMeasurePolicy, thirdRowMeasurer);
                  ComposableOptions thirdSetContext = DefaultValues.setCompositionContext;
                  DelayKt2.set(composer, thirdSetContext, thirdRowContext);
                  Integer thirdRowHashValue = thirdRowHash;
                  ComposableOptions thirdSetGroupHash = DefaultValues.setGroupHash;
                  DelayKt2.set(composer, thirdSetGroupHash, thirdRowHashValue);
                  HashOp thirdUpdateHash = DefaultValues.updateHash;
                  DelayKt2.updateHash(composer, thirdUpdateHash);
                  ComposableOptions thirdSetModifier = DefaultValues.setModifier;
                  DelayKt2.set(composer, thirdSetModifier, thirdRowMaterialized);
                  Modifier mediaWeight = RowScopeModifiers.weight(empty, 1.0F);
                  Measurer mediaMeasurer = LayoutKt.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                  int mediaHash = Long.hashCode(composer.groupKey);
                  CompositionContext mediaContext = composer.currentContext();
                  Modifier mediaMaterialized = ComposedModifierKt.materialize(composer, mediaWeight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(thirdRowConstructor);
                  } else {
                     composer.useNode();
                  }
                  DelayKt2.set(composer, thirdSetMeasurePolicy, mediaMeasurer);
                  DelayKt2.set(composer, thirdSetContext, mediaContext);
                  NodeHelpers.setHash(mediaHash, composer, thirdSetGroupHash, composer, thirdUpdateHash);
                  DelayKt2.set(composer, thirdSetModifier, mediaMaterialized);
                  // A null media section leaves the first column of the third row empty.
                  DiagnosticSection media = (DiagnosticSection) this.mediaState.getValue();
                  if (media == null) {
                     composer.startReplaceableGroup(229465646);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(229465647);
                     Diagnostic.sectionTitle(0, accentColor, composer, media.title);
                     composer.startReplaceableGroup(1531427569);
                     Iterator iterator = media.items.iterator();
                     while (iterator.hasNext()) {
                        Diagnostic.diagnosticItem((DiagnosticItem) iterator.next(), accentColor, null, composer, 0, 4);
                     }
                     composer.endGroup(false);
                     composer.endGroup(false);
                  }
                  // Closes the media column; the third row stays open for the summary column.
                  composer.endGroup(true);
                  Modifier summaryWeight = RowScopeModifiers.weight(empty, 1.0F);
                  Measurer summaryMeasurer = LayoutKt.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                  int summaryHash = Long.hashCode(composer.groupKey);
                  CompositionContext summaryContext = composer.currentContext();
                  Modifier summaryMaterialized = ComposedModifierKt.materialize(composer, summaryWeight);
                  NodeFactory summaryConstructor = DefaultValues.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(summaryConstructor);
                  } else {
                     composer.useNode();
                  }
                  DelayKt2.set(composer, DefaultValues.setMeasurePolicy, summaryMeasurer);
                  DelayKt2.set(composer, DefaultValues.setCompositionContext, summaryContext);
                  Integer summaryHashValue = summaryHash;
                  DelayKt2.set(composer, DefaultValues.setGroupHash, summaryHashValue);
                  DelayKt2.updateHash(composer, DefaultValues.updateHash);
                  DelayKt2.set(composer, DefaultValues.setModifier, summaryMaterialized);
                  // The summary section is the last one read and drawn in the grid.
                  DiagnosticSection summary = (DiagnosticSection) summaryState.getValue();
                  if (summary == null) {
                     composer.startReplaceableGroup(-1118263273);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1118263272);
                     Diagnostic.sectionTitle(0, accentColor, composer, summary.title);
                     composer.startReplaceableGroup(-1282994200);
                     Iterator iterator = summary.items.iterator();
                     while (iterator.hasNext()) {
                        Diagnostic.diagnosticItem((DiagnosticItem) iterator.next(), accentColor, null, composer, 0, 4);
                     }
                     composer.endGroup(false);
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
                  // Closes the summary column and then the third row.
                  composer.endGroup(true);
                  // A 40-high spacer after the last row adds space at the bottom of the scroll
                  // area.
                  SpacerKt.spacer(composer, SizeModifiers.height(empty, 40.0F));
                  // Closes the scrolling column. The track that follows is a sibling inside the
                  // content box, aligned to its end edge.
                  composer.endGroup(true);
                  // scroll position indicator, shown only when the content can scroll
                  if (maxScroll.getIntValue() > 0) {
                     // Requiring a positive maximum also keeps the division below from dividing by
                     // zero.
                     composer.startReplaceableGroup(1286064072);
                     // scrollFraction is the current offset divided by the maximum: an offset of
                     // 150 with a maximum of 600 gives 0.25.
                     float scrollFraction = (float) scrollState.value.getIntValue() / maxScroll.getIntValue();
                     EdgeAlignment centerEnd = Alignments.centerEnd;
                     // The track is aligned to centerEnd, fills 90% of the height, is 6 wide, and
                     // has a faint onSurface background. ScrollThumbContent receives the fraction,
                     // the scroll state and accentColor.
                     MovieUiUtils.DetailContainer(ModifierFactory.background(SizeModifiers.width(SizeModifiers.fillMaxHeight(BoxScopeImpl.instance.align(empty, centerEnd), 0.9F), 6.0F), ColorPalette.withAlpha(ColorPalette.onSurface, 0.05F), ShapeDefaults.medium), null,
                           ComposeHelpers.composableLambda(629284039, new ScrollThumbContent(scrollFraction, scrollState, accentColor), composer), composer, 3072);
                     composer.endGroup(false);
                  } else {
                     // An empty group with its own key when there is nothing to scroll, keeping
                     // the two cases apart.
                     composer.startReplaceableGroup(1287113484);
                     composer.endGroup(false);
                  }
                  // Closes the content box, then the replaceable group of the content branch.
                  composer.endGroup(true);
                  composer.endGroup(false);
               }
               // The button row follows the loading or content area in both branches and spans the
               // full width.
               Modifier buttonRowModifier = ModifierFactory.paddingWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
               // ModifierUtils.horizontalArrangement decides where the single button sits in the
               // row.
               RowMeasurer buttonRowMeasurer = RowKt.rowPolicy(ModifierUtils.horizontalArrangement, rowAlignment, composer, 6);
               int buttonRowHash = Long.hashCode(composer.groupKey);
               CompositionContext buttonRowContext = composer.currentContext();
               Modifier buttonRowMaterialized = ComposedModifierKt.materialize(composer, buttonRowModifier);
               NodeFactory buttonRowConstructor = DefaultValues.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(buttonRowConstructor);
               } else {
                  composer.useNode();
               }
               DelayKt2.set(composer, DefaultValues.setMeasurePolicy, buttonRowMeasurer);
               DelayKt2.set(composer, DefaultValues.setCompositionContext, buttonRowContext);
               Integer buttonRowHashValue = buttonRowHash;
               DelayKt2.set(composer, DefaultValues.setGroupHash, buttonRowHashValue);
               DelayKt2.updateHash(composer, DefaultValues.updateHash);
               DelayKt2.set(composer, DefaultValues.setModifier, buttonRowMaterialized);
               long buttonTextSize = TypeScale.sp(14);
               // The button uses a fixed width of 200 and height 45 and runs the onClose passed to
               // this class.
               ActionButtons.button("Diagnose schließen", true, accentColor, null, 45.0F, new FixedWidth(200.0F), buttonTextSize, onClose, composer, 1794102, 8);
               // Closes the button row and then the outer column opened at the start of this case.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               // Skipped pass: nothing is read or drawn.
               composer.skipToGroupEnd();
            }
            return result;
         }
         // Wrapper branch for any pageKind other than 0.
         default: {
            ComposerParent parent = (ComposerParent) parentArg;
            int flags = (Integer) flagsArg;
            // Same flag decoding as in case 0.
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            Composer composer = (Composer) parent;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Surface covering 90% of the available width and height, with corners rounded by
               // 20, a fixed background colour and a 1-wide border of onSurface at 10% alpha. Its
               // content lambda is a fresh DiagnosticsPageContent with pageKind 0 and the same
               // flows, focus handle, accent and onClose, so the inner page reads the same state
               // as this wrapper. The arguments follow the constructor's parameter order.
               SurfaceKt.surface(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(SizeSpec.empty, 0.9F), 0.9F), ShapeDefaults.rounded(20.0F), ModifierFactory.color(4279374354L), 0.0F,
                     Borders.stroke(ColorPalette.withAlpha(ColorPalette.onSurface, 0.1F), 1.0F),
                     ComposeHelpers.composableLambda(-173909258, new DiagnosticsPageContent(loadingState, this.accentColor, diagnosticsState, this.firstItemFocus, hardwareState, this.networkState, this.systemState, this.mediaState, summaryState, onClose, 0), composer),
                     composer, 14156166, 56);
            } else {
               // The surface is not rebuilt when shouldExecute declines.
               composer.skipToGroupEnd();
            }
            return result;
         }
      }
   }
}
