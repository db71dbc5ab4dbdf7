// Stand-in for Minecraft's BufferBuilder (intermediary class_287): records vertices after the matrix, with
// their colour; in quad mode every four make a quad. Boxes drawn into it are recorded whole.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_287 implements class_4588 {
    private final class_293.class_5596 mode;
    private final List<String> records = new ArrayList<>();
    private final List<String> vertices = new ArrayList<>();

    public class_287(class_293.class_5596 mode) {
        this.mode = mode;
    }

    @Override
    public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
        Vector3f point = matrix.transformPosition(new Vector3f(x, y, z));
        vertices.add("(" + number(point.x) + "," + number(point.y) + (point.z == 0 ? "" : "," + number(point.z)) + ")");
        return this;
    }

    @Override
    public class_4588 method_39415(int argb) {
        // Only one colour is kept per quad, from its fourth vertex. Minecraft stores each vertex's
        // colour.
        if (mode == class_293.class_5596.field_27382 && vertices.size() == 4) {
            records.add("quad " + String.join(" ", vertices) + String.format(" #%08x", argb));
            vertices.clear();
        }
        return this;
    }

    public void box(String box) {
        records.add("box " + box);
    }

    public class_9801 method_60800() {
        return new class_9801(List.copyOf(records));
    }

    public List<String> records() {
        return records;
    }

    static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 100) / 100.0);
    }
}
