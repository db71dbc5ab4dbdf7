// Stand-in for Minecraft's client (MinecraftClient, intermediary class_310): the one running game.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_638 field_1687;
    public class_437 field_1755;
    public class_636 field_1761;
    public class_327 field_1772 = new class_327();
    public class_309 field_1774 = new class_309();
    public class_312 field_1729 = new class_312();
    public class_746 field_1724;
    public class_634 networkHandler;
    public class_1041 field_1704 = new class_1041();
    private final class_1144 soundManager = new class_1144();
    private final GameProfile profile = new GameProfile(new UUID(0, 1), "Player");

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return field_1704;
    }

    public class_1144 method_1483() {
        return soundManager;
    }

    public GameProfile method_53462() {
        return profile;
    }

    public class_634 method_1562() {
        return networkHandler;
    }

    /** setScreen: the screen becomes the open one and is initialised to the scaled window. */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        // Null just closes the screen here. Minecraft opens the title screen when no world is
        // loaded.
        if (screen != null) {
            screen.method_25423(this, field_1704.method_4486(), field_1704.method_4502());
        }
    }

    public final class_757 field_1773 = new class_757();
    private final class_10151 shaderLoader = new class_10151();
    private final class_276 framebuffer = new class_276();

    public class_10151 method_62887() {
        return shaderLoader;
    }

    public class_276 method_1522() {
        framebuffer.field_1482 = field_1704.method_4489();
        framebuffer.field_1481 = field_1704.method_4506();
        return framebuffer;
    }
}
