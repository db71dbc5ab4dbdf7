package app.util2;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.Map;

import GalreNia.AbstractTask;

import SelbeRa.DoubleValue;

import app.bridge4.SeparatorSet;

import core.CharTables;

import pets.ConfigMap.PetType;

public final class Arguments {
    public static void setName(PetType type, String name) {
        type.name = name;
    }

    public static Object count(int value) {
        return value;
    }

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static char itemSeparator(SeparatorSet separators) {
        return separators.itemSeparator;
    }

    public static BigInteger toBigInteger(long value) {
        return BigInteger.valueOf(value);
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    public static byte[] table() {
        return CharTables.buffer;
    }

    public static double toDouble(long bits) {
        return Double.longBitsToDouble(bits);
    }

    public static int count(AbstractTask task) {
        return task.timeout;
    }

    public static Object getKey(Map.Entry<?, ?> entry) {
        return entry.getKey();
    }
}
