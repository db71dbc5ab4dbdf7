package api;

import descriptor.Descriptor;

import java.time.Instant;

public final class ApiBridge {
    public static final class NotifyTarget {
        /**
         * Overwrites the created timestamp with the value given.
         */
        public static void setCreated(Descriptor descriptor, Instant value) {
            descriptor.created = value;
        }
    }
}
