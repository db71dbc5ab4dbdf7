package keys;

import ValviLor.HudOverlay;

import app.util4.ActionTarget;

public final class Notifications {
    public static final class NotifyTarget {
        /**
         * Reads the static field on each call, so later reassignment is picked up.
         */
        public static ActionTarget get() { return HudOverlay.config; }
    }
}
