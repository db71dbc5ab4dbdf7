package convert;

import app.bridge6.Item;
import common.VersionProvider;

public final class OutlinedCalls {
    public static final class Resize {
        public static void storeVersion(Item version) {
            // Replaces the static current version shared across all callers.
            VersionProvider.currentVersion = version;
        }

        public static CharSequence slice(CharSequence text, int start, int end) {
            // Throws IndexOutOfBoundsException unless 0 <= start <= end <= length.
            return text.subSequence(start, end);
        }
    }

    public static final class AllowTypeChar {
        public static Item parseVersion(String text, String group, String artifact) {
            // "1.20.4-beta" splits into 1, 20, 4 and "beta"; parts after the fourth are dropped.
            String[] parts = text.trim().split("[-_./;:]");
            // Missing numbers become 0 and a missing fourth part null; non-numeric or empty
            // leading parts throw NumberFormatException.
            return new Item(Integer.parseInt(parts[0]), parts.length > 1 ? Integer.parseInt(parts[1]) : 0,
                    parts.length > 2 ? Integer.parseInt(parts[2]) : 0, parts.length > 3 ? parts[3] : null, group, artifact);
        }

        public static boolean requiresFallback(double value) {
            // Only NaN counts; infinities do not.
            return Double.isNaN(value);
        }
    }

    public static String asString(CharSequence text) {
        // Fixes the sequence's current content into a String.
        return text.toString();
    }
}
