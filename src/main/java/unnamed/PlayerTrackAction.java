package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

/** A track option of the player (kind 5: subtitles "Aus", no text track plays); then runs after (closes the menu). */
public final class PlayerTrackAction implements Action {
    public final int kind;
    public final ExoPlayer player;
    public final Action after;

    public PlayerTrackAction(int kind, ExoPlayer player, Action after) {
        this.kind = kind;
        this.player = player;
        this.after = after;
    }

    @Override
    public Object invoke() {
        // Every instance turns the text track type off, whatever its kind. Text tracks stay off
        // until the parameters are rebuilt with the type enabled.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build());
        // With no after action, only the track change happens.
        if (after != null) {
            after.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
