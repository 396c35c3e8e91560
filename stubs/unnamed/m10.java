package unnamed;

/** Stands in for kotlin.reflect.KClass under this name. */
public interface m10 {
}
