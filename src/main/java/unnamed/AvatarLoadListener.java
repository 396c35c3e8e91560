package unnamed;

/**
 * The avatar request's listener (coil's ImageRequest.Listener) on the profile card: a failed load
 * sets the fallback flag (the icon shows instead), a successful one clears it.
 */
public final class AvatarLoadListener {
    public final xy3 onError;
    public final xy3 onSuccess;

    public AvatarLoadListener(xy3 onError, xy3 onSuccess) {
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    /**
     * True shows the fallback icon; a later successful load sets the flag back to false.
     */
    public void onError() {
        ((MutableFlow) onError).setValue(Boolean.TRUE);
    }

    public void onSuccess() {
        ((MutableFlow) onSuccess).setValue(Boolean.FALSE);
    }
}
