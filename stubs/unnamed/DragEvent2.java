// Stands in for the library event value that ConditionalDispatcher hands on; nothing of it is read.
package unnamed;

public final class DragEvent2 {
}
