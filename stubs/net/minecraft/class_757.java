// Stand-in for Minecraft's GameRenderer (intermediary class_757): its object pool.
package net.minecraft;

public class class_757 {
    public final class_9920 field_53066 = new class_9920();
}
