// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of translations and scales.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<double[]> stack = new ArrayDeque<>();
    private double[] top = {0, 0, 1, 1};

    public void method_22903() {
        stack.push(top.clone());
    }

    public void method_22909() {
        top = stack.pop();
    }

    public void method_34426() {
        top = new double[] {0, 0, 1, 1};
    }

    public void method_46416(float x, float y, float z) {
        top[0] += x * top[2];
        top[1] += y * top[3];
    }

    public void method_22905(float x, float y, float z) {
        top[2] *= x;
        top[3] *= y;
    }

    public double x(double x) {
        return top[0] + x * top[2];
    }

    public double y(double y) {
        return top[1] + y * top[3];
    }
}
