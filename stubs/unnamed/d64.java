package unnamed;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions. */
public interface d64 {
}
