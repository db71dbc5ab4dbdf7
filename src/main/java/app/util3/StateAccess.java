package app.util3;

import java.util.List;

import app.util2.AlchemyFeature;

import net.minecraft.class_2400;

public final class StateAccess {
    /**
     * Stores the given list reference itself, so later changes to that list show through.
     */
    public static void setParticles(List<class_2400> particles) {
        AlchemyFeature.particles = particles;
    }

    public static String describe(app.util2.ObjectBox box) {
        // String.valueOf gives "null" when items is null, instead of throwing.
        return String.valueOf(box.items);
    }
}
