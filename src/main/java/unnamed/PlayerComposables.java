package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import java.util.Map;

/** The player screen's composables. */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    /** The controls overlay over the session's states; the ones only the overlay uses start here. */
    static PlayerControls controls(StreamInfo stream, ComposerParent composer) {
        // A single flow starting false, passed in both places, so both parameters always read the
        // same value.
        MutableFlow<Boolean> off = new MutableFlow<>(false);
        return new PlayerControls(stream.controlsShown, new LongCell(0), ColorValue.color(0xFFE0A545L), stream.title,
                new MutableFlow<>(""), new MutableFlow<>(""), stream.position, stream.duration, stream, new MutableFlow<>(false),
                stream.player, new FocusHandle(), stream.playing, new MutableFlow<>(false), new MutableFlow<>(false),
                new LongCell(0), new FocusHandle(), new IntFlowImpl(0), new FocusHandle(), stream.forwardCell, stream.rewindCell,
                stream.buffered, new java.util.ArrayList<>(), null, new ScopeHandle(), stream.settings, composer.context, false,
                null, new FocusHandle(), new MutableFlow<Integer>(null), off, stream.subtitleMenu, stream.panelShown,
                new MutableFlow<>(null), off);
    }

    /**
     * The player screen: plays mediaId (the stream URL) on player from windowIndex/positionMs, its
     * requests carrying headers (the server's token), and shows the player's overlays over the
     * picture. onExit (the restart lambda's mediaSource) leaves the player.
     */
    public static void playerView(String mediaId, ExoPlayer player, int windowIndex, Action onExit, long positionMs,
            Map headers, ComposerParent composer, int changed, int defaults) {
        // The composer must also be a z81; the same object goes to the subtitle dialog and the
        // OLED screen and gives the restart scope.
        z81 restart = (z81) composer;
        restart.e0(-1820146221);
        // Remembered slots are matched by call order: the stream, the controls, the focus pair and
        // the OLED flag must keep this order, or a later composition reads the wrong slot.
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            // Once per composition: the stream goes to the player, which starts at the given place.
            DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory()
                    .setDefaultRequestProperties((Map<String, String>) headers);
            // The seek comes before prepare, so loading starts at positionMs on windowIndex rather
            // than at the start.
            player.setMediaSource(new ProgressiveMediaSource.Factory(http).createMediaSource(MediaItem.fromUri(mediaId)));
            player.seekTo(windowIndex, positionMs);
            player.prepare();
            player.play();
            // The context must be an Activity. A missing "jellyfin_id" or "title" extra gives null
            // here.
            android.content.Intent intent = ((android.app.Activity) composer.context).getIntent();
            slot = new StreamInfo(player, composer.context, intent.getStringExtra("jellyfin_id"),
                    intent.getStringExtra("title"));
            composer.updateRememberedValue(slot);
        }
        StreamInfo stream = (StreamInfo) slot;
        Object controlsSlot = composer.rememberedValue();
        if (controlsSlot == ComposerConstants.EMPTY) {
            controlsSlot = controls(stream, composer);
            composer.updateRememberedValue(controlsSlot);
        }
        PlayerControls controls = (PlayerControls) controlsSlot;
        // Where the focus goes when the skip-intro button has done its work: the screen.
        Object screenSlot = composer.rememberedValue();
        if (screenSlot == ComposerConstants.EMPTY) {
            // Both handles live in one remembered slot, so a single slot holds both of them.
            screenSlot = new FocusHandle[] {new FocusHandle(), new FocusHandle()};
            composer.updateRememberedValue(screenSlot);
        }
        FocusHandle screenFocus = ((FocusHandle[]) screenSlot)[0];
        FocusHandle introFocus = ((FocusHandle[]) screenSlot)[1];
        // Set on every composition, so these follow the episode the stream is on now.
        controls.hasPrevious.setValue(stream.episodeIndex() > 0);
        controls.isExpanded.setValue(stream.nextEpisode() != null);
        MutableFlow<Boolean> shown = stream.controlsShown;
        // The screen takes the remote's keys while the controls are hidden: OK, UP or DOWN shows them.
        Modifier screen = FocusModifiers.focusable(ModifierUtils.onKeyEvent(SizeUtils.BACKGROUND, event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            int code = key.getKeyCode();
            boolean opens = code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                    || code == android.view.KeyEvent.KEYCODE_DPAD_UP || code == android.view.KeyEvent.KEYCODE_DPAD_DOWN;
            // Returning false passes the key on, so the shown controls, not the screen, handle it.
            if (shown.getValue() || !opens) {
                return false;
            }
            // Only the key up opens the controls. Opening on the key down would let this same
            // press's key up reach the controls, since shown would already be true.
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                shown.setValue(true);
            }
            return true;
        }), true, null, 0);
        screen = ComposeRuntime.focusRequester(screen, screenFocus);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.BOX, false));
        DelayKt2.set(composer, DefaultValues.setModifier, screen);
        // The info panel ("Panel öffnen", the second option button) takes the controls' place while open.
        boolean panel = stream.panelShown.getValue();
        // The key differs between the shown and hidden branch, so the two are kept as separate
        // groups.
        composer.startGroup(shown.getValue() && !panel ? 1 : 0);
        if (shown.getValue() && !panel) {
            controls.invoke(ContentScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        composer.startGroup(panel ? 5 : 4);
        if (panel) {
            infoPanel(stream, controls.color).invoke(composer, 0);
            UiExtras.launchedEffect(composer, new LaunchedEffectBody(stream.panelFocus, null, null, 16), kotlin.Unit.INSTANCE);
        }
        composer.endGroup(false);
        // The subtitle menu (the first option button opens it): "Aus" turns the subtitles off and closes it.
        // It is a dialog over the controls: it takes the focus, keeps the D-pad inside, BACK closes it.
        boolean subtitleMenu = stream.subtitleMenu.getValue();
        composer.startGroup(subtitleMenu ? 9 : 8);
        if (subtitleMenu) {
            Action close = () -> {
                stream.subtitleMenu.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            kj.e(close::invoke, new em0(true, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                    new SettingsSectionLambda(new TrackState(player), controls.color, player, close, 2)
                            .invoke(ComposableScope.INSTANCE, c, 0), restart, 0, 0);
        }
        composer.endGroup(false);
        // While the intro the server gave plays: "Vorspann überspringen" takes the focus and goes past it.
        boolean intro = stream.inIntro();
        composer.startGroup(intro ? 11 : 10);
        if (intro) {
            new SettingsSectionLambda(controls.color, introFocus, stream, screenFocus).invoke(new ScopeHandle(), composer, 0);
        }
        composer.endGroup(false);
        // Assigned on every composition, so the stream always holds the latest onExit.
        stream.exit = onExit;
        boolean near = stream.nextEpisodeNear();
        composer.startGroup(near ? 3 : 2);
        if (near) {
            String[] next = stream.nextEpisode();
            long length = stream.duration.longValue();
            // This is 0 when position is PREVIEW_MS before the end, 0.5 halfway through that span
            // and 1 at the end. It is capped at 1. The float divisor keeps fractions that long
            // division would drop.
            stream.nextProgress.setProgress(Math.min(1f, (stream.position.longValue() - (length - StreamInfo.PREVIEW_MS)) / (float) StreamInfo.PREVIEW_MS));
            new NextEpisodeOverlay(new EpisodeInfo(next[0], next[1]), stream.nextCard, stream.nextMode, () -> {
                stream.next();
                return kotlin.Unit.INSTANCE;
            }, stream::modeAction, player, composer.context, stream.nextProgress, controls.color, new MutableFlow<>(false),
                    new MutableFlow<>(false)).invoke(ContentScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        // OLED protection ("Player-Schutz"): paused for the stored delay with no overlay open, the moving
        // black screen (SpecialsSelectorCoroutine case 1 sets oled) covers the picture; a key closes it.
        Object oledSlot = composer.rememberedValue();
        if (oledSlot == ComposerConstants.EMPTY) {
            oledSlot = new MutableFlow<Object>(false);
            composer.updateRememberedValue(oledSlot);
        }
        MutableFlow<Object> oled = (MutableFlow<Object>) oledSlot;
        // intro, near and the two settings values go in as new flows holding this composition's
        // values. The last list holds the values passed with the effect.
        UiExtras.launchedEffect(composer, new SpecialsSelectorCoroutine((MutableFlow) shown, (MutableFlow) stream.panelShown,
                (MutableFlow) stream.subtitleMenu, new MutableFlow<>(intro), new MutableFlow<>(near),
                new MutableFlow<>(stream.settings.C.getValue()), (MutableFlow) stream.playing, oled,
                new MutableFlow<>(stream.settings.D.getValue()), null), java.util.Arrays.asList(stream.playing.getValue(),
                shown.getValue(), panel, subtitleMenu, intro, near, oled.getValue()));
        boolean oledShown = (Boolean) oled.getValue();
        composer.startGroup(oledShown ? 13 : 12);
        if (oledShown) {
            MovieUiUtils.AnimatedBackground(() -> {
                oled.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, restart, 0);
        }
        composer.endGroup(false);
        // Closes the node started above, after every overlay group.
        composer.endGroup(true);
        dc3 scope = restart.t();
        // With no restart scope nothing is registered. Otherwise a recomposition calls playerView
        // again with the same arguments.
        if (scope != null) {
            scope.e(new PlayerViewRestart(mediaId, player, windowIndex, onExit, positionMs, headers, changed, defaults));
        }
    }

    /**
     * The info panel of the title playing: what the server details of it (year, countries, runtime,
     * genres, cast, quality of its streams, poster, description) and what the player's tracks give
     * (the stream's tabs read StreamInfo). BACK closes it.
     */
    static MediaDetailsContent infoPanel(StreamInfo stream, long color) {
        com.example.jellyclient2025.api.JellyfinItemDetailFull detail = stream.details.getValue();
        java.util.List<String> qualities = new java.util.ArrayList<>();
        java.util.List<String> genres = new java.util.ArrayList<>();
        String year = "";
        String countries = "";
        long runtimeMs = 0;
        com.example.jellyclient2025.api.CastCrew cast = null;
        String overview = "";
        // Without details the panel shows empty texts, a runtime of 0 and no cast.
        if (detail != null) {
            if (detail.getMediaSources() != null && !detail.getMediaSources().isEmpty()) {
                // Only the first media source is read. A video stream adds its video range and an
                // audio stream its codec; other types and nulls are skipped. For example "SDR",
                // "aac" is joined as "SDR | aac".
                for (com.example.jellyclient2025.api.MediaStream one : detail.getMediaSources().get(0).getMediaStreams()) {
                    String quality = "Video".equals(one.getType()) ? one.getVideoRange() : "Audio".equals(one.getType()) ? one.getCodec() : null;
                    if (quality != null) {
                        qualities.add(quality);
                    }
                }
            }
            if (detail.getGenres() != null) {
                genres.addAll(detail.getGenres());
            }
            year = detail.getProductionYear() == null ? "" : String.valueOf(detail.getProductionYear());
            countries = detail.getProductionLocations() == null ? "" : String.join(", ", detail.getProductionLocations());
            // Ticks are 100 ns units, so 10 000 ticks make 1 ms. For example, 72 000 000 000 ticks
            // become 7 200 000 ms, which is 2 h.
            runtimeMs = detail.getRunTimeTicks() == null ? 0 : detail.getRunTimeTicks() / 10_000L;
            cast = detail.getCastCrew();
            overview = detail.getOverview() == null ? "" : detail.getOverview();
        }
        // The poster URL is built even when no details were loaded.
        String poster = com.example.jellyclient2025.api.Config.INSTANCE.serverUrl() + "/Items/" + stream.itemId + "/Images/Primary";
        return new MediaDetailsContent(color, stream.panelFocus, () -> {
            stream.panelShown.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, stream.panelTab, String.join(" | ", qualities), runtimeMs, cast, stream, poster, stream.title.getValue(), genres, year,
                countries, overview);
    }
}
