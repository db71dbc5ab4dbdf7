/*
 * Serializes Calendar values as JSON through Jackson, keeping the Calendar.class type, a timestamp
 * choice and a date format in the ClassHolder base. A default adapter is registered with
 * TypeRegistry when the class loads. The serializeValue entry point casts its argument and
 * forwards it to writeValue. There the provider's decision picks a numeric timestamp or text
 * formatted from the value's time.
 */
package jalmeZo;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import registry.TypeRegistry;

import com.fasterxml.jackson.databind.SerializerProvider;

import convert.Converters;

import GalreNia.ClassHolder;

import java.text.DateFormat;
import java.util.Calendar;

import ops.Preconditions;
import ops.Ops;

import accessors.RecordReaders;

import app.bridge6.BridgeAccessors;
import cache.ListChecks;

import init.Initializers;

import format.Formatters;

import com.fasterxml.jackson.core.JsonGenerator;

import unnamed.Marker;

@JacksonStdImpl
public class CalendarTypeAdapter extends ClassHolder<Calendar> {
    public @Marker CalendarTypeAdapter() {
        // Null useTimestamp and format leave both settings to the base class.
        this(null, null);
    }

    public @Marker CalendarTypeAdapter(Boolean useTimestamp, DateFormat format) {
        super(Calendar.class, useTimestamp, format);
    }

    public @Marker long toMillis(Calendar value) {
        // A null Calendar gives 0 instead of throwing; any other value gets its milliseconds from
        // Initializers.millisOf.
        return value == null ? 0 : Initializers.millisOf(value);
    }

    @Override
    public @Marker long timestampOf(Object value) {
        // The cast throws ClassCastException when the value is not a Calendar.
        return Preconditions.toMillis(this, ((Calendar)value));
    }

    /**
     * Builds a new adapter with the given settings and leaves this one unchanged.
     */
    public @Marker CalendarTypeAdapter create(Boolean useTimestamp, DateFormat format) {
        return new CalendarTypeAdapter(useTimestamp, format);
    }

    @Override
    public @Marker ClassHolder withSettings(Boolean useTimestamp, DateFormat format) {
        return ListChecks.withSettings(this, useTimestamp, format);
    }

    public static CalendarTypeAdapter instance;

    static {
        // Runs once when the class is loaded, so the registered adapter has null settings.
        TypeRegistry.setInstance(new CalendarTypeAdapter());
    }

    public @Marker void writeValue(Calendar value, JsonGenerator gen, SerializerProvider provider) {
        // The provider decides between a numeric timestamp and formatted text.
        if (RenderHelpers.useTimestamp(this, provider)) {
            Ops.write(gen, Formatters.toTimestamp(this, value));
        } else {
            BridgeAccessors.writeFormatted(this, Converters.timeOf(value), gen, provider);
        }
    }

    @Override
    public @Marker void serializeValue(Object value, JsonGenerator gen, SerializerProvider provider) {
        // A non-Calendar value fails at the cast before anything is written to gen.
        RecordReaders.writeValue(this, ((Calendar)value), gen, provider);
    }
}
