package codec;

import com.mojang.authlib.GameProfile;
import net.minecraft.class_310;

public final class ProfileAccess {
    public static GameProfile getProfile(class_310 client) {
        // Passes straight through to method_53462 on the client.
        return client.method_53462();
    }
}
