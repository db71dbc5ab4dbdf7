package args;

import ObsaTra.TargetedNode;

import com.fasterxml.jackson.core.JsonToken;

public final class BlockEntityEventBase {
    public static JsonToken inputTypeOf(TargetedNode node) {
        // Returns the stored token field as it stands.
        return node.inputType;
    }
}
