// Stand-in for Minecraft's BuiltBuffer (intermediary class_9801): what a buffer builder recorded.
package net.minecraft;

import java.util.List;

public record class_9801(List<String> records) {
}
