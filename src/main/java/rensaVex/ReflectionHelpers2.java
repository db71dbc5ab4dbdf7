package rensaVex;

import java.util.Iterator;
import java.util.Map;

import GalreNia.AbstractTask;

import app.bridge4.NumberParser;
import app.bridge4.SeparatorSet;
import app.util3.BinderException;
import app.xml.XmlHandler;

import core.CharTables;

import galnoVia.ShortTag;

import pets.ConfigMap.PetType;

import token.TokenSplitter;

public final class ReflectionHelpers2 {
    public static void setRarity(PetType type, String rarity) {
        type.rarity = rarity;
    }

    public static BinderException indexError(Object count) {
        return TokenSplitter.partCountError(count);
    }

    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }

    public static char keyValueSeparator(SeparatorSet separators) {
        return separators.keyValueSeparator;
    }

    public static short textOf(ShortTag tag) {
        return tag.value;
    }

    public static boolean isInfinite(double value) {
        return Double.isInfinite(value);
    }

    public static byte[] table() {
        return CharTables.buffer;
    }

    public static XmlHandler parser() {
        return NumberParser.xmlHandler;
    }

    public static int capacity(AbstractTask task) {
        return task.index;
    }

    public static Object getValue(Map.Entry<?, ?> entry) {
        return entry.getValue();
    }
}
