package app.types;

import java.util.List;
import kotlin.Triple;
import settings.SettingsBuilder;
import value.BooleanValue;

public final class Sender {
    /**
     * List.of rejects null elements and is unmodifiable; each call appends one entry at the end.
     */
    public static void send(SettingsBuilder settings, String text, String otherText, BooleanValue[] otherSettings) { settings.getEntries().add(new Triple<>(text, otherText, List.of(otherSettings))); }
}
