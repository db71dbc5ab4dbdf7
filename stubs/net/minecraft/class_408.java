// Stand-in for Minecraft's ChatScreen (intermediary class_408).
package net.minecraft;

public class class_408 extends class_437 {
    private final String originalChatText;

    public class_408(String originalChatText) {
        this.originalChatText = originalChatText;
    }

    @Override
    public String toString() {
        return "chat screen";
    }
}
