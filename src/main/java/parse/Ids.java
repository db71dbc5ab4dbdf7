package parse;

import descriptor.Descriptor;

import java.util.ArrayList;
import java.util.List;

public final class Ids {
    public static void setItems(Descriptor descriptor, List<String> items) {
        // Stores the list itself, so later edits to it show in the descriptor.
        descriptor.items = items;
    }

    public static final class AllowTypeChar {
        public static void setKind(Descriptor descriptor, String kind) {
            descriptor.kind = kind;
        }
    }

    public static final class Resize {
        public static List<String> copyList(List<String> list) {
            // Makes a shallow copy with the same elements; a null list throws
            // NullPointerException.
            return new ArrayList<>(list);
        }
    }
}
