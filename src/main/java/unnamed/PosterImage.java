/*
 * Pairs a BitmapDrawable with a cached flag and compares by both fields. equals and hashCode
 * dereference drawable, so a null drawable throws NullPointerException there.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class PosterImage {
    public final BitmapDrawable drawable;
    public final boolean cached;

    public PosterImage(BitmapDrawable drawable, boolean cached) {
        this.drawable = drawable;
        this.cached = cached;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PosterImage)) return false;
        PosterImage poster = (PosterImage) other;
        return this.drawable.equals(poster.drawable) && this.cached == poster.cached;
    }

    @Override
    public final int hashCode() {
        // For a drawable hash of 10 with cached true, this gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.cached) + (this.drawable.hashCode() * 31);
    }
}
