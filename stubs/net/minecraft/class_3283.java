// Stands in for Minecraft's ResourcePackManager (class_3283): asks its providers for pack profiles.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class class_3283 {
    private final Set<class_3285> field_14227 = new LinkedHashSet<>();
    private final Map<String, class_3288> field_14226 = new LinkedHashMap<>();

    public void method_14445() {
        field_14226.clear();
        field_14227.forEach(provider -> provider.method_14453(profile -> field_14226.put(profile.info.id(), profile)));
    }

    public Collection<class_3288> method_14441() {
        return field_14226.values();
    }
}
