// Stand-in for Minecraft's Window (intermediary class_1041): framebuffer size, GUI scale and scaled size.
package net.minecraft;

public class class_1041 {
    private int framebufferWidth = 854;
    private int framebufferHeight = 480;
    private double scaleFactor = 1;
    private int scaledWidth = 854;
    private int scaledHeight = 480;

    /**
     * The scaled size keeps its value until method_15997 is called; the game recomputes it on
     * resize.
     */
    public void setFramebufferSize(int width, int height) {
        framebufferWidth = width;
        framebufferHeight = height;
    }

    public int method_4476(int guiScale, boolean forceUnicodeFont) {
        int scale = 1;
        while (scale != guiScale && scale < framebufferWidth && scale < framebufferHeight
                && framebufferWidth / (scale + 1) >= 320 && framebufferHeight / (scale + 1) >= 240) {
            scale++;
        }
        if (forceUnicodeFont && scale % 2 != 0) {
            scale++;
        }
        return scale;
    }

    public void method_15997(double scaleFactor) {
        this.scaleFactor = scaleFactor;
        scaledWidth = (int) Math.ceil(framebufferWidth / scaleFactor);
        scaledHeight = (int) Math.ceil(framebufferHeight / scaleFactor);
    }

    public double method_4495() {
        return scaleFactor;
    }

    public int method_4489() {
        return framebufferWidth;
    }

    public int method_4506() {
        return framebufferHeight;
    }

    public int method_4486() {
        return scaledWidth;
    }

    public int method_4502() {
        return scaledHeight;
    }
}
