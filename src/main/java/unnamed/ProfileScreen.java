package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;

import com.example.jellyclient2025.api.MaintenanceStatus;
import com.example.jellyclient2025.api.MaintenanceTask;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "profile" route: the settings cards of the profile and the app in one scrollable column, in
 * the order their files suggest (account, subscription, expiry warning, start behaviour, home
 * sections, proxy, navigation labels, long-click, player, external player, update, OLED), then the sync tasks and the account deletion
 * (password field and delete button).
 * The cards take their values from the settings view model (MaintenanceViewModel, kept while the
 * route is shown) and the settings store.
 */
public final class ProfileScreen {
    /** The sync tasks of the backend, with their labels. */
    static final String[][] TASKS = {{"playedMovie", "Gesehene Filme abgleichen"}, {"playedSeries", "Gesehene Serien abgleichen"},
            {"favMovie", "Favoriten-Filme abgleichen"}, {"favSeries", "Favoriten-Serien abgleichen"}};

    private ProfileScreen() {
    }

    public static void show(NavigationState navigation, PlaybackService settings, long accent, z81 composer) {
        Object remembered = composer.Q();
        if (remembered == q70.a) {
            // A new view model starts loading the account and checks for an update against this
            // app's version before it is stored in the slot.
            MaintenanceViewModel created = new MaintenanceViewModel(settings);
            created.loadAccount();
            created.checkUpdate(appVersion(composer.context));
            remembered = created;
            composer.n0(remembered);
        }
        MaintenanceViewModel vm = (MaintenanceViewModel) remembered;
        pc0 scope = os.f0(composer);
        String profileId = (String) ba3.M(settings.k(), composer).getValue();
        // The array has room for exactly eight states, one per key below, in the same order
        // ProfileHomeSectionsScreen takes them; a ninth key would throw in the loop.
        hi2[] sections = new hi2[8];
        String[] keys = {"resume", "for_you", "cine", "trending", "popular", "series", "categories", "specials"};
        for (int i = 0; i < keys.length; i++) {
            sections[i] = ba3.M(settings.m(profileId, keys[i]), composer);
        }
        hi2 hero = ba3.M(settings.heroHome, composer);
        // Back on this route pops it off the stack.
        BackDispatcher.register(composer, true, navigation::popBackStack);
        hi2 externalPlayer = ba3.M(settings.externalPlayer(), composer);
        // A second focus handle, kept apart from playerFocus so the external player card and the
        // player card each hold their own.
        Object focusSlot = composer.Q();
        if (focusSlot == q70.a) {
            focusSlot = new FocusHandle();
            composer.n0(focusSlot);
        }
        FocusHandle externalFocus = (FocusHandle) focusSlot;
        Object playerFocusSlot = composer.Q();
        if (playerFocusSlot == q70.a) {
            playerFocusSlot = new FocusHandle();
            composer.n0(playerFocusSlot);
        }
        FocusHandle playerFocus = (FocusHandle) playerFocusSlot;
        hi2 forward = ba3.M(settings.playerInt(PlaybackService.SEEK_FORWARD_SECONDS), composer);
        hi2 rewind = ba3.M(settings.playerInt(PlaybackService.SEEK_REWIND_SECONDS), composer);
        PlayerSettingsContent playerCard = new PlayerSettingsContent(playerFocus, accent, vm, LANGUAGES,
                ba3.M(settings.playerFlag(PlaybackService.PASSTHROUGH), composer), ba3.M(settings.playerFlag(PlaybackService.AUTO_FRAME_RATE), composer),
                ba3.M(settings.playerFlag(PlaybackService.ANTI_STANDBY), composer), ba3.M(settings.playerFlag(PlaybackService.NEXT_EPISODE_PREVIEW), composer),
                ba3.M(settings.playerInt(PlaybackService.NEXT_EPISODE_MODE), composer), ba3.M(settings.playerFlag(PlaybackService.SKIP_INTROS), composer),
                externalPlayer, ba3.M(settings.playerText(PlaybackService.AUDIO_LANGUAGE), composer),
                // The card reads the seek times in milliseconds; they are stored in seconds.
                () -> ((Integer) forward.getValue()) * 1000L, () -> seekLabel((Integer) forward.getValue()),
                () -> ((Integer) rewind.getValue()) * 1000L, () -> seekLabel((Integer) rewind.getValue()),
                ba3.M(settings.playerInt(PlaybackService.PIP_MODE), composer));
        // The update card's button raises downloadRequested; the download starts from here.
        boolean downloadRequested = vm.downloadRequested.getValue();
        // The effect is keyed on downloadRequested, so it runs again when the flag changes; a run
        // with the flag false starts nothing.
        LaunchedEffectImpl.remember(composer, (Function2) (effectScope, continuation) -> {
            if (downloadRequested) {
                // Every download goes to the same file in the cache directory.
                vm.downloadUpdate(new File(composer.context.getCacheDir(), "update.apk"));
            }
            return kotlin.Unit.INSTANCE;
        }, downloadRequested);
        // Read once per pass of show, outside the list's lambda; the update card's group key below
        // follows it.
        boolean updateOffered = vm.updateState.getValue().updateInfo != null;
        Function1 cards = content -> {
            ListContentScope list = (ListContentScope) content;
            // The account: the profile card, then its subscription once the backend's account is in.
            card(list, "account", (TriFunction) (s, c, changed) -> new AccountScreenLambda(0, accent, vm.uiState).invoke(s, c, changed));
            card(list, "subscription", (TriFunction) (s, c, changed) -> {
                ((s70) c).startGroup(vm.uiState.getValue().accountInfo == null ? 0 : 1);
                if (vm.uiState.getValue().accountInfo != null) {
                    new AccountScreenLambda(1, accent, vm.uiState.getValue().accountInfo).invoke(s, c, changed);
                }
                ((s70) c).endGroup(false);
                return kotlin.Unit.INSTANCE;
            });
            // The expiry warning: its switch, and while it is on, its lead time (AccountScreenLambda's default variant).
            card(list, "expiry", (TriFunction) (s, c, changed) -> new AccountScreenLambda(2, accent, settings).invoke(s, c, changed));
            card(list, "start", new HeroSettingsContent(accent, (CoroutineScope) scope, settings, hero));
            card(list, "home_sections", new ProfileHomeSectionsScreen(sections[0], sections[1], sections[2], sections[3],
                    sections[4], sections[5], sections[6], sections[7], accent, (LaunchScope) scope, settings, profileId));
            // Three proxy cards, variants 0 to 2, under the keys "proxy_0" to "proxy_2"; every key
            // in this list has to be distinct.
            for (int variant = 0; variant < 3; variant++) {
                card(list, "proxy_" + variant, new ProxySettingsContent(vm, accent, variant));
            }
            card(list, "player", playerCard);
            card(list, "external_player", new SettingsSectionLambda(externalFocus, accent, vm, externalPlayer, 0));
            // The update card shows while a newer version is offered; its item stays, so the cards
            // after it keep their places.
            card(list, "update", (TriFunction) (s, c, changed) -> {
                ((ComposerImplementation) c).startGroup(updateOffered ? 1 : 0);
                if (updateOffered) {
                    new SettingsSectionLambda(accent, vm.updateState, vm.downloadProgress, vm.downloadRequested).invoke(s, c, changed);
                }
                ((ComposerImplementation) c).endGroup(false);
                return kotlin.Unit.INSTANCE;
            });
            card(list, "oled", (TriFunction) (s, c, changed) -> new ComposeBlockLambda(settings, scope, accent, 3).invoke(s, c, 0));
            card(list, "maintenance", (TriFunction) (s, c, changed) -> {
                maintenance(vm, accent, (z81) c);
                return kotlin.Unit.INSTANCE;
            });
            // The diagnostics and speedtest pages (their routes) open from here.
            card(list, "diagnostics", (TriFunction) (s, c, changed) -> {
                // The two buttons only navigate; each page is its own route.
                ActionButtons.button("Hardware & System Diagnose", false, accent, null, 40f, null, TextUnits.sp(14),
                        () -> {
                            navigation.navigate("diagnostics");
                            return kotlin.Unit.INSTANCE;
                        }, (ComposerImplementation) c, 0, 0);
                ActionButtons.button("ACME Speedtest Diagnose", false, accent, null, 40f, null, TextUnits.sp(14),
                        () -> {
                            navigation.navigate("speedtest");
                            return kotlin.Unit.INSTANCE;
                        }, (ComposerImplementation) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            card(list, "delete_account", (TriFunction) (s, c, changed) -> {
                deleteAccount(vm, navigation, accent, (s70) c);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // The column fills the width inside 32 of padding, with 16 between cards.
        LazyLists.list(LinearLayout.VERTICAL, SizeModifiers.fillMaxWidth(LayoutModifiers.padding(SizeSpec.INSTANCE, 32f), 1f), null, null,
                new Arrangement(16f), cards, composer);
    }

    /** The scope a card's content runs in: the card column's. */
    static final class CardScope implements ProxyScope, BoxScope, ColumnContentScope, ComposableScope, cx1 {
    }

    static final CardScope SCOPE = new CardScope();

    /** The languages the player card offers for audio and subtitles (codes as the player asks for them). */
    static final java.util.List<AudioTrackOption> LANGUAGES = java.util.Arrays.asList(new AudioTrackOption("de", "Deutsch"),
            new AudioTrackOption("en", "Englisch"), new AudioTrackOption("fr", "Französisch"), new AudioTrackOption("es", "Spanisch"),
            new AudioTrackOption("it", "Italienisch"), new AudioTrackOption("ja", "Japanisch"));

    /** A seek time as the card shows it. */
    static String seekLabel(int seconds) {
        // Whole minutes only: 30 gives "30 Sek.", 90 gives "1 Min.".
        return seconds < 60 ? seconds + " Sek." : seconds / 60 + " Min.";
    }

    /** The app's version, as its package says (the update card offers only a newer one). */
    static String appVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found reports version "0".
            return "0";
        }
    }

    static void card(ListContentScope list, String key, Object card) {
        // Every card runs in SCOPE with changed 0, whatever scope and flags the list passes.
        ListContentScope.addItem(list, key, (Function3) (s, c, changed) -> ((TriFunction) card).invoke(SCOPE, c, 0), 0);
    }

    /** The sync tasks: one button each; while a task runs and when it is done, its status. */
    static void maintenance(MaintenanceViewModel vm, long accent, z81 composer) {
        // A state of the composition: a write redraws.
        MaintenanceStatus status = vm.maintenanceStatus.getValue();
        Texts.text("Wartung (Synchronisierung)", null, Colors.foreground, TextUnits.sp(16), TextStyles.BODY, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
        for (String[] task : TASKS) {
            // Each task's row is its own group, keyed by the task name's hash.
            composer.startGroup(task[0].hashCode());
            // Before any status has arrived, every row shows only its label, unchecked.
            MaintenanceTask shown = status == null ? null : taskOf(status, task[0]);
            // isRunning belongs to the whole status, so every task the status holds reads
            // "läuft..." while it is true.
            boolean running = shown != null && status.isRunning();
            // For example "Gesehene Filme abgleichen: abgeschlossen"; the switch is on exactly
            // when the status holds that task.
            Switches.switchRow(shown == null ? task[1] : task[1] + (running ? ": läuft..." : ": abgeschlossen"), shown != null,
                    accent, SizeSpec.INSTANCE, 38f, null, TextUnits.sp(12), () -> vm.startMaintenance(task[0]), composer, 0, 0);
            composer.endGroup(false);
        }
    }

    /**
     * Any name other than the first three maps to the favourite series.
     */
    static MaintenanceTask taskOf(MaintenanceStatus status, String task) {
        switch (task) {
            case "playedMovie":
                return status.getPlayedMovie();
            case "playedSeries":
                return status.getPlayedSeries();
            case "favMovie":
                return status.getFavMovie();
            default:
                return status.getFavSeries();
        }
    }

    /**
     * The account deletion: the password (ComposeUtils.PasswordField) and the delete button, which
     * reaches SuspendBlock case 4; its error shows below. A deleted account signs out: the stored
     * user and token go and the screen goes back.
     */
    static void deleteAccount(MaintenanceViewModel vm, NavigationState navigation, long accent, s70 composer) {
        Object remembered = composer.Q();
        if (remembered == q70.a) {
            // The password starts empty and is kept across passes, like the visibility flag below.
            remembered = new MutableState<>("");
            composer.n0(remembered);
        }
        MutableState<String> password = (MutableState<String>) remembered;
        Object visibleValue = composer.Q();
        if (visibleValue == q70.a) {
            visibleValue = new MutableState<>(Boolean.FALSE);
            composer.n0(visibleValue);
        }
        MutableState<Boolean> visible = (MutableState<Boolean>) visibleValue;
        Texts.text("Account löschen", null, Colors.foreground, TextUnits.sp(16), TextStyles.BODY, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
        ComposeUtils.PasswordField(password.getValue(), value -> {
            password.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        }, "Passwort", new VectorIcon("Filled.Lock"), accent, SizeSpec.INSTANCE, true, visible.getValue(), () -> {
            visible.setValue(!visible.getValue());
            return kotlin.Unit.INSTANCE;
        }, KeyboardOptions.DEFAULT, new KeyboardActions(null), composer, 0, 0);
        ActionButtons.button("Account endgültig löschen", false, accent, null, 40f, null, TextUnits.sp(14), () -> {
            vm.deleteAccount(password.getValue(), () -> {
                // Runs only as deleteAccount's callback: the user id, name and token are removed
                // with apply, then the route is left.
                vm.settings.preferences.edit().remove(PlaybackService.USER_ID).remove(PlaybackService.USER_NAME)
                        .remove(PlaybackService.ACCESS_TOKEN).apply();
                navigation.popBackStack();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        String error = vm.deleteAccountError.getValue();
        // No error, no line; an error shows in red below the button.
        if (error != null) {
            Texts.text(error, null, ColorValue.color(0xFFE57373L), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
        }
    }
}
