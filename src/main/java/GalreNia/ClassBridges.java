package GalreNia;

import jalmeZo.AbstractFlagged;

import valviLor.EventBus;

public final class ClassBridges {
    public static boolean isEmpty(AbstractFlagged event) {
        return EventBus.post(event).isEnabled();
    }
}
