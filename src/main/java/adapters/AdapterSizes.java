package adapters;

import shared.BoxElement;

import vector.Vector3;

public final class AdapterSizes {
    /**
     * Returns the box's size vector itself; mutating it changes the box.
     */
    public static Vector3 sizeOf(BoxElement box) {
        return box.size;
    }
}
