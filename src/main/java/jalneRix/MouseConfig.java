/*
 * A setting holding a Vector3 listener, bound from the constructor argument and read back through
 * FieldAccess.
 */
package jalneRix;

import app.checks.Preconditions;

import app.fields.FieldAccess;

import org.jetbrains.annotations.NotNull;

import app.util2.Setting;

import valviLor.AccessBridge;

import vector.Vector3;

import unnamed.Marker;

public class MouseConfig extends Setting {
    @NotNull
    public Vector3 listener;

    @Marker
    @NotNull
    public Vector3 getListener() {
        return FieldAccess.listenerOf(this);
    }

    @Marker
    public MouseConfig(@NotNull Vector3 mouse) {
        super();
        Preconditions.checkNotNull(mouse, "mouse");
        // The argument is checked before binding, so a null mouse fails before anything is bound
        // to this object.
        AccessBridge.bind(this, mouse);
    }
}
