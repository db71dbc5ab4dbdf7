// Stand-in for Minecraft's Screen (intermediary class_437): the open GUI screen.
package net.minecraft;

public class class_437 {
}
