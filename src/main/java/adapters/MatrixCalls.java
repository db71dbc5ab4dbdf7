package adapters;

import net.minecraft.class_4587;
import org.joml.Matrix4f;

public final class MatrixCalls {
    public static Matrix4f getPositionMatrix(class_4587.class_4665 entry) {
        return entry.method_23761();
    }
}
