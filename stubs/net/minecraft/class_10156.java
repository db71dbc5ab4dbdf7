// Stand-in for Minecraft's ShaderProgramKey (intermediary class_10156).
package net.minecraft;

public class class_10156 {
}
