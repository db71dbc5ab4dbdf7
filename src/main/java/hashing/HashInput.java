package hashing;

import valviLor.SettingsHolder;

import com.fasterxml.jackson.databind.node.ObjectNode;

public final class HashInput {
    public static ObjectNode of(SettingsHolder holder) {
        // Hands out the holder's own catalog node, so edits to it change the holder.
        return holder.catalog;
    }
}
