package GalreNia;

import RalbeVio.LevelInfo;

import app.bridge5.LevelUpdateEvent;

import jalmeZo.AbstractFlagged;

import valviLor.EventBus;

public final class ClassBridges {
    public static boolean isEmpty(AbstractFlagged event) {
        return EventBus.post(event).isEnabled();
    }

    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }
}
