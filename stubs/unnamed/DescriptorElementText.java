package unnamed;

/** One element of a descriptor's signature (variant 2): "name: element serial name". */
public final class DescriptorElementText implements r71 {
    final int variant;
    final rp3 descriptor;

    public DescriptorElementText(int variant, rp3 descriptor) {
        this.variant = variant;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        return descriptor.e(i) + ": " + descriptor.g(i).b();
    }
}
