package app.bridge3;

import java.util.Iterator;

import app.bridge4.NumberParser;
import app.bridge4.SeparatorSet;
import app.bridge6.TypeKey;
import app.handler.DefaultHandler;

import vector.Vector3;

public final class Accessors {
    public static char itemSeparator(SeparatorSet separators) {
        return separators.itemSeparator;
    }

    public static DefaultHandler parser() {
        // Returns the shared static handler field, not a fresh instance.
        return NumberParser.defaultHandler;
    }

    public static boolean hasNext(Iterator<?> iterator) {
        // Only peeks; the iterator does not advance.
        return iterator.hasNext();
    }

    public static int getIndex(TypeKey key) {
        return key.index;
    }

    public static Vector3 vector(double x, double y, double z) {
        // Allocates a new Vector3 on every call.
        return new Vector3(x, y, z);
    }

    /**
     * Exposes the context's pose stack object through method_51448.
     */
    public static net.minecraft.class_4587 getPoseStack(net.minecraft.class_332 context) { return context.method_51448(); }

    /**
     * Stores the reference, not a copy, so later changes to items show through box.items.
     */
    public static void initialize(app.util2.ObjectBox box, java.util.Map items) { box.items = items; }
}
