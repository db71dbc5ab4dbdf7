package app.bridge2;

import app.bridge4.SeparatorSet;

public final class XmlHelpers {
    public static final class XmlExtensions {
        public static char keyValueSeparator(SeparatorSet separators) {
            return separators.keyValueSeparator;
        }
    }
}
