// Stand-in for Minecraft's RenderLayer (intermediary class_1921): a named layer, over a texture or none.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    private static final class_1921 LINES = new class_1921("lines", null);

    public static class_1921 method_62277(class_2960 texture) {
        return new class_1921("gui_textured", texture);
    }

    public static class_1921 method_62275(class_2960 texture) {
        return new class_1921("gui_textured_overlay", texture);
    }

    public static class_1921 method_23594() {
        return LINES;
    }

    @Override
    public String toString() {
        return texture == null ? name : name + " " + texture;
    }
}
