package rensaVex;

import dorbeNo.NullSource;

import galnoVia.Barrel;

import kotlin.enums.EnumEntries;

public final class ReflectionTypes {
    public static void setEntries(EnumEntries<NullSource> entries) {
        Barrel.entries = entries;
    }
}
