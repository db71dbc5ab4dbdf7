package dorbeNo;

import java.util.List;

import app.bridge4.SeparatorSet;
import app.xml.XmlHandler;

import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

public final class Bridge {
    public static void writeList(List<?> list, JsonGenerator json) {
        ObjectWriter.writeList(list, json);
    }

    public static void setItemSeparator(SeparatorSet separators, char c) {
        separators.itemSeparator = c;
    }

    public static long parseBits(XmlHandler parser, CharSequence text, int begin, int end) {
        return parser.parseBits(text, begin, end);
    }

    public static int encode(Class<?> type) {
        return type.getName().hashCode();
    }
}
