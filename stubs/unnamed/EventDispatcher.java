package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

/** Stands in for media3\'s AudioRendererEventListener.EventDispatcher: the handler events go through and the real listener they reach. */
public final class EventDispatcher {
    public final Object handler;
    public final AudioRendererEventListener listener;

    public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
