package ValviLor;

import SelbeRa.PreTransformEvent;

import app.bridge4.SeparatorSet;

import SelbeRa.AbstractClan;

import SelbeRa.DoubleValue;

import core.CharTables;

import app.bridge4.NumberParser;
import app.handler.DefaultHandler;

public final class DelegateHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static char listSeparator(SeparatorSet separators) {
        return separators.listSeparator;
    }

    public static int byteValue(AbstractClan number) {
        return number.getSize();
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    public static byte[] table() {
        return CharTables.buffer;
    }

    public static DefaultHandler parser() {
        return NumberParser.defaultHandler;
    }
}
