package parser;

import net.minecraft.class_2586;

public final class Hashing {
    public static int hashOf(class_2586 entity) {
        // Plain hashCode of the entity, so equal entities hash alike.
        return entity.hashCode();
    }
}
