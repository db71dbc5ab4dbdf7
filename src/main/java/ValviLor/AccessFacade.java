package ValviLor;

import net.minecraft.class_312;
import net.minecraft.class_1297;
import net.minecraft.class_638;

public final class AccessFacade {
    public static class_1297 playerByUuid(class_638 world, int id) {
        return world.method_8469(id);
    }

    public static double getMouseX(class_312 mouse) {
        return mouse.method_1603();
    }
}
