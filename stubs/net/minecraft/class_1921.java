// Stand-in for Minecraft's RenderLayer (intermediary class_1921).
package net.minecraft;

public class class_1921 {
    private static final class_1921 LINES = new class_1921("lines");
    private final String name;

    public class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23594() {
        return LINES;
    }

    @Override
    public String toString() {
        return name;
    }
}
