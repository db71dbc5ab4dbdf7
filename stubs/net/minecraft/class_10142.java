// Stand-in for Minecraft's ShaderProgramKeys (intermediary class_10142).
package net.minecraft;

public class class_10142 {
    public static final class_10156 field_53876 = new class_10156();
}
