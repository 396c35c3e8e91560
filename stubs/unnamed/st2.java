package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues as a type (ut2 is its implementation). */
public interface st2 {
    float start();

    float end();
}
