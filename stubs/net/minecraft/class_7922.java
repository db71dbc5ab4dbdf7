// Stand-in for Minecraft's DefaultedRegistry (intermediary class_7922): entries by id both ways.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public T add(String path, T entry) {
        entries.put(class_2960.method_60656(path), entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
