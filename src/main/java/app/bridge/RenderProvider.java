package app.bridge;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_4587;

import org.joml.Vector3f;

public class RenderProvider {
    public final List<String> records = new ArrayList<>();

    /**
     * Only the corner goes through the matrix. Size, radius and offsets are recorded as given.
     */
    public void render(class_4587 matrices, float x, float y, float width, float height, float z, float radius, float offsetX, float offsetY, int color) {
        Vector3f corner = matrices.method_23760().method_23761().transformPosition(new Vector3f(x, y, z));
        // One record per call, and this class does not clear them. %08x prints all 32 bits, so -1
        // becomes ffffffff.
        records.add(String.format("shadow %s,%s %sx%s radius %s offset %s,%s #%08x", corner.x, corner.y, width, height, radius, offsetX, offsetY, color));
    }
}
