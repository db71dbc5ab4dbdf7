/*
 * Each read and write of the enabled state is handed to a static helper, which receives this
 * object; enable() and setEnabled() use different helper classes.
 */
package jalmeZo;

import client.ClassKeys;

import app.bridge3.Helpers;

import flags.Switchable;

import rensaVex.CacheHelpers;

import unnamed.Marker;

public abstract class AbstractFlagged implements Switchable {
    public boolean enabled;
    public @Marker boolean isEnabled() {
        return ClassKeys.isEnabled(this);
    }

    public @Marker AbstractFlagged() {}

    public @Marker void enable() {
        Helpers.setEnabled(this, true);
    }
    public @Marker void setEnabled(boolean value) {
        CacheHelpers.setEnabled(this, value);
    }
}
