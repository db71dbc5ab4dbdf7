// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): a player with its game profile.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1297 {
    private GameProfile field_7507;

    public class_1657(GameProfile profile) {
        field_7507 = profile;
    }

    public GameProfile method_7334() {
        return field_7507;
    }
}
