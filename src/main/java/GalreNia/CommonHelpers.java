package GalreNia;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;
import common.BindingResolver;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

public final class CommonHelpers {
    public static void setState(PlayerNameplateRenderEvent event, class_10055 state) {
        event.state = state;
    }

    public static Object notHandled() {
        return BindingResolver.lock;
    }

    public static PolymorphicTypeValidator.Validity ok() {
        return PolymorphicTypeValidator.Validity.ALLOWED;
    }
}
