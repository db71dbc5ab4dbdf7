package jalneRix;

import app.checks.Preconditions;

import app.fields.FieldAccess;

import org.jetbrains.annotations.NotNull;

import app.util2.Setting;

import valviLor.AccessBridge;

import galnoVia.Listener;

import unnamed.Marker;

public class MouseConfig extends Setting {
    @NotNull
    public Listener listener;

    @Marker
    @NotNull
    public Listener getListener() {
        return FieldAccess.listenerOf(this);
    }

    @Marker
    public MouseConfig(@NotNull Listener mouse) {
        super();
        // The listener is checked for null before it is bound, so a null argument fails before
        // anything is bound to this instance.
        Preconditions.checkNotNull(mouse, "mouse");
        AccessBridge.bind(this, mouse);
    }
}
