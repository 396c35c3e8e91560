/*
 * Checked exception type with no fields, messages or constructors of its own.
 */
package unnamed;

public final class MissingDataException extends Exception {
}
