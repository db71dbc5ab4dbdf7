// Stand-in for Minecraft's RenderLayer (intermediary class_1921): a named layer over a texture.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_62277(class_2960 texture) {
        return new class_1921("gui_textured", texture);
    }

    @Override
    public String toString() {
        return name + " " + texture;
    }
}
