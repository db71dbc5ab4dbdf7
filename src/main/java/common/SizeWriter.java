package common;

import shared.BoxElement;

import vector.Vector3;

public final class SizeWriter {
    public static void setSize(BoxElement box, Vector3 size) {
        // Overwrites the box's size field.
        box.size = size;
    }
}
