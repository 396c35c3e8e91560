// Stands in for a Compose popup default that WindowPolicy reads only so that its class is
// initialised; nothing of it is used.
package unnamed;

public final class FlagsValue {
}
