// Stand-in for Minecraft's ClientCommandSource (the game's command source on the client) (intermediary class_637).
package net.minecraft;

public class class_637 {
}
