/*
 * Wraps a Locale so that equals, hashCode and toString all work from its language tag. Two Locale
 * objects with the same tag therefore act as the same key.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // For example, two separately built locales whose tags are both en-US compare equal and
        // hash alike.
        String tag1 = this.locale.toLanguageTag();
        String tag2 = ((LocaleWrapper)obj).locale.toLanguageTag();
        return StringUtils2.areEqual(tag1, tag2);
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
