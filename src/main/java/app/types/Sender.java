package app.types;

import java.util.List;
import kotlin.Triple;
import settings.SettingsBuilder;
import value.BooleanValue;

public final class Sender {
    public static void send(SettingsBuilder a, String b, String c, BooleanValue[] d) { a.getEntries().add(new Triple<>(b, c, List.of(d))); }
}
