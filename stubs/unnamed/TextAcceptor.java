// Stands in for a library interface that BitPackCodec implements; no member of it is called.
package unnamed;

public interface TextAcceptor {
}
