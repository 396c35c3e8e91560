// Stands in for Compose's SecureFlagPolicy: whether a popup window gets FLAG_SECURE.
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
