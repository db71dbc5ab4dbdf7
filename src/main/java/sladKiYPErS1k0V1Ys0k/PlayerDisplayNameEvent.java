package sladKiYPErS1k0V1Ys0k;

import event.BlockEntityEventBase;

import net.minecraft.class_2561;

/**
 * Name is fixed at construction; only the display name changes, via setDisplayName.
 */
public class PlayerDisplayNameEvent implements BlockEntityEventBase {
    private final String name;
    private class_2561 displayName;

    public PlayerDisplayNameEvent(String name, class_2561 displayName) {
        this.name = name;
        this.displayName = displayName;
    }

    public String getName() {
        return name;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public void setDisplayName(class_2561 displayName) {
        this.displayName = displayName;
    }
}
