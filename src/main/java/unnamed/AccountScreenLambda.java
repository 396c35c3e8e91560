/*
 * Builds, through a single g81 invoke, one of three UI sections chosen by classId. Id 0 yields an
 * account card from a profile state: avatar, name, an info card, badges, a five-slot
 * linked-profiles row and a footer. Id 1 yields a subscription card from a UserAccountResponse
 * with start and end dates, remaining days and a progress bar. Any other id yields a playback
 * panel around a PlaybackService, with a button and an animated content block. Each branch first
 * casts the capture to its own type, runs its body only when composer.T accepts the change flags
 * (otherwise composer.W), and returns ph4.a. Values kept across passes (focus flags, the message
 * list, callbacks, a coroutine scope) follow one pattern: composer.Q() is compared with the empty
 * marker q70.a, and a new value is built and given to composer.n0 only on a match or a reported
 * input change.
 */
package unnamed;

import android.content.Context;

import com.example.jellyclient2025.api.GlobalSettings;
import com.example.jellyclient2025.api.UserAccountResponse;
import com.example.jellyclient2025.api.UserSettings;

import java.util.List;
import java.util.Map;

/**
 * Instances hold no mutable state: the three final fields are set once in the constructor and only
 * read by invoke, so the same instance can be invoked again with the same capture and colour.
 */
public final class AccountScreenLambda implements g81 {
    /**
     * Selects the branch in invoke: 0 and 1 pick the account and subscription builders, and every
     * other value, negative ones included, falls into the default playback branch.
     */
    public final int classId;
    /**
     * Its runtime type must match the branch chosen by classId: xy3 for 0, UserAccountResponse for
     * 1 and PlaybackService otherwise. A mismatch fails with ClassCastException at the cast inside
     * invoke.
     */
    public final Object capture;
    /**
     * Packed colour used for focus borders, badges, the highlighted slot, the remaining-days
     * figure, the progress bar and the footer text.
     */
    public final long accentColor;

    /**
     * The parameter order is classId, accentColor, capture, which differs from the field
     * declaration order, so call sites must pass the colour second.
     */
    public AccountScreenLambda(int classId, long accentColor, Object capture) {
        this.classId = classId;
        this.capture = capture;
        this.accentColor = accentColor;
    }

    /**
     * Dispatches on classId and returns ph4.a from every branch. receiver is never read,
     * composerObj must be a z81, and changedObj must be an Integer whose bits feed the skip test
     * at the top of each branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int classId = this.classId;
        fd2 base = fd2.a;
        ph4 unit = ph4.a;
        // Sentinel compared by identity (==) with values returned by composer.Q(). A fresh value
        // is created only when they are the same object, or when a tracked input reports a change.
        ss4 empty = q70.a;
        Object captured = this.capture;
        switch (classId) {
            case 0:
                {
                    // Case 0 expects an xy3 whose value is a ProfileUiState. accountInfo, username
                    // and familyAccounts are each read through separate getValue() calls further
                    // down.
                    xy3 profileState = (xy3) captured;
                    int changed = (Integer) changedObj;
                    wq alignTop = cv.v;
                    // Only bits 0 and 4 matter here: changed & 0x11 equals 16 only when bit 4 is
                    // set and bit 0 is clear. So 16 gives false, while 17, 0 or 1 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    z81 composer = (z81) composerObj;
                    // The card is built only when composer.T accepts the low bit together with
                    // shouldCompose. Otherwise the else branch calls composer.W() and nothing
                    // below runs.
                    if (composer.T(changed & 1, shouldCompose)) {
                        Object focusedValue = composer.Q();
                        // Built once: the state made by ba3.c0(Boolean.FALSE) is handed to
                        // composer.n0 the first time, and later passes use whatever composer.Q()
                        // returns.
                        if (focusedValue == empty) {
                            focusedValue = ba3.c0(Boolean.FALSE);
                            composer.n0(focusedValue);
                        }
                        hi2 focused = (hi2) focusedValue;
                        // The Context comes from composer.j(p8.b). It is given to both message
                        // callbacks and to the image request, and a reported change in it rebuilds
                        // both callbacks.
                        Context context = (Context) composer.j(p8.b);
                        Object messagesValue = composer.Q();
                        if (messagesValue == empty) {
                            // The list is created only when the stored value is the empty marker,
                            // and no input is tracked, so an edited entry appears only in a newly
                            // created list. Each entry holds exactly one %s and writes a literal
                            // percent as %%, following java.util.Formatter syntax.
                            messagesValue = ep.u0(new String[]{"Aua! %s, das war mein linkes Auge!",
                                    "Hey %s, nicht so fest drücken! Das kitzelt extrem.",
                                    "Du drückst öfter als ein ungeduldiger Fahrstuhlfahrer, %s.",
                                    "Stopp! %s, ich bin an dieser Stelle hochempfindlich!",
                                    "Hast du nichts Besseres zu tun, %s? Ich hab auch Gefühle!",
                                    "System-Check: %s ist heute zu 99%% übermüdet. Bitte Kaffee einfüllen.",
                                    "Lade Charisma für %s... Fehler 404: Zu viel Charisma gefunden!",
                                    "Vorsicht %s, bei 100 Klicks explodiert dein Fernseher. (Scherz... vielleicht).",
                                    "Finger weg vom Lack, %s! Der ist frisch poliert.",
                                    "Bist du es wirklich, %s? Oder nur ein sehr gut programmiertes Hologramm?",
                                    "Ich bin dein Vater, %s! Ach nee, falsches Skript.",
                                    "Ich schau dir in die Augen, %s... verdammt, du hast da was zwischen den Zähnen.",
                                    "Möge der Stream mit dir sein, %s. Und die Bandbreite auch!",
                                    "Titanic dauert 3 Stunden, aber %s braucht 4 Stunden zum Auswählen.",
                                    "Nicht so stürmisch, %s! Wir sind hier nicht bei Fast & Furious.",
                                    "E.T. wollte nach Hause telefonieren, aber %s hat die Leitung blockiert!",
                                    "Hör auf zu klicken, %s, sonst spoiler ich dir das Ende von deinem Lieblingsfilm!",
                                    "Ein Ring, %s zu knechten... oder zumindest zum Klicken zu bringen.",
                                    "Du siehst heute aus wie ein Hauptdarsteller, %s. Sogar ohne Maske!",
                                    "Bond. %s Bond. Die Lizenz zum Dauerklicken.",
                                    "01101000 01100101 01111001... ach sorry %s, hab kurz binär geträumt.",
                                    "Fehler: %s ist zu gut gelaunt für diesen Montag.",
                                    "Einen Moment... %s wird gerade als Legende in die Datenbank eingetragen.",
                                    "Achtung! %s versucht das System mit reiner Coolness zu hacken.",
                                    "Klick-Frequenz von %s erreicht kritische Werte. Kühlung wird eingeleitet.",
                                    "Ich arbeite hier nur, %s. Den Unterhaltungswert musst du liefern!",
                                    "Geduld ist eine Tugend, %s. Aber klicken macht mehr Spaß, oder?",
                                    "Wusstest du, %s? Jedes Mal, wenn du klickst, bekommt ein Admin einen Kaffee.",
                                    "Status: %s hat das Ende des Internets fast erreicht. Bitte wenden.",
                                    "Ich bin nur eine App, %s, aber deine Filmauswahl macht mir manchmal Angst!"});
                            composer.n0(messagesValue);
                        }
                        List messages = (List) messagesValue;
                        id2 fullWidth = yt3.e(base, 1.0F);
                        Object focusCallback = composer.Q();
                        if (focusCallback == empty) {
                            // FlowLambda variant 18 receives the focused state. It is created once
                            // and never rebuilt, which works because focused keeps the same
                            // identity after its first creation.
                            focusCallback = new FlowLambda(focused, 18);
                            composer.n0(focusCallback);
                        }
                        // The modifier chain starts at full width, attaches the focus callback
                        // through n8.F and then goes through qp1.q with false, null and 3. The
                        // click and key wrappers below are layered on top of this result.
                        id2 focusable = qp1.q(n8.F(fullWidth, (r71) focusCallback), false, null, 3);
                        // The non-short-circuit | makes all three composer.f/composer.h checks run
                        // on every pass. The click callback is rebuilt when any of profileState,
                        // messages or context reports a change, or when nothing was stored yet.
                        boolean clickChanged = composer.f(profileState) | composer.h(messages) | composer.h(context);
                        Object clickCallback = composer.Q();
                        if (clickChanged || clickCallback == empty) {
                            clickCallback = new MessageAction(messages, context, profileState, 10);
                            composer.n0(clickCallback);
                        }
                        id2 clickable = os.c0(focusable, false, null, (p71) clickCallback, 15);
                        // Same inputs and rebuild rule as the click callback, but a separate
                        // ItemAction (variant 1) is stored and handed to kj.d0 below.
                        boolean keyChanged = composer.f(profileState) | composer.h(messages) | composer.h(context);
                        Object keyCallback = composer.Q();
                        if (keyChanged || keyCallback == empty) {
                            keyCallback = new ItemAction(messages, context, profileState, 1);
                            composer.n0(keyCallback);
                        }
                        // The background on the 12-unit rounded shape depends on focus:
                        // c30.c(c30.f, 0.05F) while focused, c30.m otherwise. The same focus value
                        // also picks the border colour two lines down.
                        id2 cardBackground = df0.z(kj.d0(clickable, (r71) keyCallback),
                                ((Boolean) focused.getValue()).booleanValue() ? c30.c(c30.f, 0.05F) : c30.m, ei3.b(12.0F));
                        boolean isFocused = (Boolean) focused.getValue();
                        long accent = this.accentColor;
                        // The 2-unit border uses the accent when focused and c30.m otherwise, and
                        // df0.Q then adds 12. This modifier belongs to the outer column opened
                        // next.
                        id2 cardModifier = df0.Q(rp1.r(cardBackground, 2.0F, isFocused ? accent : c30.m, ei3.b(12.0F)), 12.0F);
                        si arrangeTop = kj.d;
                        vq alignStart = cv.y;
                        // Outer card column, with arrangement kj.d and alignment cv.y. Every
                        // container opened below is nested inside it until the final o53.z call.
                        v30 cardPolicy = t30.a(arrangeTop, alignStart, composer, 0);
                        // Each container opens with one fixed sequence: a policy, a hash from the
                        // composer.T field, locals from composer.l(), and a modifier through
                        // p70.A. Then composer.g0(), then composer.k(nodeFactory) when composer.S
                        // is true or composer.q0() otherwise. Last come the tc3 setters in the
                        // order measure policy, locals, hash, modifier. Later blocks pass the same
                        // hash, setter and applier to o53.t that this block passes separately to
                        // tc3.C and tc3.y.
                        int cardHash = Long.hashCode(composer.T);
                        ez2 cardLocals = composer.l();
                        id2 cardMaterialized = p70.A(composer, cardModifier);
                        r80 nodeFactory = h70.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        fd setMeasurePolicy = h70.f;
                        tc3.C(composer, setMeasurePolicy, cardPolicy);
                        fd setLocalMap = h70.e;
                        tc3.C(composer, setLocalMap, cardLocals);
                        Integer cardHashKey = cardHash;
                        fd setCompositeHash = h70.g;
                        tc3.C(composer, setCompositeHash, cardHashKey);
                        t7 applyCompositeHash = h70.h;
                        tc3.y(composer, applyCompositeHash);
                        // focusedState is the same object as focused, typed as xy3. The avatar
                        // border reads its value twice.
                        xy3 focusedState = focused;
                        fd setModifier = h70.d;
                        tc3.C(composer, setModifier, cardMaterialized);
                        wq centerVertically = cv.w;
                        id2 headerWidth = yt3.e(base, 1.0F);
                        ri arrangeStart = kj.b;
                        // Header row with arrangement kj.b, vertically centred, flags 48. It holds
                        // the avatar box and, after a spacer element, the info column.
                        li3 headerPolicy = ki3.a(arrangeStart, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        ez2 headerLocals = composer.l();
                        id2 headerMaterialized = p70.A(composer, headerWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, headerPolicy);
                        tc3.C(composer, setLocalMap, headerLocals);
                        o53.t(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, headerMaterialized);
                        // accountInfo may be null. profileImage then stays null, which forces the
                        // fallback flag to true and skips the image request below.
                        UserAccountResponse account = ((ProfileUiState) profileState.getValue()).accountInfo;
                        String profileImage;
                        if (account != null) {
                            profileImage = account.getProfileImage();
                        } else {
                            profileImage = null;
                        }
                        // The fallback flag is keyed on profileImage. When composer.f reports a
                        // new value, a fresh state is built that is true for null or whenever
                        // a04.d0(profileImage) holds, and false otherwise.
                        boolean imageChanged = composer.f(profileImage);
                        Object fallbackValue = composer.Q();
                        if (imageChanged || fallbackValue == empty) {
                            fallbackValue = ba3.c0(profileImage == null || a04.d0(profileImage));
                            composer.n0(fallbackValue);
                        }
                        xy3 showFallback = (hi2) fallbackValue;
                        xq center = cv.q;
                        // 60-unit avatar clipped to the circle shape ei3.a, filled with white at
                        // 0.1 and given the focus-dependent border computed below.
                        id2 avatarSize = yt3.l(base, 60.0F);
                        di3 circle = ei3.a;
                        id2 avatarClip = i82.v(avatarSize, circle);
                        long white = c30.f;
                        id2 avatarBackground = df0.z(avatarClip, c30.c(white, 0.1F), kj.w);
                        // Focus raises the avatar border width from 2 to 3 units and switches its
                        // colour from c30.c(accent, 0.6F) to the full accent.
                        float avatarBorderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? 3.0F : 2.0F;
                        long avatarBorderColor;
                        if ((Boolean) focusedState.getValue()) {
                            avatarBorderColor = accent;
                        } else {
                            avatarBorderColor = c30.c(accent, 0.6F);
                        }
                        id2 avatarModifier = rp1.r(avatarBackground, avatarBorderWidth, avatarBorderColor, circle);
                        // The avatar box uses xs.d(center, false). The image and the fallback icon
                        // below are both emitted as its children.
                        v82 avatarPolicy = xs.d(center, false);
                        int avatarHash = Long.hashCode(composer.T);
                        ez2 avatarLocals = composer.l();
                        id2 avatarMaterialized = p70.A(composer, avatarModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, avatarPolicy);
                        tc3.C(composer, setLocalMap, avatarLocals);
                        o53.t(avatarHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, avatarMaterialized);
                        // The image branch needs a non-null URL, a04.d0 false and showFallback
                        // false. Both branches open a group via composer.c0 with their own integer
                        // key and end with composer.p(false), so the two outcomes never share a
                        // key.
                        if (profileImage != null && !a04.d0(profileImage) && !(Boolean) showFallback.getValue()) {
                            composer.c0(-2106401688);
                            ImageRequestBuilder imageRequest = new ImageRequestBuilder(context);
                            imageRequest.c = profileImage;
                            imageRequest.i = new CrossfadeFactory(100);
                            // The listener receives showFallback for both of its arguments, so
                            // both refer to the very state that gates the image and icon branches.
                            imageRequest.e = new AvatarLoadListener(showFallback, showFallback);
                            tc3.a(imageRequest.a(), null, yt3.c, pa0.a, 0.0F, null, composer, 1573296, 4024);
                            composer.p(false);
                        } else {
                            composer.c0(-2105396482);
                            composer.p(false);
                        }
                        // Independent of the image branch: it runs whenever showFallback is true,
                        // for example when no URL exists. It draws n70.I() at 30 units, tinted
                        // white at 0.5.
                        if ((Boolean) showFallback.getValue()) {
                            composer.c0(-2105279643);
                            uk1 fallbackIcon = n70.I();
                            long iconTint = c30.c(white, 0.5F);
                            rj1.a(fallbackIcon, null, yt3.l(base, 30.0F), iconTint, composer, 3504);
                            composer.p(false);
                        } else {
                            composer.c0(-2104844930);
                            composer.p(false);
                        }
                        // Closes the avatar box whose composer.g0 follows avatarMaterialized
                        // above.
                        composer.p(true);
                        // The element built from yt3.o(base, 20.0F) sits between the avatar box
                        // and the info column inside the header row.
                        wa3.d(composer, yt3.o(base, 20.0F));
                        // Info column with the plain base modifier, containing the name row and
                        // then the badge row.
                        v30 infoPolicy = t30.a(arrangeTop, alignStart, composer, 0);
                        int infoHash = Long.hashCode(composer.T);
                        ez2 infoLocals = composer.l();
                        id2 infoMaterialized = p70.A(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, infoPolicy);
                        tc3.C(composer, setLocalMap, infoLocals);
                        o53.t(infoHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, infoMaterialized);
                        // Name row: the display name, a 10-unit element, then the account-info
                        // card when accountInfo is present.
                        li3 nameRowPolicy = ki3.a(arrangeStart, centerVertically, composer, 48);
                        int nameRowHash = Long.hashCode(composer.T);
                        ez2 nameRowLocals = composer.l();
                        id2 nameRowMaterialized = p70.A(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, nameRowPolicy);
                        tc3.C(composer, setLocalMap, nameRowLocals);
                        o53.t(nameRowHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, nameRowMaterialized);
                        String username = ((ProfileUiState) profileState.getValue()).username;
                        // Uses the literal "Unbekannt" whenever a04.d0(username) is true; any
                        // other username is shown unchanged.
                        String displayName = a04.d0(username) ? "Unbekannt" : username;
                        long nameSize = va3.m(20);
                        e61 bold = e61.q;
                        // Name text in white at va3.m(20) with weight e61.q. The same weight value
                        // is reused later for both profile header texts.
                        p74.a(displayName, null, white, nameSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        wa3.d(composer, yt3.o(base, 10.0F));
                        // Read again from profileState instead of reusing account. With null, the
                        // branch only opens and closes the keyed group 2005211; otherwise it adds
                        // the info card.
                        UserAccountResponse accountForInfo = ((ProfileUiState) profileState.getValue()).accountInfo;
                        if (accountForInfo == null) {
                            composer.c0(2005211);
                            composer.p(false);
                        } else {
                            composer.c0(2005212);
                            long infoCardColor = c30.c(white, 0.1F);
                            // Info card on shape ei3.b(12.0F), filled white at 0.1, with a 1-unit
                            // border of white at 0.15. Its content, InfoRow(12, accountForInfo),
                            // is wrapped by qp1.A under key 166868503.
                            l24.a(null, ei3.b(12.0F), infoCardColor, 0.0F, i82.e(c30.c(white, 0.15F), 1.0F),
                                    qp1.A(166868503, new InfoRow(12, accountForInfo), composer), composer, 14156160, 57);
                            composer.p(false);
                        }
                        // Closes the name row.
                        composer.p(true);
                        wa3.d(composer, yt3.g(base, 8.0F));
                        // Third separate read of accountInfo. The whole badge row, proxy badge
                        // included, exists only when it is non-null.
                        UserAccountResponse accountForBadges = ((ProfileUiState) profileState.getValue()).accountInfo;
                        if (accountForBadges == null) {
                            composer.c0(-705176962);
                            composer.p(false);
                        } else {
                            composer.c0(-705176961);
                            // Badge row with a 6-unit ui arrangement and top alignment, holding
                            // the account badge and then the proxy badge.
                            li3 badgePolicy = ki3.a(new ui(6.0F, true, new b7(26)), alignTop, composer, 6);
                            int badgeHash = Long.hashCode(composer.T);
                            ez2 badgeLocals = composer.l();
                            id2 badgeMaterialized = p70.A(composer, base);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            tc3.C(composer, setMeasurePolicy, badgePolicy);
                            tc3.C(composer, setLocalMap, badgeLocals);
                            o53.t(badgeHash, composer, setCompositeHash, composer, applyCompositeHash);
                            tc3.C(composer, setModifier, badgeMaterialized);
                            long badgeColor = c30.c(accent, 0.15F);
                            // The account badge is filled with accent at 0.15 and bordered with a
                            // 1-unit line of accent at 0.4. BadgeLambda receives the account and
                            // the accent.
                            l24.a(null, ei3.b(4.0F), badgeColor, 0.0F, i82.e(c30.c(accent, 0.4F), 1.0F),
                                    qp1.A(-2012583273, new BadgeLambda(accountForBadges, accent), composer), composer, 12582912, 57);
                            UserSettings settings = accountForBadges.getSettings();
                            GlobalSettings global;
                            Integer useProxy;
                            int useProxyValue;
                            // Each step from settings to global to useProxy is null-checked,
                            // assigning as it goes. A null at any level leaves useProxyValue at 0.
                            if (settings != null && (global = settings.getGlobal()) != null
                                    && (useProxy = global.getUseProxy()) != null) {
                                useProxyValue = useProxy;
                            } else {
                                useProxyValue = 0;
                            }
                            boolean proxyEnabled;
                            // Only the exact value 1 counts as enabled: 0, 2 or a missing setting
                            // all give false. For example, useProxy 2 yields the second colour
                            // below.
                            if (useProxyValue == 1) {
                                proxyEnabled = true;
                            } else {
                                proxyEnabled = false;
                            }
                            // Green badge when the proxy is enabled, orange otherwise.
                            long proxyColor = df0.j(proxyEnabled ? 4283215696L : 4294942720L);
                            // Same fill and border ratios as the account badge (0.15 and 0.4), but
                            // based on proxyColor. ProxyBadge receives variant 0, the colour and
                            // the flag.
                            long proxyBadgeColor = c30.c(proxyColor, 0.15F);
                            l24.a(null, ei3.b(4.0F), proxyBadgeColor, 0.0F, i82.e(c30.c(proxyColor, 0.4F), 1.0F),
                                    qp1.A(-1847451456, new ProxyBadge(0, proxyColor, proxyEnabled), composer), composer, 12582912, 57);
                            // Closes the badge row; the composer.p(false) after it ends the keyed
                            // group -705176961.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the info column here, and the header row on the next line.
                        composer.p(true);
                        composer.p(true);
                        // The element built from yt3.g(base, 16.0F) separates the header row from
                        // the profiles panel inside the outer card.
                        wa3.d(composer, yt3.g(base, 16.0F));
                        // Profiles panel at full width: white-at-0.05 fill and a 1-unit
                        // white-at-0.05 border, both on 12-unit rounded shapes, then df0.Q with
                        // 12.
                        id2 profilesModifier = df0.Q(rp1.r(df0.z(yt3.e(base, 1.0F), c30.c(white, 0.05F), ei3.b(12.0F)), 1.0F,
                                c30.c(white, 0.05F), ei3.b(12.0F)), 12.0F);
                        v30 profilesPolicy = t30.a(arrangeTop, alignStart, composer, 0);
                        int profilesHash = Long.hashCode(composer.T);
                        ez2 profilesLocals = composer.l();
                        id2 profilesMaterialized = p70.A(composer, profilesModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, profilesPolicy);
                        tc3.C(composer, setLocalMap, profilesLocals);
                        o53.t(profilesHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, profilesMaterialized);
                        // size() is called on familyAccounts directly, so ProfileUiState must hold
                        // a non-null list here.
                        List linkedProfiles = ((ProfileUiState) profileState.getValue()).familyAccounts;
                        int size = linkedProfiles.size();
                        id2 profilesHeaderWidth = yt3.e(base, 1.0F);
                        // Header row with arrangement kj.h, vertically centred, flags 54, holding
                        // the section title and the occupancy count.
                        li3 profilesHeaderPolicy = ki3.a(kj.h, centerVertically, composer, 54);
                        int profilesHeaderHash = Long.hashCode(composer.T);
                        ez2 profilesHeaderLocals = composer.l();
                        id2 profilesHeaderMaterialized = p70.A(composer, profilesHeaderWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, profilesHeaderPolicy);
                        tc3.C(composer, setLocalMap, profilesHeaderLocals);
                        o53.t(profilesHeaderHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, profilesHeaderMaterialized);
                        p74.a("VERKNÜPFTE PROFILE", null, c30.d, va3.m(11), bold, va3.l(0.5), null, 0L, 0, false, 0,
                                0, null, null, composer, 102261126, 0, 261802);
                        // Shows the raw list size against a fixed 5; for example, two linked
                        // profiles read "2 / 5 belegt". The slot row below draws exactly five
                        // slots whatever this number is.
                        p74.a(size + " / 5 belegt", null, c30.c(accent, 0.6F), va3.m(11), bold, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597440, 0, 262058);
                        composer.p(true);
                        wa3.d(composer, yt3.g(base, 12.0F));
                        id2 slotsWidth = yt3.e(base, 1.0F);
                        // Slot row at full width with an 8-unit ui arrangement. Each slot gets the
                        // modifier yt3.g(new yv1(1.0F, true), 34.0F).
                        li3 slotsPolicy = ki3.a(new ui(8.0F, true, new b7(26)), alignTop, composer, 6);
                        int slotsHash = Long.hashCode(composer.T);
                        ez2 slotsLocals = composer.l();
                        id2 slotsMaterialized = p70.A(composer, slotsWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, slotsPolicy);
                        tc3.C(composer, setLocalMap, slotsLocals);
                        o53.t(slotsHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, slotsMaterialized);
                        // The five-slot loop runs inside a group opened with key -94305728 and
                        // closed by composer.p(false) right after the loop.
                        composer.c0(-94305728);
                        // One slot per linked profile; the current user's slot is highlighted.
                        int slot = 0;
                        // The bound 5 is fixed and matches the "/ 5" text in the header; changing
                        // one without the other makes them disagree.
                        while (slot < 5) {
                            // The slot's name is whatever w20.f1 returns for this index and list.
                            // Only a non-null result marks the slot as occupied.
                            String profileName = (String) w20.f1(slot, linkedProfiles);
                            boolean occupied;
                            if (profileName != null) {
                                occupied = true;
                            } else {
                                occupied = false;
                            }
                            // isCurrent comes from rp1.q applied to the slot name and the state's
                            // current username; a free slot passes null as the name.
                            boolean isCurrent = rp1.q(profileName, ((ProfileUiState) profileState.getValue()).username);
                            id2 slotModifier = yt3.g(new yv1(1.0F, true), 34.0F);
                            di3 slotShape = ei3.b(8.0F);
                            // Colour priority: the current user first (accent at 0.2), then
                            // occupied (c30.f at 0.08), else c30.m. The border follows the same
                            // order with accent, c30.f at 0.15 and c30.f at 0.05, and is 1.5 units
                            // wide for the current slot, 1 otherwise.
                            long slotColor = isCurrent ? c30.c(accent, 0.2F) : occupied ? c30.c(c30.f, 0.08F) : c30.m;
                            float slotBorderWidth = isCurrent ? 1.5F : 1.0F;
                            l24.a(slotModifier, slotShape, slotColor, 0.0F,
                                    i82.e(isCurrent ? accent : occupied ? c30.c(c30.f, 0.15F) : c30.c(c30.f, 0.05F), slotBorderWidth),
                                    qp1.A(-28060576, new ProfileSlotContent(occupied, isCurrent, accent, profileName), composer), composer, 12582912, 56);
                            slot++;
                        }
                        // Ends the loop group; the composer.p(true) after it closes the slot row,
                        // and the footer row follows inside the profiles panel.
                        composer.p(false);
                        composer.p(true);
                        wa3.d(composer, yt3.g(base, 8.0F));
                        id2 footerWidth = yt3.e(base, 1.0F);
                        // Footer row with arrangement kj.c. It reads the h70 factory and setters
                        // directly, which are the same values held by the locals from the top of
                        // the card.
                        li3 footerPolicy = ki3.a(kj.c, alignTop, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        ez2 footerLocals = composer.l();
                        id2 footerMaterialized = p70.A(composer, footerWidth);
                        r80 footerFactory = h70.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(footerFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, h70.f, footerPolicy);
                        tc3.C(composer, h70.e, footerLocals);
                        Integer footerHashKey = footerHash;
                        tc3.C(composer, h70.g, footerHashKey);
                        tc3.y(composer, h70.h);
                        tc3.C(composer, h70.d, footerMaterialized);
                        // Footer text in the accent colour at va3.m(8), with weight e61.n and
                        // va3.l(0.3).
                        p74.a("Aktualisierung alle 24 Std.", null, accent, va3.m(8), e61.n, va3.l(0.3), null, 0L, 0, false,
                                0, 0, null, null, composer, 102260742, 0, 261802);
                        // At this point the footer row, the profiles panel and the outer card are
                        // still open. This call, with three true flags, is the last one of the
                        // branch.
                        o53.z(composer, true, true, true);
                    } else {
                        // Skip path: the body is bypassed, so none of the stored values above is
                        // read or replaced on this pass.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Subscription branch. getAbonnement() and its start and end are dereferenced
                    // without checks, so callers must pass a response that carries all three.
                    UserAccountResponse response = (UserAccountResponse) captured;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    z81 composer = (z81) composerObj;
                    if (composer.T(changed & 1, shouldCompose)) {
                        fd2 modifierBase = fd2.a;
                        id2 fullWidth = yt3.e(modifierBase, 1.0F);
                        long white = c30.f;
                        // Card at full width with a white-at-0.05 fill and a 1-unit border on
                        // 12-unit rounded shapes, then df0.Q with 20.
                        id2 cardModifier = df0.Q(rp1.r(df0.z(fullWidth, c30.c(white, 0.05F), ei3.b(12.0F)), 1.0F, c30.c(white, 0.05F),
                                ei3.b(12.0F)), 20.0F);
                        si arrangeTop = kj.d;
                        vq alignStart = cv.y;
                        v30 cardPolicy = t30.a(arrangeTop, alignStart, composer, 0);
                        int cardHash = Long.hashCode(composer.T);
                        ez2 cardLocals = composer.l();
                        id2 cardMaterialized = p70.A(composer, cardModifier);
                        r80 nodeFactory = h70.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        fd setMeasurePolicy = h70.f;
                        tc3.C(composer, setMeasurePolicy, cardPolicy);
                        fd setLocalMap = h70.e;
                        tc3.C(composer, setLocalMap, cardLocals);
                        Integer cardHashKey = cardHash;
                        fd setCompositeHash = h70.g;
                        tc3.C(composer, setCompositeHash, cardHashKey);
                        t7 applyCompositeHash = h70.h;
                        tc3.y(composer, applyCompositeHash);
                        fd setModifier = h70.d;
                        tc3.C(composer, setModifier, cardMaterialized);
                        // Title in white at va3.m(16) with weight e61.p.
                        p74.a("Abonnement Details", null, white, va3.m(16), e61.p, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597830, 0, 262058);
                        wa3.d(composer, yt3.g(modifierBase, 16.0F));
                        id2 rowWidth = yt3.e(modifierBase, 1.0F);
                        // Row with arrangement kj.h and alignment cv.v, holding the dates column
                        // and the remaining-days column.
                        li3 rowPolicy = ki3.a(kj.h, cv.v, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        ez2 rowLocals = composer.l();
                        id2 rowMaterialized = p70.A(composer, rowWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, rowPolicy);
                        tc3.C(composer, setLocalMap, rowLocals);
                        o53.t(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, rowMaterialized);
                        // The dates column stacks the start block and the end block using a
                        // 12-unit ui arrangement.
                        v30 datesPolicy = t30.a(new ui(12.0F, true, new b7(26)), alignStart, composer, 6);
                        int datesHash = Long.hashCode(composer.T);
                        ez2 datesLocals = composer.l();
                        id2 datesMaterialized = p70.A(composer, modifierBase);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, datesPolicy);
                        tc3.C(composer, setLocalMap, datesLocals);
                        o53.t(datesHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, datesMaterialized);
                        v30 startPolicy = t30.a(arrangeTop, alignStart, composer, 0);
                        int startHash = Long.hashCode(composer.T);
                        ez2 startLocals = composer.l();
                        id2 startMaterialized = p70.A(composer, modifierBase);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, startPolicy);
                        tc3.C(composer, setLocalMap, startLocals);
                        o53.t(startHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, startMaterialized);
                        long gray = c30.d;
                        p74.a("Gültig ab", null, gray, va3.m(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                24966, 0, 262122);
                        // The getDate() result goes straight to p74.a as the displayed text; no
                        // formatting happens in this class.
                        p74.a(response.getAbonnement().getStart().getDate(), null, white, va3.m(15), null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24960, 0, 262122);
                        composer.p(true);
                        v30 endPolicy = t30.a(arrangeTop, alignStart, composer, 0);
                        int endHash = Long.hashCode(composer.T);
                        ez2 endLocals = composer.l();
                        id2 endMaterialized = p70.A(composer, modifierBase);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, endPolicy);
                        tc3.C(composer, setLocalMap, endLocals);
                        o53.t(endHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, endMaterialized);
                        p74.a("Gültig bis", null, gray, va3.m(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24966, 0, 262122);
                        p74.a(response.getAbonnement().getEnd().getDate(), null, white, va3.m(15), null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24960, 0, 262122);
                        composer.p(true);
                        composer.p(true);
                        // The remaining-days column uses alignment cv.A, unlike the date blocks,
                        // which use cv.y.
                        v30 remainingPolicy = t30.a(arrangeTop, cv.A, composer, 48);
                        int remainingHash = Long.hashCode(composer.T);
                        ez2 remainingLocals = composer.l();
                        id2 remainingMaterialized = p70.A(composer, modifierBase);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, setMeasurePolicy, remainingPolicy);
                        tc3.C(composer, setLocalMap, remainingLocals);
                        o53.t(remainingHash, composer, setCompositeHash, composer, applyCompositeHash);
                        tc3.C(composer, setModifier, remainingMaterialized);
                        p74.a("Verbleibend", null, gray, va3.m(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                24966, 0, 262122);
                        // days_left followed by " Tage"; for example, 30 gives "30 Tage". It is
                        // shown in the accent colour at va3.m(22) with weight e61.q.
                        String remainingText = response.getAbonnement().getDays_left() + " Tage";
                        long remainingSize = va3.m(22);
                        e61 bold = e61.q;
                        long accent = this.accentColor;
                        p74.a(remainingText, null, accent, remainingSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        // Closes the remaining-days column here, and the row on the next line; the
                        // progress bar and total line then follow inside the card.
                        composer.p(true);
                        composer.p(true);
                        wa3.d(composer, yt3.g(modifierBase, 20.0F));
                        float progress;
                        // Guards against days_total of 0 or below, where float division would give
                        // Infinity, NaN or a negative value instead of a fraction. Example: 30
                        // left of 365 total gives about 0.082.
                        if (response.getAbonnement().getDays_total() > 0) {
                            progress = (float) response.getAbonnement().getDays_left()
                                    / response.getAbonnement().getDays_total();
                        } else {
                            progress = 0.0F;
                        }
                        // ProgressLambda is rebuilt only when composer.c(progress) reports a
                        // change or nothing was stored. Otherwise the stored lambda, built with
                        // the earlier progress value, is reused.
                        boolean progressChanged = composer.c(progress);
                        Object progressValue = composer.Q();
                        if (progressChanged || progressValue == empty) {
                            progressValue = new ProgressLambda(1, progress);
                            composer.n0(progressValue);
                        }
                        // f93.c receives the lambda, a full-width modifier of height 8, the accent
                        // and white at 0.1 as its two colours, and then 1.
                        f93.c((p71) progressValue, yt3.g(yt3.e(modifierBase, 1.0F), 8.0F), accent, c30.c(white, 0.1F), 1, 0.0F, null, composer, 3120, 96);
                        // "Gesamtlaufzeit: " plus days_total plus " Tage"; for example, 365 gives
                        // "Gesamtlaufzeit: 365 Tage". It is drawn in c30.c with the modifier
                        // df0.U(modifierBase, 0, 8, 0, 0, 13).
                        String totalText = "Gesamtlaufzeit: " + response.getAbonnement().getDays_total() + " Tage";
                        long lightGray = c30.c;
                        long totalSize = va3.m(11);
                        p74.a(totalText, df0.U(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), lightGray, totalSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 25008, 0, 262120);
                        // Closes the outer subscription card.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch for any classId other than 0 and 1. These three alignments
                    // are the candidates for the transition choice further down.
                    xq center = cv.q;
                    xq bottomCenter = cv.t;
                    xq topCenter = cv.n;
                    PlaybackService playbackService = (PlaybackService) captured;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    z81 composer = (z81) composerObj;
                    if (composer.T(skipFlag, shouldCompose)) {
                        // playingState and levelState come from ba3.L over playbackService.playing
                        // and playbackService.level, with initial values Boolean.TRUE and 7.
                        hi2 playingState = ba3.L(playbackService.playing, Boolean.TRUE, null, composer, 48, 2);
                        hi2 levelState = ba3.L(playbackService.level, 7, null, composer, 48, 2);
                        // The pc0 scope is obtained once from os.f0(composer) and then reused. It
                        // is shared by the click action and the animated content.
                        Object scopeValue = composer.Q();
                        if (scopeValue == empty) {
                            scopeValue = os.f0(composer);
                            composer.n0(scopeValue);
                        }
                        pc0 coroutineScope = (pc0) scopeValue;
                        // Panel at full width, coloured by df0.j on a 16-unit rounded shape, with
                        // a 1-unit white-at-0.1 border, then df0.Q with 24.
                        id2 panelBackground = df0.z(yt3.e(base, 1.0F), df0.j(4280163870L), ei3.b(16.0F));
                        long white = c30.f;
                        id2 panelModifier = df0.Q(rp1.r(panelBackground, 1.0F, c30.c(white, 0.1F), ei3.b(16.0F)), 24.0F);
                        v30 panelPolicy = t30.a(kj.d, cv.y, composer, 0);
                        int panelHash = Long.hashCode(composer.T);
                        ez2 panelLocals = composer.l();
                        id2 panelMaterialized = p70.A(composer, panelModifier);
                        r80 nodeFactory = h70.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        tc3.C(composer, h70.f, panelPolicy);
                        tc3.C(composer, h70.e, panelLocals);
                        Integer panelHashKey = panelHash;
                        tc3.C(composer, h70.g, panelHashKey);
                        tc3.y(composer, h70.h);
                        tc3.C(composer, h70.d, panelMaterialized);
                        // Focus flag for the button, created once as FALSE. It is a separate
                        // object from the account card's focus flag.
                        Object focusedValue = composer.Q();
                        if (focusedValue == empty) {
                            focusedValue = ba3.c0(Boolean.FALSE);
                            composer.n0(focusedValue);
                        }
                        hi2 focused = (hi2) focusedValue;
                        long activeColor = df0.j(4279252242L);
                        di3 buttonShape = ei3.b(12.0F);
                        // The button colour follows playback: activeColor while playing, white at
                        // 0.05 otherwise.
                        long buttonColor = !((Boolean) playingState.getValue()).booleanValue() ? c30.c(white, 0.05F) : activeColor;
                        // Focus gives a 2-unit accent border. Without focus, the width is 0 and
                        // the colour is c30.m.
                        float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F;
                        boolean isFocused = (Boolean) focused.getValue();
                        long accent = this.accentColor;
                        ls border = i82.e(isFocused ? accent : c30.m, borderWidth);
                        id2 buttonWidth = yt3.e(base, 1.0F);
                        Object focusCallback = composer.Q();
                        if (focusCallback == empty) {
                            // FlowLambda variant 24 here, against variant 18 in the account card;
                            // each wraps its own focus state.
                            focusCallback = new FlowLambda(focused, 24);
                            composer.n0(focusCallback);
                        }
                        id2 buttonModifier = n8.F(buttonWidth, (r71) focusCallback);
                        // Any reported change in the scope, the service or the playingState
                        // object, or an empty stored slot, builds a new ServiceAction with variant
                        // 0.
                        boolean clickChanged = composer.h(coroutineScope) | composer.h(playbackService) | composer.f(playingState);
                        Object clickCallback = composer.Q();
                        if (clickChanged || clickCallback == empty) {
                            clickCallback = new ServiceAction(coroutineScope, playbackService, playingState, 0);
                            composer.n0(clickCallback);
                        }
                        // l24.b receives the click action first, then the focus modifier, shape,
                        // colour and border. The button content is
                        // ExpiryStatusLambda(playingState, 1), wrapped by qp1.A under key
                        // 1624356131.
                        l24.b((p71) clickCallback, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F, border, null, qp1.A(1624356131, new ExpiryStatusLambda(playingState, 1), composer),
                                composer, 0, 740);
                        // playing is read once and becomes the first argument of df0.c. The enter
                        // and exit specs are built from identical n8.M arguments.
                        boolean playing = (Boolean) playingState.getValue();
                        ee4 transitionDefaults = ku0.a;
                        Map emptyMap = rs4.a;
                        wx3 enterSpec = n8.M(0.0F, 400.0F, new to1(4294967297L), 1);
                        wq alignBottom = cv.x;
                        t7 enterOffset = t7.M;
                        wq alignTop = cv.v;
                        // The alignment given to ku0.a is chosen by comparing cv.x with cv.v and
                        // then with itself via rp1.q, yielding topCenter, bottomCenter or center.
                        // The exit expression repeats the same choice, so both transitions use the
                        // same alignment.
                        qu0 enter = ku0.a(rp1.q(alignBottom, alignTop) ? topCenter : rp1.q(alignBottom, alignBottom) ? bottomCenter : center, new bw(enterOffset, 1), enterSpec).a(ku0.b(null, 3));
                        wx3 exitSpec = n8.M(0.0F, 400.0F, new to1(4294967297L), 1);
                        ju0 exitOffset = ju0.l;
                        // df0.c receives playing, the enter transition joined with ku0.b(null, 3),
                        // and the exit transition joined with ku0.c(null, 3). Its content is
                        // PlaybackContentLambda with the level state, scope, service and accent.
                        df0.c(playing, null, enter,
                                ku0.f(rp1.q(alignBottom, alignTop) ? topCenter : rp1.q(alignBottom, alignBottom) ? bottomCenter : center, new bw(exitOffset, 3), exitSpec).a(ku0.c(null, 3)),
                                null, qp1.A(-1758530634, new PlaybackContentLambda(levelState, coroutineScope, playbackService, accent), composer), composer, 200064, 18);
                        // Closes the outer panel column.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
