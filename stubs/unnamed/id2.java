package unnamed;

/** Stands in for androidx.compose.ui.Modifier as a type: a name the one Modifier chain implements. */
public interface id2 {
    /** Modifier.then: this chain followed by other. */
    id2 then(id2 other);
}
