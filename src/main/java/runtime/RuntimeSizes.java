package runtime;

import shared.BoxElement;

import vector.Vector3;

public final class RuntimeSizes {
    public static Vector3 sizeOf(BoxElement box) {
        // Returns the field reference itself; no copy is made here.
        return box.size;
    }
}
