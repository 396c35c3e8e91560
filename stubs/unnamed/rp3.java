package unnamed;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor: name, kind, element count, names and descriptors. */
public interface rp3 {
    String b();

    oc3 c();

    int d();

    String e(int index);

    rp3 g(int index);
}
