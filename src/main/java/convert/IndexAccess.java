package convert;

import app.bridge5.Composite;

public final class IndexAccess {
    public static int getIndex(Composite composite) {
        // Reads the composite's index field.
        return composite.index;
    }

    public static final class AllowTypeChar {
        public static int getIndex(Composite composite) {
            // Reads the same index field as getIndex.
            return composite.index;
        }
    }

    public static final class Resize {
        public static void setIndex(Composite composite, int index) {
            // Writes the index field that both getIndex methods read.
            composite.index = index;
        }
    }
}
