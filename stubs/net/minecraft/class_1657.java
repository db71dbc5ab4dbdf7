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

    /** sendMessage: a message shown to this player, in chat or (overlay) above the hotbar. */
    public void method_7353(class_2561 message, boolean overlay) {
        // Printed here, not drawn on screen.
        System.out.println((overlay ? "action bar: " : "chat shown: ") + message.getString());
    }
}
