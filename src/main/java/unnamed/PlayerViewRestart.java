/*
 * Stores the arguments of a PlayerComposables.playerView call so that call can be made again later
 * as two-argument composable content. Invoke passes the stored values in constructor order,
 * supplies its first argument as the composer and ignores its second argument.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import kotlin.Unit;

public final class PlayerViewRestart implements ComposableContent {
  public final String mediaId;
  public final ExoPlayer player;
  public final int windowIndex;
  public final Action mediaSource;
  public final long positionMs;
  public final Map headers;
  public final int flags;
  public final int extraFlags;

  public PlayerViewRestart(
      String str,
      ExoPlayer exoPlayer,
      int i,
      Action mediaSource,
      long j,
      Map map,
      int i2,
      int i3) {
    this.mediaId = str;
    this.player = exoPlayer;
    this.windowIndex = i;
    this.mediaSource = mediaSource;
    this.positionMs = j;
    this.headers = map;
    this.flags = i2;
    this.extraFlags = i3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Bit 1 is ORed into the stored flags before ComposeFlags.updateChanged transforms them; the
    // result becomes the changed flags, while extraFlags is passed through untouched.
    int changedFlags = ComposeFlags.updateChanged(this.flags | 1);
    PlayerComposables.playerView(
        this.mediaId,
        this.player,
        this.windowIndex,
        this.mediaSource,
        this.positionMs,
        this.headers,
        (ComposerParent) obj,
        changedFlags,
        this.extraFlags);
    return Unit.INSTANCE;
  }
}
