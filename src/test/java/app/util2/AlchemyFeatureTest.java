package app.util2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import launcher.Main;

import net.minecraft.class_2400;
import net.minecraft.class_2675;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_638;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class AlchemyFeatureTest {
    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    /**
     * Clearing the cache and turning the binder back on keeps boxes or a disabled binder from one
     * test out of the next.
     */
    @BeforeEach
    void clear() {
        AlchemyFeature.instance.cache().invalidateAll();
        AlchemyFeature.instance.getBinder().setValue(true);
    }

    @Test
    void particleGivesOneBoxAboveIt() {
        Main.play("particle field_11211 10.5 64.2 -3.5");
        // The box is 1.5 wide, centred on x and z (10.5 ± 0.75, -3.5 ± 0.75), and spans y 64.2 +
        // 0.6 = 64.8 to 64.2 + 2.1 = 66.3.
        assertEquals(List.of("  world lines box 9.75 64.8 -4.25 to 11.25 66.3 -2.75 #ffffffff"), worldRecords());
    }

    @Test
    void noBoxForOtherTypeDisabledOrWithoutWorld() {
        // Three cases that must add nothing: a different particle type, the binder off, and no
        // world.
        Main.hook(new class_634(), "onParticle", new class_2675(new class_2400(), 1, 2, 3), new CallbackInfo());
        AlchemyFeature.instance.getBinder().setValue(false);
        Main.play("particle field_11211 1 2 3");
        AlchemyFeature.instance.getBinder().setValue(true);
        class_638 world = class_310.method_1551().field_1687;
        class_310.method_1551().field_1687 = null;
        Main.hook(new class_634(), "onParticle", new class_2675(AlchemyFeature.particles.get(0), 1, 2, 3), new CallbackInfo());
        // The world is restored so later tests still have one.
        class_310.method_1551().field_1687 = world;
        assertTrue(AlchemyFeature.instance.cache().asMap().isEmpty());
    }

    /**
     * Captures one render pass. Only lines starting with "  world" are kept, and System.out is
     * restored even if rendering throws.
     */
    private static List<String> worldRecords() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.play("render");
        } finally {
            System.setOut(out);
        }
        return printed.toString().lines().filter(line -> line.startsWith("  world")).toList();
    }
}
