// Stand-in for Minecraft's VertexRendering (intermediary class_9974): a box drawn into a buffer builder is
// recorded with its corners after the matrix and its colour.
package net.minecraft;

public class class_9974 {
    /**
     * Casts to class_287; Minecraft accepts any vertex consumer.
     */
    public static void method_62292(class_4587 matrices, class_4588 consumer, double x1, double y1, double z1,
            double x2, double y2, double z2, float red, float green, float blue, float alpha) {
        ((class_287) consumer).box(class_287.number(matrices.x(x1)) + " " + class_287.number(matrices.y(y1)) + " "
                + class_287.number(matrices.z(z1)) + " to " + class_287.number(matrices.x(x2)) + " "
                + class_287.number(matrices.y(y2)) + " " + class_287.number(matrices.z(z2)) + " "
                + new util.Color(red, green, blue, alpha));
    }
}
