// Stands in for the library object that RequestHolder keeps beside its pending slot; nothing of
// it is read.
package unnamed;

public final class Repository {
}
