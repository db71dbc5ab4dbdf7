// Stand-in for Minecraft's Registries (intermediary class_7923): the item registry, filled with the items at
// bootstrap.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new class_7922<>();

    static {
        new class_1802();
    }
}
