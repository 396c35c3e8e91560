package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 (callbacks such as onClick, onDismiss): a name of Action. */
public interface p71 extends Action {
}
