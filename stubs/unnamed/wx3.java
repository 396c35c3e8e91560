package unnamed;

/** Stands in for a spring AnimationSpec under this name: carried (views change at once). */
public final class wx3 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public wx3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
