package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 (onClick, onToggle) under this name: an Action. */
public interface Callback extends Action {
}
