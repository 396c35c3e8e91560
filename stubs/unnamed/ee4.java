package unnamed;

/** Stands in for the animation's TwoWayConverter defaults under this name: carried (views change at once). */
public final class ee4 {
}
