package unnamed;

/** Stands in for the node factory (ComposeUiNode.Constructor) under this name. */
public interface ComposeInit extends kotlin.jvm.functions.Function0<Object> {
}
