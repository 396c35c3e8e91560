package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The player's chosen tracks: whether a track of a type (C.TRACK_TYPE_*) plays now. */
public final class TrackState {
    public final ExoPlayer player;

    public TrackState(ExoPlayer player) {
        this.player = player;
    }

    public boolean isSelected(int trackType) {
        // Both must hold: a track of the type is selected, and the type is not disabled in the
        // selection parameters.
        return player.getCurrentTracks().isTypeSelected(trackType)
                && !player.getTrackSelectionParameters().disabledTrackTypes.contains(trackType);
    }
}
