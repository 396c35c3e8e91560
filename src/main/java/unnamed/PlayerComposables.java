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

    /**
     * The player screen: plays mediaId (the stream URL) on player from windowIndex/positionMs, its
     * requests carrying headers (the server's token), and shows the player's overlays over the
     * picture. onExit (the restart lambda's mediaSource) leaves the player.
     */
    public static void playerView(String mediaId, ExoPlayer player, int windowIndex, Action onExit, long positionMs,
            Map headers, ComposerParent composer, int changed, int defaults) {
        z81 restart = (z81) composer;
        restart.e0(-1820146221);
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            // Once per composition: the stream goes to the player, which starts at the given place.
            DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory()
                    .setDefaultRequestProperties((Map<String, String>) headers);
            player.setMediaSource(new ProgressiveMediaSource.Factory(http).createMediaSource(MediaItem.fromUri(mediaId)));
            player.seekTo(windowIndex, positionMs);
            player.prepare();
            player.play();
            android.content.Intent intent = ((android.app.Activity) composer.context).getIntent();
            slot = new StreamInfo(player, composer.context, intent.getStringExtra("jellyfin_id"),
                    intent.getStringExtra("title"));
            composer.updateRememberedValue(slot);
        }
        StreamInfo stream = (StreamInfo) slot;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.BOX, false));
        DelayKt2.set(composer, DefaultValues.setModifier, SizeSpec.INSTANCE);
        composer.endGroup(true);
        dc3 scope = restart.t();
        if (scope != null) {
            scope.e(new PlayerStartAction(mediaId, player, windowIndex, onExit, positionMs, headers, changed, defaults));
        }
    }
}
