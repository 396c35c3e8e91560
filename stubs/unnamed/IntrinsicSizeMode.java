package unnamed;

/** Stands in for androidx.compose.foundation.layout.IntrinsicSize: Min or Max. */
public enum IntrinsicSizeMode {
    Min,
    Max
}
