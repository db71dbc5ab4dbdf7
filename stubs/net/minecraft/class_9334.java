// Stand-in for Minecraft's DataComponentTypes (intermediary class_9334): lore and custom model data.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9290> field_49632 = new class_9331<>();
    public static final class_9331<class_9280> field_49637 = new class_9331<>();
}
