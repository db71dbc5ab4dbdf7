// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of translations and scales.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class class_4587 {
    private final Deque<double[]> stack = new ArrayDeque<>();
    private double[] top = {0, 0, 1, 1, 0};

    public void method_22903() {
        stack.push(top.clone());
    }

    public void method_22909() {
        top = stack.pop();
    }

    public void method_34426() {
        top = new double[] {0, 0, 1, 1, 0};
    }

    public void method_46416(float x, float y, float z) {
        method_22904(x, y, z);
    }

    public void method_22904(double x, double y, double z) {
        top[0] += x * top[2];
        top[1] += y * top[3];
        top[4] += z;
    }

    public void method_22905(float x, float y, float z) {
        top[2] *= x;
        top[3] *= y;
    }

    public class_4665 method_23760() {
        return new class_4665(new Matrix4f().translation((float) top[0], (float) top[1], (float) top[4])
                .scale((float) top[2], (float) top[3], 1));
    }

    public double x(double x) {
        return top[0] + x * top[2];
    }

    public double y(double y) {
        return top[1] + y * top[3];
    }

    public double z(double z) {
        return top[4] + z;
    }

    public static final class class_4665 {
        private final Matrix4f matrix;

        class_4665(Matrix4f matrix) {
            this.matrix = matrix;
        }

        public Matrix4f method_23761() {
            return matrix;
        }
    }
}
