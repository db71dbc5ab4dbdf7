package app.interop;

import java.util.List;

import app.util2.AlchemyFeature;

import net.minecraft.class_2400;

public final class ClanTagChecker {
    public static List<class_2400> list() {
        return AlchemyFeature.particles;
    }
}
