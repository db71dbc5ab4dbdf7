package core;

import valviLor.SettingsHolder;

import com.fasterxml.jackson.databind.node.ObjectNode;

public final class SettingsInit {
    public static void init(SettingsHolder holder, ObjectNode catalog) {
        // Stores catalog by reference, so later edits to it show through holder.
        holder.catalog = catalog;
    }
}
