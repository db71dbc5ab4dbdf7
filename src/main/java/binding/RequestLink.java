package binding;

import DorviRix.ConfigNode;

import com.fasterxml.jackson.databind.JavaType;

public final class RequestLink {
    public static void assign(ConfigNode node, JavaType value) {
        // Same assignment as RequestSlot.assign.
        node.request = value;
    }
}
