// Stand-in for Minecraft's BlockPos (intermediary class_2338).
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338() {
        this(0, 0, 0);
    }

    public class_2338 method_10062() {
        return this;
    }
}
