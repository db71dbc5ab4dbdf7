package ValviLor;

import net.minecraft.class_1297;
import net.minecraft.class_638;
import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class AccessFacade {
    public static class_1297 playerByUuid(class_638 world, int id) {
        return world.method_8469(id);
    }

    @SneakyThrows
    public static void assign(JsonGenerator gen, String id) {
        gen.writeObjectRef(id);
    }
}
