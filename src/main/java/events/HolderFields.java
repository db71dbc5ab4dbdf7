package events;

import valviLor.SettingsHolder;

import com.fasterxml.jackson.databind.node.ObjectNode;

public final class HolderFields {
    /**
     * Returns the holder's ObjectNode itself, so edits through it change the catalog.
     */
    public static ObjectNode readCatalog(SettingsHolder holder) {
        return holder.catalog;
    }
}
