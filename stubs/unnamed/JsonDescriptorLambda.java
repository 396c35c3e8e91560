package unnamed;

/** Stands in for kotlinx.serialization.json's descriptor factory lambdas (literal, object, array). */
public final class JsonDescriptorLambda {
    public final int kind;

    public JsonDescriptorLambda(int kind) {
        this.kind = kind;
    }
}
