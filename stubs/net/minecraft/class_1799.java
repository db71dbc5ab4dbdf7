// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item, a count and its components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final class_1792 item;
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    private int count = 1;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) components.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57381(class_9331<? extends T> type) {
        return (T) components.remove(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    /**
     * Only components set on this stack; the game's map also has the item's defaults.
     */
    public class_9323 method_57353() {
        return new class_9323(components);
    }

    @Override
    public String toString() {
        return class_7923.field_41178.method_10221(item) + (count == 1 ? "" : " x" + count);
    }
}
