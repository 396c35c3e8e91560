package unnamed;

/** Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: element names in order. */
public class DescriptorBuilder {
    public final java.util.Map<String, DeferredDescriptor> elements = new java.util.LinkedHashMap<>();

    public static void element(DescriptorBuilder builder, String name, DeferredDescriptor descriptor) {
        builder.elements.put(name, descriptor);
    }
}
