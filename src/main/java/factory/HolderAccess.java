package factory;

import valviLor.SettingsHolder;

import com.fasterxml.jackson.databind.node.ObjectNode;

public final class HolderAccess {
    /**
     * Returns the same field as HolderFields.readCatalog, so edits go to the holder's catalog.
     */
    public static ObjectNode catalogField(SettingsHolder holder) {
        return holder.catalog;
    }
}
