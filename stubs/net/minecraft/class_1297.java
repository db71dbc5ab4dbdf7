// Stand-in for Minecraft's Entity (intermediary class_1297).
package net.minecraft;

public class class_1297 {
    private int field_5986;

    public int method_5628() {
        return field_5986;
    }

    public void method_5838(int id) {
        field_5986 = id;
    }
}
