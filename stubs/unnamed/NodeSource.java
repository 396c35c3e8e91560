package unnamed;

/** The source a StatefulNode reads; its library type is not in the files, so it is only carried. */
public interface NodeSource {
}
