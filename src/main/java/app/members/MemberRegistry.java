package app.members;

import app.render.ShapeDrawing;

import net.minecraft.class_2960;

public final class MemberRegistry {
    public static final class WithMember {
        /**
         * Replaces the shared static ShapeDrawing.texture; the last call wins for every reader.
         */
        public static void register(class_2960 texture) { ShapeDrawing.texture = texture; }
    }
}
