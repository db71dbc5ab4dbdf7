package app.fields;

import jalneRix.MouseConfig;
import vector.Vector3;

public final class FieldAccess {
    public static Vector3 listenerOf(MouseConfig config) {
        return config.listener;
    }
}
