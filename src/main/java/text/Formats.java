package text;

import event.BlockEntityEventBase;

import valviLor.EventBus;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.Base64Variants;

public final class Formats {
    public static BlockEntityEventBase format(BlockEntityEventBase event) {
        // Posts the event on EventBus and returns what post gives back.
        return EventBus.post(event);
    }

    public static Base64Variant defaultPattern() {
        // Jackson's default Base64 variant is MIME without line feeds.
        return Base64Variants.getDefaultVariant();
    }
}
