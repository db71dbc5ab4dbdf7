package rensaVex;

import dorbeNo.NullSource;

import galnoVia.Barrel;

import kotlin.enums.EnumEntries;
import java.math.BigDecimal;

public final class ReflectionTypes {
    public static void setEntries(EnumEntries<NullSource> entries) {
        Barrel.entries = entries;
    }

    public static int compare(BigDecimal value, BigDecimal other) {
        return value.compareTo(other);
    }
}
