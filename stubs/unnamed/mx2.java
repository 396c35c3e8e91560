package unnamed;

/** Stands in for SnapshotMutableStateImpl(value, policy) under this name: a state (the policy is carried). */
public class mx2 extends hi2<Object> {
    public mx2(Object value, cv policy) {
        super(value);
    }
}
