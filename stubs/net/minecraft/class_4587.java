// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of translations, scales and turns
// (kept as XYZ angles in degrees).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class class_4587 {
    private final Deque<double[]> stack = new ArrayDeque<>();
    private double[] top = {0, 0, 1, 1, 0, 0, 0, 0};

    public void method_22903() {
        stack.push(top.clone());
    }

    public void method_22909() {
        top = stack.pop();
    }

    public void method_34426() {
        top = new double[] {0, 0, 1, 1, 0, 0, 0, 0};
    }

    public void method_46416(float x, float y, float z) {
        method_22904(x, y, z);
    }

    public void method_22904(double x, double y, double z) {
        // Translation follows the scale but not turns, and z is never scaled. Minecraft's matrix
        // applies both.
        top[0] += x * top[2];
        top[1] += y * top[3];
        top[4] += z;
    }

    public void method_22905(float x, float y, float z) {
        top[2] *= x;
        top[3] *= y;
    }

    /** multiply: turns by the rotation. */
    public void method_22907(Quaternionf rotation) {
        Vector3f angles = rotation.getEulerAnglesXYZ(new Vector3f());
        top[5] += Math.toDegrees(angles.x);
        top[6] += Math.toDegrees(angles.y);
        top[7] += Math.toDegrees(angles.z);
    }

    public String turn() {
        return top[5] == 0 && top[6] == 0 && top[7] == 0 ? "" : " turned " + Math.round(top[5]) + "," + Math.round(top[6]) + "," + Math.round(top[7]);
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
