package unnamed;

/** Stands in for SnapshotMutableStateImpl(value, policy): a state (the policy is carried). */
public class SnapshotMutableStateImpl extends hi2<Object> {
    public SnapshotMutableStateImpl(Object value, cv policy) {
        super(value);
    }
}
