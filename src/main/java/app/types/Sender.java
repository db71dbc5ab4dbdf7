package app.types;

import java.util.List;
import kotlin.Triple;
import settings.SettingsBuilder;
import value.BooleanValue;

public final class Sender {
    public static void send(SettingsBuilder builder, String group, String name, BooleanValue[] values) { builder.getEntries().add(new Triple<>(group, name, List.of(values))); }
}
