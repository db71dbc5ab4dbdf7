package calls;

import net.minecraft.class_4588;
import org.joml.Matrix4f;

public final class VertexBridge {
    public static class_4588 vertex(class_4588 consumer, Matrix4f matrix, float x, float y, float z) {
        return consumer.method_22918(matrix, x, y, z);
    }
}
