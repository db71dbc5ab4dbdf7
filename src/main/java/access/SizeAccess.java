package access;

import shared.BoxElement;

import vector.Vector3;

public final class SizeAccess {
    public static Vector3 sizeOf(BoxElement box) {
        // Returns the box's size vector itself, not a copy.
        return box.size;
    }
}
