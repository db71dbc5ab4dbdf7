package config;

import valviLor.SettingsHolder;

import com.fasterxml.jackson.databind.node.ObjectNode;

public final class SettingsAccess {
    public static ObjectNode getCatalog(SettingsHolder holder) {
        // Returns the catalog node itself, so edits to it change the holder.
        return holder.catalog;
    }
}
