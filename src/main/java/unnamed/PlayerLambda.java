package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The buttons that act on the player itself: kind 0 starts the title again, kind 1 plays or pauses. */
public final class PlayerLambda implements Action {
    public final ExoPlayer player;
    public final int kind;

    public PlayerLambda(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 toggles between play and pause.
        if (kind == 0) {
            // The seek to 0 comes before play, so playback resumes from the start and not from the
            // old position.
            player.seekTo(0);
            player.play();
        } else if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        return kotlin.Unit.INSTANCE;
    }
}
