package extensions;

import app.bridge4.Feature;

public final class ExtensionsHolder {
    public static final class XmlExtensions {
        /**
         * The element name is the feature's id field, read directly.
         */
        public static String elementName(Feature feature) {
            return feature.id;
        }
    }
}
