/*
 * Puts the activity behind context into picture-in-picture mode, so the screen carries on in a
 * small window.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/** The picture-in-picture button: the player's activity goes on in a small window. */
public final class PipButtonAction implements Action {
    public final ExoPlayer player;
    public final ScopeHandle scope;
    public final Context context;
    public final PlaybackService settings;
    public final int kind;

    public PipButtonAction(ExoPlayer player, ScopeHandle scope, Context context, PlaybackService settings, int kind) {
        this.player = player;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Activity) context).enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        return kotlin.Unit.INSTANCE;
    }
}
