// Stand-in for Minecraft's DrawContext (intermediary class_332): records what is drawn, where it lands on
// the scaled screen after the matrix stack's translations and scales.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    private final class_4587 matrices = new class_4587();
    private final List<String> records = new ArrayList<>();
    public final class_4597.class_4598 field_44658 = new class_4597.class_4598();

    public class_4587 method_51448() {
        return matrices;
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        records.add("fill " + box(x1, y1, x2, y2) + " " + String.format("#%08x", color));
    }

    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        records.add("text \"" + text + "\" at " + point(x, y) + " " + String.format("#%08x", color)
                + (shadow ? " shadow" : ""));
        return x + textRenderer.method_1727(text);
    }

    public void method_51427(class_1799 stack, int x, int y) {
        records.add("item " + stack + " " + box(x, y, x + 16, y + 16) + matrices.turn());
    }

    public void method_25290(java.util.function.Function<class_2960, class_1921> layers, class_2960 texture, int x, int y,
            float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // u, v and the texture size are ignored here. Minecraft samples the texture by them.
        records.add("texture " + layers.apply(texture) + " " + box(x, y, x + width, y + height));
    }

    public void method_44379(int x1, int y1, int x2, int y2) {
        // This is only recorded. Minecraft stacks scissors and intersects each with the enclosing
        // one.
        records.add("scissor " + box(x1, y1, x2, y2));
    }

    public void method_44380() {
        records.add("scissor off");
    }

    public int method_51421() {
        return class_310.method_1551().method_22683().method_4486();
    }

    public void method_51452() {
        records.addAll(field_44658.records());
        field_44658.method_22993();
    }

    public List<String> records() {
        return records;
    }

    private String point(double x, double y) {
        return number(matrices.x(x)) + "," + number(matrices.y(y));
    }

    private String box(double x1, double y1, double x2, double y2) {
        return point(x1, y1) + " to " + point(x2, y2);
    }

    private static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 100) / 100.0);
    }
}
