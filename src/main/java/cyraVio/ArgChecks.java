package cyraVio;

import java.util.Map;

import SelbeRa.DoubleValue;

import app.bridge4.NumberParser;
import app.bridge4.SeparatorSet;
import app.xml.XmlHandler;

import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

public final class ArgChecks {
    public static void writeMap(Map<?, ?> map, JsonGenerator json) {
        ObjectWriter.writeMap(map, json);
    }

    public static void setKeyValueSeparator(SeparatorSet separators, char c) {
        separators.keyValueSeparator = c;
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    public static XmlHandler parser() {
        return NumberParser.xmlHandler;
    }

    public static void init() {
    }
}
