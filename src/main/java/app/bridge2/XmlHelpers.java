package app.bridge2;

import app.bridge4.SeparatorSet;

import app.bridge4.NumberParser;
import app.xml.XmlHandler;

public final class XmlHelpers {
    public static final class XmlExtensions {
        /**
         * Reads the separator field directly; no default is supplied here.
         */
        public static char keyValueSeparator(SeparatorSet separators) {
            return separators.keyValueSeparator;
        }

        /**
         * Replaces the shared static handler, which affects every later NumberParser user.
         */
        public static void setXmlHandler(XmlHandler handler) {
            NumberParser.xmlHandler = handler;
        }
    }
}
