package base;

import galnoVia.ElementHolder;

import net.minecraft.class_8710;

public final class PayloadIds {
    public static void setId(ElementHolder holder, class_8710.class_9154<ElementHolder> id) {
        // Replaces the holder's payload id.
        holder.id = id;
    }
}
