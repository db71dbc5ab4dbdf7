// Stand-in for Minecraft's DefaultedRegistry (intermediary class_7922): entries by id both ways, in the order
// added; an unknown id gives the default entry (air).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public T add(String path, T entry) {
        entries.put(class_2960.method_60656(path), entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.getOrDefault(id, entries.get(class_2960.method_60656("air")));
    }

    public class_2960 method_10221(T entry) {
        // Unknown entry gives null here; Minecraft returns the default id.
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<class_5321<T>> method_42021() {
        Set<class_5321<T>> keys = new LinkedHashSet<>();
        entries.keySet().forEach(id -> keys.add(new class_5321<>(id)));
        return keys;
    }
}
