/*
 * Holds one of five UI blocks, chosen by branch, and draws it when invoked with a scope, a
 * composer and an Integer of change flags. Branch 0 draws a card per provider entry, 1 two toggles
 * showing whether two Integer states are null, 2 and the default a row of selectable text options
 * whose selected index comes from an hh2 state, and 3 a settings panel bound to a PlaybackService.
 * payload and extra are cast per branch, so they must match it. Each node opened with g0 is closed
 * by a matching p(true) in nested order, and callbacks are cached through composer.Q()/n0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeBlockLambda implements g81 {
    public final int branch;
    /**
     * Second datum: the navigation state for branch 0, the end flow for 1, the hh2 selection state
     * for 2 and the default, the coroutine scope for 3.
     */
    public final Object extra;
    /**
     * Accent color for highlighted borders, selected text and indicator bars, and passed on to
     * child calls in branches 0, 1 and 3.
     */
    public final long color;
    /**
     * First datum: the entry list for branch 0, the start flow for 1, the option strings for 2 and
     * the default (an ArrayList there), the PlaybackService for 3.
     */
    public final Object payload;

    /**
     * Builds branch 1; both flows are read for null on every draw.
     */
    public ComposeBlockLambda(long color, hi2 startFlow, hi2 endFlow) {
        this.branch = 1;
        this.color = color;
        this.payload = startFlow;
        this.extra = endFlow;
    }

    /**
     * Builds branch 0, the provider card list.
     */
    public ComposeBlockLambda(List list, long color, fk2 navigationState) {
        this.branch = 0;
        this.payload = list;
        this.color = color;
        this.extra = navigationState;
    }

    /**
     * General form used for branches 2, 3 and the default; any branch value outside 0 to 3 lands
     * in the default case.
     */
    public ComposeBlockLambda(Object payload, Object extra, long color, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.extra = extra;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.branch;
        long color = this.color;
        fd2 vertical = fd2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        ph4 unit = ph4.a;
        // q70.a is the value composer.Q() yields for a slot with nothing stored yet; every cached
        // object below is built only when Q() returns it or a captured input reports a change.
        ss4 composerEmptyValue = q70.a;
        switch (i) {
            case 0: {
                List list = (List) payload;
                fk2 navigationState = (fk2) extra;
                d31 itemScope = (d31) scope;
                z81 composer = (z81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                itemScope.getClass();
                // T receives the lowest flag bit and whether bits 1 and 16 together differ from
                // exactly 16: changedArg 16 gives false, 17 gives true. When T returns false the
                // branch calls W() and draws nothing.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = list.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 only turns negative after int overflow; then ep.N0() runs and throw
                        // null raises a NullPointerException.
                        if (i2 < 0) {
                            ep.N0();
                            throw null;
                        }
                        ProviderEntry entry = (ProviderEntry) next;
                        String label = entry.b;
                        String detail = entry.c;
                        id2 composableOptions = os.i0(vertical, entry.d);
                        // Bitwise | makes both f(entry) and d(i2) run on every pass; with || the
                        // second call would be skipped whenever the first is true.
                        boolean focusChanged = composer.f(entry) | composer.d(i2);
                        // Q() returns what this slot held on the previous pass; the focus handler
                        // is rebuilt when the entry or its index changed.
                        Object object = composer.Q();
                        if (focusChanged || object == composerEmptyValue) {
                            object = new ProviderCardFocus(i2, 0, entry);
                            composer.n0(object);
                        }
                        id2 itemModifier = n8.F(composableOptions, (r71) object);
                        int size = list.size();
                        // The click handler is keyed on navigationState and the entry, not the
                        // index.
                        boolean clickChanged = composer.h(navigationState) | composer.f(entry);
                        Object clickObject = composer.Q();
                        if (clickChanged || clickObject == composerEmptyValue) {
                            clickObject = new ProviderCardClick(16, navigationState, entry);
                            composer.n0(clickObject);
                        }
                        p71 onClick = (p71) clickObject;
                        // The key handler depends only on the list, so it is rebuilt only when the
                        // list itself changes.
                        boolean listChanged = composer.h(list);
                        Object listObject = composer.Q();
                        if (listChanged || listObject == composerEmptyValue) {
                            listObject = new PassThroughKeyHandler(17, list);
                            composer.n0(listObject);
                        }
                        r71 listAction = (r71) listObject;
                        // Each card gets its index and the list size, e.g. the third of five
                        // entries is drawn with 2 and 5.
                        n8.g(label, this.color, itemModifier, detail, onClick, i2, size, listAction, composer, 0, 80);
                        i2 = i3;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                hi2 mutableFlow = (hi2) payload;
                hi2 mutableFlow2 = (hi2) extra;
                cx1 receiverScope = (cx1) scope;
                z81 composer2 = (z81) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                receiverScope.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Builds an outer node holding two child boxes with a 16-unit spacer between
                    // them; the three g0 calls are closed by p(true) after each box and once more
                    // for the outer node.
                    id2 modifierE = yt3.e(vertical, 1.0f);
                    li3 measurePolicy = ki3.a(kj.b, cv.v, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.T);
                    ez2 localMap = composer2.l();
                    id2 composedModifier = p70.A(composer2, modifierE);
                    i70.c.getClass();
                    r80 composeUiNode2 = h70.b;
                    // g0 opens a node; when composer.S is set, k creates it from h70.b, otherwise
                    // q0 is called. The tc3.C calls then set measure policy, local map, hash and
                    // modifier on it.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(composeUiNode2);
                    } else {
                        composer2.q0();
                    }
                    fd policySetter = h70.f;
                    tc3.C(composer2, policySetter, measurePolicy);
                    fd localMapSetter = h70.e;
                    tc3.C(composer2, localMapSetter, localMap);
                    fd hashSetter = h70.g;
                    tc3.C(composer2, hashSetter, Integer.valueOf(iHashCode));
                    t7 composableOption = h70.h;
                    tc3.y(composer2, composableOption);
                    fd modifierSetter = h70.d;
                    tc3.C(composer2, modifierSetter, composedModifier);
                    id2 startModifier = mi3.a(vertical, 1.0f);
                    xq boxAlignment = cv.m;
                    v82 startBoxPolicy = xs.d(boxAlignment, false);
                    int startHashCode = Long.hashCode(composer2.T);
                    ez2 startLocalMap = composer2.l();
                    id2 startComposedModifier = p70.A(composer2, startModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(composeUiNode2);
                    } else {
                        composer2.q0();
                    }
                    tc3.C(composer2, policySetter, startBoxPolicy);
                    tc3.C(composer2, localMapSetter, startLocalMap);
                    o53.t(startHashCode, composer2, hashSetter, composer2, composableOption);
                    tc3.C(composer2, modifierSetter, startComposedModifier);
                    // The start toggle is shown active when the start flow holds null; a value of
                    // 5 makes noStart false.
                    boolean noStart = ((Integer) mutableFlow.getValue()) == null;
                    // StateClearAction has no keys, so it is built once while the slot is empty
                    // and keeps the flow it captured then.
                    Object object2 = composer2.Q();
                    if (object2 == composerEmptyValue) {
                        object2 = new StateClearAction(mutableFlow, 11);
                        composer2.n0(object2);
                    }
                    p71 startAction = (p71) object2;
                    long borderColor = this.color;
                    rp1.j("Kein Start", noStart, false, true, false, borderColor, false, startAction, composer2, 14183814, 0);
                    composer2.p(true);
                    wa3.d(composer2, yt3.o(vertical, 16.0f));
                    id2 modifierA = mi3.a(vertical, 1.0f);
                    v82 composablePreview2 = xs.d(boxAlignment, false);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    ez2 localMap2 = composer2.l();
                    id2 composedModifier2 = p70.A(composer2, modifierA);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(composeUiNode2);
                    } else {
                        composer2.q0();
                    }
                    tc3.C(composer2, policySetter, composablePreview2);
                    tc3.C(composer2, localMapSetter, localMap2);
                    o53.t(iHashCode2, composer2, hashSetter, composer2, composableOption);
                    tc3.C(composer2, modifierSetter, composedModifier2);
                    // Same check for the end flow, driving the "Kein Ende" toggle.
                    boolean noEnd = ((Integer) mutableFlow2.getValue()) == null;
                    Object object3 = composer2.Q();
                    if (object3 == composerEmptyValue) {
                        object3 = new StateClearAction(mutableFlow2, 12);
                        composer2.n0(object3);
                    }
                    rp1.j("Kein Ende", noEnd, false, true, false, borderColor, false, (p71) object3, composer2, 12610950, 64);
                    // The first p(true) closes the end box, the second the outer node opened at
                    // the top of this branch.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                Iterable iterable = (List) payload;
                hh2 intFlow = (hh2) extra;
                cx1 receiverScope = (cx1) scope;
                z81 composer3 = (z81) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                receiverScope.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shape from ei3.b(12.0f), reused for the border and background of every
                    // option.
                    di3 shape = ei3.b(12.0f);
                    wa3.d(composer3, yt3.g(vertical, 40.0f));
                    id2 modifierE2 = yt3.e(vertical, 1.0f);
                    li3 measurePolicy2 = ki3.a(new ui(20.0f, true, new b7(26)), cv.v, composer3, 6);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    ez2 localMap3 = composer3.l();
                    id2 composedModifier3 = p70.A(composer3, modifierE2);
                    i70.c.getClass();
                    r80 composeUiNode3 = h70.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeUiNode3);
                    } else {
                        composer3.q0();
                    }
                    tc3.C(composer3, h70.f, measurePolicy2);
                    tc3.C(composer3, h70.e, localMap3);
                    tc3.C(composer3, h70.g, Integer.valueOf(iHashCode3));
                    tc3.y(composer3, h70.h);
                    tc3.C(composer3, h70.d, composedModifier3);
                    // c0 opens a group around the loop that the p(false) after the loop closes;
                    // the p(true) after that closes the node opened above.
                    composer3.c0(1903466789);
                    int i4 = 0;
                    for (Object item : iterable) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            ep.N0();
                            throw null;
                        }
                        String str = (String) item;
                        // The hh2 state must be a jx2 at runtime. For options [A, B, C] and g() ==
                        // 1, only B is selected.
                        boolean selected = ((jx2) intFlow).g() == i4;
                        // Each option gets its own focused state, starting false, created once per
                        // slot.
                        Object object4 = composer3.Q();
                        if (object4 == composerEmptyValue) {
                            object4 = ba3.c0(Boolean.FALSE);
                            composer3.n0(object4);
                        }
                        hi2 focused = (hi2) object4;
                        vq centerAlignment = cv.y;
                        v30 rowMeasurePolicy = t30.a(kj.d, centerAlignment, composer3, 48);
                        int iHashCode4 = Long.hashCode(composer3.T);
                        ez2 localMap4 = composer3.l();
                        id2 composedModifier4 = p70.A(composer3, vertical);
                        i70.c.getClass();
                        r80 composeUiNode4 = h70.b;
                        composer3.g0();
                        if (composer3.S) {
                            composer3.k(composeUiNode4);
                        } else {
                            composer3.q0();
                        }
                        fd composableOptions4 = h70.f;
                        tc3.C(composer3, composableOptions4, rowMeasurePolicy);
                        fd composableOptions5 = h70.e;
                        tc3.C(composer3, composableOptions5, localMap4);
                        fd hashSetter = h70.g;
                        tc3.C(composer3, hashSetter, Integer.valueOf(iHashCode4));
                        t7 composableOption2 = h70.h;
                        tc3.y(composer3, composableOption2);
                        fd composableOptions6 = h70.d;
                        tc3.C(composer3, composableOptions6, composedModifier4);
                        // The focus callback captures only focused, so it is created once per
                        // slot.
                        Object object5 = composer3.Q();
                        if (object5 == composerEmptyValue) {
                            object5 = new FocusedStateUpdater(focused, 15);
                            composer3.n0(object5);
                        }
                        id2 modifierV = i82.v(n8.F(vertical, (r71) object5), shape);
                        long borderColor;
                        // A focused option gets the accent border and a fill made from c30.f with
                        // 0.15; an unfocused one uses c30.m for both.
                        if (((Boolean) focused.getValue()).booleanValue()) {
                            borderColor = color;
                        } else {
                            borderColor = c30.m;
                        }
                        id2 bordered = rp1.r(modifierV, 2.5f, borderColor, shape);
                        long backgroundColor;
                        if (((Boolean) focused.getValue()).booleanValue()) {
                            backgroundColor = c30.c(c30.f, 0.15f);
                        } else {
                            backgroundColor = c30.m;
                        }
                        id2 withBackground = df0.z(bordered, backgroundColor, shape);
                        boolean indexChanged = composer3.d(i4);
                        Object object6 = composer3.Q();
                        // The click action is keyed on the index only; intFlow is captured when
                        // the action is first created.
                        if (indexChanged || object6 == composerEmptyValue) {
                            object6 = new OptionRowClick(i4, intFlow, 1);
                            composer3.n0(object6);
                        }
                        id2 clickableModifier = df0.R(qp1.q(os.c0(withBackground, false, null, (p71) object6, 15), false, null, 3), 16.0f, 8.0f);
                        v82 boxPolicy = xs.d(cv.q, false);
                        int iHashCode5 = Long.hashCode(composer3.T);
                        ez2 localMap5 = composer3.l();
                        id2 composedModifier5 = p70.A(composer3, clickableModifier);
                        composer3.g0();
                        if (composer3.S) {
                            composer3.k(composeUiNode4);
                        } else {
                            composer3.q0();
                        }
                        tc3.C(composer3, composableOptions4, boxPolicy);
                        tc3.C(composer3, composableOptions5, localMap5);
                        o53.t(iHashCode5, composer3, hashSetter, composer3, composableOption2);
                        tc3.C(composer3, composableOptions6, composedModifier5);
                        // Text uses c30.f only when the option is neither focused nor selected;
                        // otherwise it takes the accent color.
                        n8.d(str, null, new l84(!((Boolean) focused.getValue()).booleanValue() && !selected ? c30.f : color, va3.m(18), e61.q, 0L, null, 0, 0L, 16777208), null, 0, false, 0, 0, composer3, 0, 1018);
                        composer3.p(true);
                        // Indicator bar below the text, accent-colored when selected and c30.m
                        // otherwise.
                        xs.a(df0.z(yt3.o(yt3.g(df0.U(vertical, 4.0f, 6.0f, 0.0f, 0.0f, 12), 3.0f), 40.0f), selected ? color : c30.m, ei3.b(2.0f)), composer3, 0);
                        // Closes the option's row node; the p(true) just before closed its
                        // clickable box.
                        composer3.p(true);
                        i4 = i5;
                    }
                    composer3.p(false);
                    composer3.p(true);
                    wa3.d(composer3, yt3.g(vertical, 20.0f));
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                PlaybackService playbackService = (PlaybackService) payload;
                pc0 coroutineScope = (pc0) extra;
                cx1 receiverScope = (cx1) scope;
                z81 composer4 = (z81) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                // 15 is both the initial value for playbackService.D and the first delay option,
                // so the initial delay matches an offered choice.
                Integer defaultDelay = 15;
                receiverScope.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // playbackService.C and D become states with initial values TRUE and 15, which
                    // the toggle and delay options read below.
                    hi2 enabledState = ba3.L(playbackService.C, Boolean.TRUE, null, composer4, 48, 2);
                    hi2 delayState = ba3.L(playbackService.D, defaultDelay, null, composer4, 48, 2);
                    id2 modifierE3 = yt3.e(vertical, 1.0f);
                    long j = c30.f;
                    id2 modifierQ = df0.Q(rp1.r(df0.z(modifierE3, c30.c(j, 0.05f), ei3.b(12.0f)), 1.0f, c30.c(j, 0.05f), ei3.b(12.0f)), 20.0f);
                    v30 arrangement2 = t30.a(kj.d, cv.y, composer4, 0);
                    int iHashCode5 = Long.hashCode(composer4.T);
                    ez2 localMap5 = composer4.l();
                    id2 composedModifier5 = p70.A(composer4, modifierQ);
                    i70.c.getClass();
                    r80 composeUiNode5 = h70.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(composeUiNode5);
                    } else {
                        composer4.q0();
                    }
                    tc3.C(composer4, h70.f, arrangement2);
                    tc3.C(composer4, h70.e, localMap5);
                    tc3.C(composer4, h70.g, Integer.valueOf(iHashCode5));
                    tc3.y(composer4, h70.h);
                    tc3.C(composer4, h70.d, composedModifier5);
                    p74.a("OLED Video Schutz (Player)", null, j, va3.m(16), e61.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1597830, 0, 262058);
                    wa3.d(composer4, yt3.g(vertical, 6.0f));
                    p74.a("Startet den Wurm-Schutz automatisch, wenn ein Video im Player pausiert ist.", null, c30.d, va3.m(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 24966, 0, 262122);
                    wa3.d(composer4, yt3.g(vertical, 20.0f));
                    // Label text, enabled flag and label color all follow enabledState; false
                    // gives the "Deaktiviert" label and color c30.g.
                    String label = ((Boolean) enabledState.getValue()).booleanValue() ? "Player-Schutz: ● Aktiviert" : "Player-Schutz: ○ Deaktiviert";
                    boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    long labelColor = ((Boolean) enabledState.getValue()).booleanValue() ? c30.h : c30.g;
                    long fontSize = va3.m(14);
                    BoxedDp width = new BoxedDp(350.0f);
                    // The toggle action is rebuilt when the scope, the service or enabledState
                    // changes; | keeps all three key calls running.
                    boolean toggleChanged = composer4.h(coroutineScope) | composer4.h(playbackService) | composer4.f(enabledState);
                    Object object7 = composer4.Q();
                    if (toggleChanged || object7 == composerEmptyValue) {
                        object7 = new OledToggleAction(coroutineScope, playbackService, enabledState, 1);
                        composer4.n0(object7);
                    }
                    n70.e(label, enabled, labelColor, null, 40.0f, width, fontSize, (p71) object7, composer4, 1794048, 8);
                    // Each side opens its own c0 group and closes it with p(false), so the group
                    // nesting stays balanced whether or not the delay options show.
                    if (((Boolean) enabledState.getValue()).booleanValue()) {
                        composer4.c0(-1213768030);
                        wa3.d(composer4, yt3.g(vertical, 20.0f));
                        p74.a("Aktivieren nach (Pause):", null, c30.e, va3.m(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 24966, 0, 262122);
                        wa3.d(composer4, yt3.g(vertical, 10.0f));
                        // Delay choices 15, 30, 60, 120 and 300; the first is the same boxed value
                        // used as the initial delay.
                        List delayOptions = ep.u0(new Integer[]{defaultDelay, 30, 60, 120, 300});
                        ui spacing = new ui(10.0f, true, new b7(26));
                        boolean delayChanged = composer4.f(delayState);
                        long itemColor = this.color;
                        // The options builder captures the accent color, delayState, scope and
                        // service, and is rebuilt when any of them changes.
                        boolean optionsChanged = composer4.e(itemColor) | delayChanged | composer4.h(coroutineScope) | composer4.h(playbackService);
                        Object object8 = composer4.Q();
                        if (optionsChanged || object8 == composerEmptyValue) {
                            object8 = new OledDelayOptions(delayOptions, itemColor, coroutineScope, playbackService, delayState, 1);
                            composer4.n0(object8);
                        }
                        o80.h(null, null, null, spacing, null, null, false, null, (r71) object8, composer4, 24576, 495);
                        composer4.p(false);
                    } else {
                        composer4.c0(-1212091085);
                        composer4.p(false);
                    }
                    // Closes the panel node opened at the top of this branch.
                    composer4.p(true);
                } else {
                    composer4.W();
                }
                return unit;
            }
            default: {
                ArrayList arrayList = (ArrayList) payload;
                hh2 intFlow2 = (hh2) extra;
                // The default branch expects an ArrayList payload and a LazyGridItemScope scope.
                LazyGridItemScope itemScope = (LazyGridItemScope) scope;
                z81 composer5 = (z81) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                vq centerAlignment = cv.y;
                si topArrangement = kj.d;
                itemScope.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // An empty list emits only an empty c0/p(false) group and draws nothing.
                    if (!arrayList.isEmpty()) {
                        composer5.c0(-778078815);
                        v30 columnMeasurePolicy = t30.a(topArrangement, centerAlignment, composer5, 0);
                        int iHashCode6 = Long.hashCode(composer5.T);
                        ez2 localMap6 = composer5.l();
                        id2 composedModifier6 = p70.A(composer5, vertical);
                        i70.c.getClass();
                        r80 composeUiNode6 = h70.b;
                        composer5.g0();
                        if (composer5.S) {
                            composer5.k(composeUiNode6);
                        } else {
                            composer5.q0();
                        }
                        fd composableOptions8 = h70.f;
                        tc3.C(composer5, composableOptions8, columnMeasurePolicy);
                        fd composableOptions9 = h70.e;
                        tc3.C(composer5, composableOptions9, localMap6);
                        fd hashSetter = h70.g;
                        tc3.C(composer5, hashSetter, Integer.valueOf(iHashCode6));
                        t7 composableOption3 = h70.h;
                        tc3.y(composer5, composableOption3);
                        fd composableOptions10 = h70.d;
                        tc3.C(composer5, composableOptions10, composedModifier6);
                        wa3.d(composer5, yt3.g(vertical, 25.0f));
                        id2 modifierE4 = yt3.e(vertical, 1.0f);
                        li3 measurePolicy3 = ki3.a(new ui(20.0f, true, new b7(26)), cv.v, composer5, 6);
                        int iHashCode7 = Long.hashCode(composer5.T);
                        ez2 localMap7 = composer5.l();
                        id2 composedModifier7 = p70.A(composer5, modifierE4);
                        composer5.g0();
                        if (composer5.S) {
                            composer5.k(composeUiNode6);
                        } else {
                            composer5.q0();
                        }
                        tc3.C(composer5, composableOptions8, measurePolicy3);
                        tc3.C(composer5, composableOptions9, localMap7);
                        o53.t(iHashCode7, composer5, hashSetter, composer5, composableOption3);
                        tc3.C(composer5, composableOptions10, composedModifier7);
                        composer5.c0(-1347597911);
                        // size is read once; position walks the list by index while i6 counts
                        // items, so a list that shrank mid-loop would make get throw
                        // IndexOutOfBoundsException.
                        int size = arrayList.size();
                        int i6 = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = arrayList.get(position);
                            position++;
                            int i7 = i6 + 1;
                            if (i6 < 0) {
                                ep.N0();
                                throw null;
                            }
                            String str2 = (String) element;
                            boolean selected = ((jx2) intFlow2).g() == i6;
                            Object object8 = composer5.Q();
                            if (object8 == composerEmptyValue) {
                                object8 = ba3.c0(Boolean.FALSE);
                                composer5.n0(object8);
                            }
                            hi2 focused = (hi2) object8;
                            di3 shape2 = ei3.b(12.0f);
                            v30 rowMeasurePolicy2 = t30.a(topArrangement, centerAlignment, composer5, 48);
                            int iHashCode8 = Long.hashCode(composer5.T);
                            ez2 localMap8 = composer5.l();
                            id2 composedModifier8 = p70.A(composer5, vertical);
                            i70.c.getClass();
                            r80 composeUiNode7 = h70.b;
                            composer5.g0();
                            if (composer5.S) {
                                composer5.k(composeUiNode7);
                            } else {
                                composer5.q0();
                            }
                            fd composableOptions11 = h70.f;
                            tc3.C(composer5, composableOptions11, rowMeasurePolicy2);
                            fd composableOptions12 = h70.e;
                            tc3.C(composer5, composableOptions12, localMap8);
                            fd rowHashSetter = h70.g;
                            tc3.C(composer5, rowHashSetter, Integer.valueOf(iHashCode8));
                            t7 composableOption4 = h70.h;
                            tc3.y(composer5, composableOption4);
                            fd composableOptions13 = h70.d;
                            tc3.C(composer5, composableOptions13, composedModifier8);
                            Object object9 = composer5.Q();
                            if (object9 == composerEmptyValue) {
                                object9 = new OptionFocusCallback(focused, 1);
                                composer5.n0(object9);
                            }
                            id2 modifierV2 = i82.v(n8.F(vertical, (r71) object9), shape2);
                            long borderColor;
                            if (((Boolean) focused.getValue()).booleanValue()) {
                                borderColor = color;
                            } else {
                                borderColor = c30.m;
                            }
                            id2 bordered = rp1.r(modifierV2, 2.5f, borderColor, shape2);
                            // Unlike branch 2, the click action is keyed on both the hh2 state and
                            // the index, and the option gets a border but no background fill.
                            boolean selectionChanged = composer5.f(intFlow2) | composer5.d(i6);
                            Object object10 = composer5.Q();
                            if (selectionChanged || object10 == composerEmptyValue) {
                                object10 = new OptionRowClick(i6, intFlow2, 2);
                                composer5.n0(object10);
                            }
                            id2 clickableModifier = df0.R(qp1.q(os.c0(bordered, false, null, (p71) object10, 15), false, null, 3), 16.0f, 8.0f);
                            v82 boxPolicy = xs.d(cv.q, false);
                            int iHashCode9 = Long.hashCode(composer5.T);
                            ez2 localMap9 = composer5.l();
                            id2 composedModifier9 = p70.A(composer5, clickableModifier);
                            composer5.g0();
                            if (composer5.S) {
                                composer5.k(composeUiNode7);
                            } else {
                                composer5.q0();
                            }
                            tc3.C(composer5, composableOptions11, boxPolicy);
                            tc3.C(composer5, composableOptions12, localMap9);
                            o53.t(iHashCode9, composer5, rowHashSetter, composer5, composableOption4);
                            tc3.C(composer5, composableOptions13, composedModifier9);
                            n8.d(str2, null, new l84(!((Boolean) focused.getValue()).booleanValue() && !selected ? c30.f : color, va3.m(18), e61.q, 0L, null, 0, 0L, 16777208), null, 0, false, 0, 0, composer5, 0, 1018);
                            composer5.p(true);
                            xs.a(df0.z(yt3.o(yt3.g(df0.U(vertical, 4.0f, 6.0f, 0.0f, 0.0f, 12), 3.0f), 40.0f), selected ? color : c30.m, ei3.b(2.0f)), composer5, 0);
                            composer5.p(true);
                            i6 = i7;
                        }
                        // p(false) closes the loop group, then p(true) closes the row, p(true) the
                        // column, and p(false) the c0 group opened for a non-empty list.
                        composer5.p(false);
                        composer5.p(true);
                        wa3.d(composer5, yt3.g(vertical, 20.0f));
                        composer5.p(true);
                        composer5.p(false);
                    } else {
                        composer5.c0(-774610566);
                        composer5.p(false);
                    }
                } else {
                    composer5.W();
                }
                return unit;
            }
        }
    }
}
