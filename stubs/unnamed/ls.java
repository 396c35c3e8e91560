package unnamed;

/** Stands in for androidx.compose.foundation.BorderStroke as a type: a name Borders implements. */
public interface ls {
}
