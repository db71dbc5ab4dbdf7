package text;

import event.BlockEntityEventBase;

import valviLor.EventBus;

public final class Formats {
    public static BlockEntityEventBase format(BlockEntityEventBase event) {
        return EventBus.post(event);
    }
}
