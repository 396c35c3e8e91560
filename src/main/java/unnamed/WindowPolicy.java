/*
 * Holds window settings computed once in the constructor. equals and hashCode are value-based, so
 * two policies built from the same inputs compare equal. enabledC, enabledD and enabledE are
 * always true and mode is always 1002, so only flags and inherit vary.
 */
package unnamed;

/**
 * Window flags and options derived from focusability, secure mode and clipping.
 */
public final class WindowPolicy {
    public final int flags;
    public final boolean inherit;
    public final boolean enabledC;
    public final boolean enabledD;
    public final boolean enabledE;
    public final int mode;

    public WindowPolicy(boolean focusable, SecureMode secureMode, boolean clippingEnabled) {
        FlagsValue defaults = FlagsHolder.DEFAULT;
        int flags;
        // watch outside touch, plus not focusable when requested
        if (!focusable) {
            flags = 262152;
        } else {
            flags = 262144;
        }
        // 0x2000 is added only for SecureOn. Inherit sets inherit instead and leaves flags alone.
        if (secureMode == SecureMode.SecureOn) {
            flags |= 0x2000;
        }
        boolean inherit = secureMode == SecureMode.Inherit;
        // 0x200 is added when clipping is off. For example, not focusable with SecureOn and
        // clipping off gives 262152 | 0x2000 | 0x200 = 270856.
        int finalFlags = !clippingEnabled ? flags | 0x200 : flags;
        this.flags = finalFlags;
        this.inherit = inherit;
        this.enabledC = true;
        this.enabledD = true;
        this.enabledE = true;
        this.mode = 1002;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowPolicy)) {
            return false;
        }
        WindowPolicy that = (WindowPolicy) other;
        return this.flags == that.flags && this.inherit == that.inherit && this.enabledC == that.enabledC && this.enabledD == that.enabledD && this.enabledE == that.enabledE && this.mode == that.mode;
    }

    @Override
    public final int hashCode() {
        int result = this.flags;
        // The hash folds in flags, the four booleans, a constant false and then mode, and
        // multiplies by 31 at the end. It reads only fields that equals compares.
        result = Strings.mix(result * 31, 31, this.inherit);
        result = Strings.mix(result, 31, this.enabledC);
        result = Strings.mix(result, 31, this.enabledD);
        result = Strings.mix(result, 31, this.enabledE);
        result = Strings.mix(result, 31, false);
        result += this.mode;
        result = result * 31;
        return result;
    }
}
