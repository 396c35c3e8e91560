/*
 * Composable content lambda that draws the profile card for choosing which home sections appear.
 * It shows a title and description, then a row with enable-all and disable-all switches. Below
 * come three titled groups of per-section switches, laid out two per row. The eight BooleanFlow
 * fields are read on each invoke to decide each switch's state. Every click action is a remembered
 * ToggleAllAction or SwitchItemAction built from launchScope, settings and userId, and rebuilt
 * only when its inputs change. Every startNode and startGroup is matched by an endGroup, so the
 * composer's group structure stays balanced on each pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import vnext.app.R;

public final class ProfileHomeSectionsScreen implements TriFunction {
    /**
     * Each flow's current value is read once per invoke and cast to Boolean; a non-Boolean value
     * throws ClassCastException.
     */
    public final BooleanFlow resumeEnabled;
    public final BooleanFlow forYouEnabled;
    public final BooleanFlow cineEnabled;
    public final BooleanFlow trendingEnabled;
    public final BooleanFlow popularEnabled;
    public final BooleanFlow seriesEnabled;
    public final BooleanFlow categoriesEnabled;
    public final BooleanFlow specialsEnabled;
    /**
     * Packed color used for the switches, in full, and for the group titles, at 0.9 alpha.
     */
    public final long accentColor;
    /**
     * launchScope, settings and userId are handed to every click action and are part of each
     * remember key.
     */
    public final LaunchScope launchScope;
    public final PlaybackService settings;
    public final String userId;

    public ProfileHomeSectionsScreen(BooleanFlow $resumeEnabled, BooleanFlow $forYouEnabled, BooleanFlow $cineEnabled, BooleanFlow $trendingEnabled, BooleanFlow $popularEnabled, BooleanFlow $seriesEnabled, BooleanFlow $categoriesEnabled, BooleanFlow $specialsEnabled, long $accentColor, LaunchScope $launchScope, PlaybackService $settings, String $userId) {
        this.resumeEnabled = $resumeEnabled;
        this.forYouEnabled = $forYouEnabled;
        this.cineEnabled = $cineEnabled;
        this.trendingEnabled = $trendingEnabled;
        this.popularEnabled = $popularEnabled;
        this.seriesEnabled = $seriesEnabled;
        this.categoriesEnabled = $categoriesEnabled;
        this.specialsEnabled = $specialsEnabled;
        this.accentColor = $accentColor;
        this.launchScope = $launchScope;
        this.settings = $settings;
        this.userId = $userId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object startRestartGroup) {
        ComposableScope $this$GlassSurface = (ComposableScope) scope;
        ComposerParent $composer = (ComposerParent) composer;
        int $changed = (Integer) startRestartGroup;
        VerticalAlign centerVertically = CardAlignments.centerVertically;
        // Calling getClass on the scope throws NullPointerException if it is null, before anything
        // is emitted.
        $this$GlassSurface.getClass();
        // Bit 0 of $changed and a flag for whether bits 0 and 4 are not exactly bit 4 alone are
        // passed on. For example, 16 gives (0, false) and 17 gives (1, true). A false result skips
        // the whole body through skipToGroupEnd.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            UiModifier modifier$iv = ModifierFactory.paddingWith(SizeModifiers.fillMaxWidth(SizeSpec.companion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // The card modifier layers background and border, both from ColorValue.unset at 0.05
            // with 12 rounded corners, over the full-width padded modifier, then clips with 20.
            UiModifier modifier$iv3 = ModifierFactory.roundedClip(StringUtils2.border(ModifierFactory.backgroundOf(modifier$iv, ColorValue.copy(ColorValue.unset, 0.05f), ShapeDefaults.rounded(12.0f)), 1.0f, ColorValue.copy(ColorValue.unset, 0.05f), ShapeDefaults.rounded(12.0f)), 20.0f);
            // Children of the card are stacked with the vertical arrangement and start alignment.
            ColumnPolicy measurePolicy = BoxMeasure.measure(ModifierUtils.verticalArrangement, CardAlignments.start, $composer, 0);
            // The composite key hash for the new node is the hash of the composer's compositionId.
            int long$iv = Long.hashCode($composer.compositionId);
            LocalMap localMap = $composer.currentLocals();
            UiModifier materializeModifier = ModifierApplier.applyModifier($composer, modifier$iv3);
            DefaultValuesHolder.defaultValues.getClass();
            NodeFactory constructLambda = DefaultValues.constructLambda;
            // On first composition a node is created from the factory; otherwise the existing node
            // is reused. Either way, the setters below then apply the measure policy, locals, key
            // hash, init step and modifier in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructLambda);
            } else {
                $composer.useNode();
            }
            DelayKt2.set($composer, DefaultValues.setMeasurePolicy, measurePolicy);
            DelayKt2.set($composer, DefaultValues.setLocalMap, localMap);
            DelayKt2.set($composer, DefaultValues.setCompositeKeyHash, long$iv);
            DelayKt2.init($composer, DefaultValues.initNode);
            DelayKt2.set($composer, DefaultValues.setModifier, materializeModifier);
            // The title uses ColorValue.unset at 16sp semi-bold; the trailing integers are passed
            // through to TextComposable.text unchanged.
            TextComposable.text(CoreHelpers.stringResource($composer, R.string.profile_home_sections_title), null, ColorValue.unset, MiscUtils.sp(16), CardFontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597824, 0, 262058);
            SpacerHelpers.spacer($composer, SizeModifiers.height(SizeSpec.companion, 4.0f));
            // The description uses the muted color at 12sp and is followed by a 20 spacer before
            // the controls.
            TextComposable.text(CoreHelpers.stringResource($composer, R.string.profile_home_sections_description), null, ColorValue.muted, MiscUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24960, 0, 262122);
            SpacerHelpers.spacer($composer, SizeModifiers.height(SizeSpec.companion, 20.0f));
            // Builds the eight items in a fixed order, resume through specials. Each carries its
            // current enabled flag, a label resource and the string key that the lookups below
            // search for.
            List items = Arrays.asList(new HomeSectionItem[]{new HomeSectionItem(((Boolean) this.resumeEnabled.getValue()).booleanValue(), R.string.profile_home_section_resume, "resume"), new HomeSectionItem(((Boolean) this.forYouEnabled.getValue()).booleanValue(), R.string.profile_home_section_for_you, "for_you"), new HomeSectionItem(((Boolean) this.cineEnabled.getValue()).booleanValue(), R.string.profile_home_section_cine, "cine"), new HomeSectionItem(((Boolean) this.trendingEnabled.getValue()).booleanValue(), R.string.profile_home_section_trending, "trending"), new HomeSectionItem(((Boolean) this.popularEnabled.getValue()).booleanValue(), R.string.profile_home_section_popular, "popular"), new HomeSectionItem(((Boolean) this.seriesEnabled.getValue()).booleanValue(), R.string.profile_home_section_series, "series"), new HomeSectionItem(((Boolean) this.categoriesEnabled.getValue()).booleanValue(), R.string.profile_home_section_categories, "categories"), new HomeSectionItem(((Boolean) this.specialsEnabled.getValue()).booleanValue(), R.string.profile_home_section_specials, "specials")});
            // allEnabled stays true only if no item is disabled; the list always has eight
            // entries, so the isEmpty guard never skips the scan.
            boolean allEnabled = true;
            if (!items.isEmpty()) {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    if (!((HomeSectionItem) it.next()).enabled) {
                        allEnabled = false;
                        break;
                    }
                }
            }
            // noneEnabled stays true only if no item is enabled. For example, with only cine on,
            // both flags are false and neither toggle-all switch shows as checked.
            boolean noneEnabled = true;
            if (!items.isEmpty()) {
                Iterator it2 = items.iterator();
                while (it2.hasNext()) {
                    if (((HomeSectionItem) it2.next()).enabled) {
                        noneEnabled = false;
                        break;
                    }
                }
            }
            // This is the first lookup by key. A missing key goes to Failures.noSuchElement, and
            // the body returns null instead of Unit.INSTANCE.
            Iterator it$iv = items.iterator();
            Object obj;
            // With the eight keys built above, each lookup finds its item, so the flow reaches the
            // group construction.
            while (true) {
                if (!it$iv.hasNext()) {
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                Object element$iv = it$iv.next();
                if (((HomeSectionItem) element$iv).key.equals("resume")) {
                    obj = element$iv;
                    break;
                }
            }
            Iterator obj2 = items.iterator();
            Object obj3;
            while (true) {
                if (!obj2.hasNext()) {
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                Object element$iv2 = obj2.next();
                if (((HomeSectionItem) element$iv2).key.equals("for_you")) {
                    obj3 = element$iv2;
                    break;
                }
            }
            // The personalized group holds resume and for_you, in that order.
            List items$iv = Arrays.asList(new HomeSectionItem[]{(HomeSectionItem) obj, (HomeSectionItem) obj3});
            Iterator it4 = items.iterator();
            Object obj4;
            while (true) {
                if (!it4.hasNext()) {
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                Object element$iv3 = it4.next();
                if (((HomeSectionItem) element$iv3).key.equals("cine")) {
                    obj4 = element$iv3;
                    break;
                }
            }
            Iterator iterator = items.iterator();
            Object obj5;
            while (true) {
                if (!iterator.hasNext()) {
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                Object element$iv4 = iterator.next();
                if (((HomeSectionItem) element$iv4).key.equals("trending")) {
                    obj5 = element$iv4;
                    break;
                }
            }
            Iterator it6 = items.iterator();
            Object obj6;
            while (true) {
                if (!it6.hasNext()) {
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                Object element$iv5 = it6.next();
                if (((HomeSectionItem) element$iv5).key.equals("popular")) {
                    obj6 = element$iv5;
                    break;
                }
            }
            Iterator it7 = items.iterator();
            Object obj7;
            while (true) {
                if (!it7.hasNext()) {
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                Object element$iv6 = it7.next();
                if (((HomeSectionItem) element$iv6).key.equals("series")) {
                    obj7 = element$iv6;
                    break;
                }
            }
            // The recommendations group holds cine, trending, popular and series.
            List moviesLeft$iv = Arrays.asList(new HomeSectionItem[]{(HomeSectionItem) obj4, (HomeSectionItem) obj5, (HomeSectionItem) obj6, (HomeSectionItem) obj7});
            Iterator it8$find = items.iterator();
            Object categoriesItem;
            while (true) {
                if (!it8$find.hasNext()) {
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                Object element$iv7 = it8$find.next();
                if (((HomeSectionItem) element$iv7).key.equals("categories")) {
                    categoriesItem = element$iv7;
                    break;
                }
            }
            Iterator it9$find = items.iterator();
            Object specialsItem;
            while (true) {
                if (!it9$find.hasNext()) {
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                Object element$iv8 = it9$find.next();
                if (((HomeSectionItem) element$iv8).key.equals("specials")) {
                    specialsItem = element$iv8;
                    break;
                }
            }
            // The three groups are rendered in this order: personalized, recommendations, then
            // special areas with categories and specials.
            List groups = Arrays.asList(new HomeSectionGroup[]{new HomeSectionGroup(R.string.profile_home_sections_group_personalized, items$iv), new HomeSectionGroup(R.string.profile_home_sections_group_recommendations, moviesLeft$iv), new HomeSectionGroup(R.string.profile_home_sections_group_special_areas, Arrays.asList(new HomeSectionItem[]{(HomeSectionItem) categoriesItem, (HomeSectionItem) specialsItem}))});
            UiModifier modifier$iv4 = SizeModifiers.fillMaxWidth(SizeSpec.companion, 1.0f);
            // The toggle-all row spaces its children 10 apart and centers them vertically; this
            // node is closed by the endGroup(true) after the second switch.
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(26)), centerVertically, $composer, 6);
            int $changed2 = Long.hashCode($composer.compositionId);
            LocalMap current = $composer.currentLocals();
            UiModifier modifier$iv5 = ModifierApplier.applyModifier($composer, modifier$iv4);
            DefaultValuesHolder.defaultValues.getClass();
            NodeFactory factory = DefaultValues.constructLambda;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            DelayKt2.set($composer, DefaultValues.setMeasurePolicy, rowPolicy);
            DelayKt2.set($composer, DefaultValues.setLocalMap, current);
            DelayKt2.set($composer, DefaultValues.setCompositeKeyHash, $changed2);
            DelayKt2.init($composer, DefaultValues.initNode);
            DelayKt2.set($composer, DefaultValues.setModifier, modifier$iv5);
            String enableAllLabel = CoreHelpers.stringResource($composer, R.string.profile_home_sections_enable_all);
            UiModifier enableAllWeight = WeightModifiers.weight(SizeSpec.companion, 1.0f);
            long enableAllSize = MiscUtils.sp(12);
            // The enable-all action is rebuilt when the launchScope or settings instance changes,
            // when items or userId change, or when nothing has been remembered yet.
            boolean enableAllChanged = $composer.changedInstance(this.launchScope) | $composer.changed(items) | $composer.changedInstance(this.settings) | $composer.changed(this.userId);
            // Each rememberedValue read pairs with the updateRememberedValue right after it, and
            // the action slots in this body are read in the same order on every pass.
            Object enableAllAction = $composer.rememberedValue();
            ComposerEmptyValue emptyValue = ComposerConstants.empty;
            if (enableAllChanged || enableAllAction == emptyValue) {
                // The last argument, 0 here and 1 for disable-all, is the only difference between
                // the two toggle-all actions.
                ToggleAllAction action = new ToggleAllAction(this.launchScope, items, this.settings, this.userId, 0);
                $composer.updateRememberedValue(action);
                enableAllAction = action;
            }
            // The enable-all switch is checked only when allEnabled is true; it takes equal weight
            // with its neighbour and height 38.
            ToggleSwitch.toggleSwitchBox(enableAllLabel, allEnabled, this.accentColor, enableAllWeight, 38.0f, null, enableAllSize, (ClickAction) enableAllAction, $composer, 1597440, 32);
            String disableAllLabel = CoreHelpers.stringResource($composer, R.string.profile_home_sections_disable_all);
            UiModifier disableAllWeight = WeightModifiers.weight(SizeSpec.companion, 1.0f);
            long disableAllSize = MiscUtils.sp(12);
            boolean disableAllChanged = $composer.changedInstance(this.launchScope) | $composer.changed(items) | $composer.changedInstance(this.settings) | $composer.changed(this.userId);
            Object disableAllAction = $composer.rememberedValue();
            if (disableAllChanged || disableAllAction == emptyValue) {
                ToggleAllAction action = new ToggleAllAction(this.launchScope, items, this.settings, this.userId, 1);
                $composer.updateRememberedValue(action);
                disableAllAction = action;
            }
            // The disable-all switch is checked only when noneEnabled is true.
            ToggleSwitch.toggleSwitchBox(disableAllLabel, noneEnabled, this.accentColor, disableAllWeight, 38.0f, null, disableAllSize, (ClickAction) disableAllAction, $composer, 1597440, 32);
            // Closes the toggle-all row node opened above.
            $composer.endGroup(true);
            SpacerHelpers.spacer($composer, SizeModifiers.height(SizeSpec.companion, 16.0f));
            // Literal group keys keep this loop's slots apart from the other groups in the card.
            $composer.startGroup(32303148);
            Iterator it8 = groups.iterator();
            int index$iv = 0;
            while (it8.hasNext()) {
                Object item$iv = it8.next();
                int index$iv2 = index$iv + 1;
                // index$iv counts up from 0, so it is negative only after int overflow, which
                // throws instead of producing a bad index.
                if (index$iv < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HomeSectionGroup group = (HomeSectionGroup) item$iv;
                // Group titles use accentColor at 0.9 alpha.
                TextComposable.text(CoreHelpers.stringResource($composer, group.titleRes), null, ColorValue.copy(this.accentColor, 0.9f), MiscUtils.sp(13), CardFontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
                SpacerHelpers.spacer($composer, SizeModifiers.height(SizeSpec.companion, 8.0f));
                $composer.startGroup(32319628);
                // Sections are split into rows of at most two, e.g. the four recommendation items
                // become [cine, trending] and [popular, series].
                List this_$iv2 = CollectionsKt.chunked(group.sections, 2);
                Iterator it9 = this_$iv2.iterator();
                int index$iv3 = 0;
                while (it9.hasNext()) {
                    Object item$iv2 = it9.next();
                    int index$iv4 = index$iv3 + 1;
                    if (index$iv3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) item$iv2;
                    UiModifier modifier$iv6 = SizeModifiers.fillMaxWidth(SizeSpec.companion, 1.0f);
                    // Each row node uses the same spaced, vertically centered policy as the
                    // toggle-all row.
                    RowPolicy rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(26)), centerVertically, $composer, 6);
                    int $changed3 = Long.hashCode($composer.compositionId);
                    LocalMap current2 = $composer.currentLocals();
                    UiModifier modifier$iv7 = ModifierApplier.applyModifier($composer, modifier$iv6);
                    DefaultValuesHolder.defaultValues.getClass();
                    NodeFactory factory2 = DefaultValues.constructLambda;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    DelayKt2.set($composer, DefaultValues.setMeasurePolicy, rowPolicy2);
                    DelayKt2.set($composer, DefaultValues.setLocalMap, current2);
                    DelayKt2.set($composer, DefaultValues.setCompositeKeyHash, $changed3);
                    DelayKt2.init($composer, DefaultValues.initNode);
                    DelayKt2.set($composer, DefaultValues.setModifier, modifier$iv7);
                    $composer.startGroup(868146718);
                    Iterator it10 = row.iterator();
                    while (it10.hasNext()) {
                        Object item$iv3 = it10.next();
                        HomeSectionItem item = (HomeSectionItem) item$iv3;
                        String stringResource = CoreHelpers.stringResource($composer, item.labelRes);
                        // The label resource is chosen by state, visible or hidden, and the
                        // section's own label is passed as its single format argument.
                        int i2 = R.string.profile_home_section_visible;
                        if (!item.enabled) {
                            i2 = R.string.profile_home_section_hidden;
                        }
                        // Resources come from the LocalContext, and getString fills the format
                        // argument into the chosen text.
                        Resources context$iv = ((Context) $composer.consume(LocalProvider.LocalContext)).getResources();
                        String string = context$iv.getString(i2, Arrays.copyOf(new Object[]{stringResource}, 1));
                        boolean enabled = item.enabled;
                        // Disabled sections use the muted color; enabled ones use accentColor.
                        long switchColor = enabled ? this.accentColor : ColorValue.muted;
                        UiModifier weight = WeightModifiers.weight(SizeSpec.companion, 1.0f);
                        long sp = MiscUtils.sp(12);
                        // Unlike the toggle-all keys, this key includes the item itself, so a
                        // section's action is rebuilt when that item changes.
                        boolean toggleItemAction = $composer.changedInstance(this.launchScope) | $composer.changedInstance(this.settings) | $composer.changed(this.userId) | $composer.changed(item);
                        Object rememberedValue = $composer.rememberedValue();
                        if (toggleItemAction || rememberedValue == emptyValue) {
                            // Each per-section action captures the shared launchScope, settings
                            // and userId plus its own item; the trailing 7 is passed as is.
                            rememberedValue = new SwitchItemAction(this.launchScope, this.settings, this.userId, item, 7);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        // Per-section switches are 40 high, against 38 for the toggle-all pair.
                        ToggleSwitch.toggleSwitchBox(string, enabled, switchColor, weight, 40.0f, null, sp, (ClickAction) rememberedValue, $composer, 1597440, 32);
                    }
                    // Closes the 868146718 group that wraps the row's switches.
                    $composer.endGroup(false);
                    // A single item in a row gets an empty weighted slot so it keeps half the width
                    if (row.size() == 1) {
                        $composer.startGroup(1144184620);
                        SpacerHelpers.spacer($composer, WeightModifiers.weight(SizeSpec.companion, 1.0f));
                        $composer.endGroup(false);
                    } else {
                        // Both branches open and close a group, each with its own key, so a change
                        // in row size between passes is seen as a different group.
                        $composer.startGroup(1144313394);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                    // The chunked list is rebuilt to find the last row; a 10 spacer follows every
                    // row but the last, e.g. only after the first of the two recommendation rows.
                    if (index$iv3 == CollectionsKt.chunked(group.sections, 2).size() - 1) {
                        $composer.startGroup(1799762542);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(1799649144);
                        SpacerHelpers.spacer($composer, SizeModifiers.height(SizeSpec.companion, 10.0f));
                        $composer.endGroup(false);
                    }
                    index$iv3 = index$iv4;
                }
                $composer.endGroup(false);
                // A 16 spacer separates groups, and none follows the last group at index 2.
                if (index$iv == groups.size() - 1) {
                    $composer.startGroup(1066406517);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(1066300807);
                    SpacerHelpers.spacer($composer, SizeModifiers.height(SizeSpec.companion, 16.0f));
                    $composer.endGroup(false);
                }
                index$iv = index$iv2;
            }
            // The first endGroup closes the 32303148 group loop, and the second closes the card
            // node opened at the top.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            // When shouldExecute says no, the composer skips this group's content and keeps what
            // it already has.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
