// Stand-in for Minecraft's Items (intermediary class_1802): the items the mod names, registered by id.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = class_7923.field_41178.add("air", new class_1792());
    public static final class_1792 field_8407 = class_7923.field_41178.add("paper", new class_1792());
    public static final class_1792 field_8802 = class_7923.field_41178.add("diamond_sword", new class_1792());
    public static final class_1792 field_8377 = class_7923.field_41178.add("diamond_pickaxe", new class_1792());
}
