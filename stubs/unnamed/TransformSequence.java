// Stands in for Kotlin's TransformingSequence (Sequence.map); hands on to SequencesKt.map.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformSequence implements Sequence {
    public final Sequence mapped;

    /** variant is the tag R8 gave the merged sequence classes. */
    public TransformSequence(Sequence source, Function1 transform, int variant) {
        this.mapped = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
