// Stand-in for Minecraft's Tessellator (intermediary class_289): hands out a fresh buffer builder.
package net.minecraft;

public class class_289 {
    private static final class_289 INSTANCE = new class_289();

    public static class_289 method_1348() {
        return INSTANCE;
    }

    public class_287 method_60827(class_293.class_5596 mode, class_293 format) {
        // The format is ignored here. Minecraft's builder writes vertices in that format.
        return new class_287(mode);
    }
}
