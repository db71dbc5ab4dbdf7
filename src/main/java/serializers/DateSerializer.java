/*
 * Serializes java.util.Date values for Jackson and registers a default instance through
 * Bridges.register when the class is first initialized. serialize casts the value and hands it to
 * ModHelpers.updateAt. serializeDate picks one of two outputs: when ArrayTools.isTypeSerialized
 * holds for this serializer and provider, it writes a formatted string, and otherwise it delegates
 * to SerializerHelper. The timestamp flag and DateFormat go to ClassHolder along with Date.class,
 * and createWithFormat builds a new instance with different settings.
 */
package serializers;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import checks.ArrayTools;

import com.fasterxml.jackson.databind.SerializerProvider;

import GalreNia.ClassHolder;

import convert.LongConverter;

import helpers.ArrayBuilder;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;

import members.SerializerHelper;

import java.text.DateFormat;
import java.util.Date;

import registry.Bridges;

import app.util3.CompatKt;

import valviLor.MixInSupport;

import com.fasterxml.jackson.core.JsonGenerator;

import unnamed.Marker;

@JacksonStdImpl
public class DateSerializer
    extends ClassHolder<Date>
{
    public static DateSerializer INSTANCE;

    @Marker
    public DateSerializer() { this(null, null); }

    @Marker
    public DateSerializer(Boolean useTimestamp, DateFormat customFormat) {
        super(Date.class, useTimestamp, customFormat);
    }

    @Marker
    public DateSerializer createWithFormat(Boolean timestamp, DateFormat customFormat) {
        // Builds a fresh serializer instead of changing this one, so the receiver keeps its own
        // settings.
        return new DateSerializer(timestamp, customFormat);
    }

    @Override
    @Marker
    public void serialize(Object value, JsonGenerator gen, SerializerProvider p)
    {
        // The cast throws ClassCastException for any value that is not a Date.
        ModHelpers.updateAt(this, (Date) value, gen, p);
    }

    @Marker
    public void serializeDate(Date value, JsonGenerator gen, SerializerProvider p)
    {
        if (ArrayTools.isTypeSerialized(this, p)) {
            NameValidation.BaseNameValidator.writeString(gen, MixInSupport.MixInResolver.formatDate(this, value));
        } else {
            SerializerHelper.WithMember.serializeWithMember(this, value, gen, p);
        }
    }

    @Override
    @Marker
    public ClassHolder withFormat(Boolean timestamp, DateFormat customFormat) {
        return CompatKt.withFormat(this, timestamp, customFormat);
    }

    @Marker
    public long timestamp(Date value) {
        // A null date yields 0 rather than an exception, so null and the epoch give the same
        // timestamp.
        return (value == null) ? 0L : LongConverter.toMillis(value);
    }

    @Override
    @Marker
    public long getTimestamp(Object value) {
        return ArrayBuilder.toTimestamp(this,(Date) value);
    }

    static {
        // Runs once, at class initialization, before any caller can reach the static members.
        Bridges.register(new DateSerializer());
    }

}
