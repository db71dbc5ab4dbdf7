/*
 * Jackson scalar serializer for java.util.TimeZone, registered for TimeZone.class through its
 * superclass constructor. Both serialize overrides cast the incoming Object to TimeZone and hand
 * off to helpers, one plain and one with a TypeSerializer. serializeWithType places the zone body
 * between a type prefix and a type suffix, and writeZoneId writes a zone's id as a text value.
 */
package app.util2;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import com.fasterxml.jackson.databind.SerializerProvider;

import app.typeids.TypeSerializers;

import app.bridge3.MapSupport;
import app.bridge3.TypeLookup;

import app.bridge6.BridgeAccessors;
import app.bridge6.SerializerSupport;

import app.util4.Accessors2;

import scalar.StdScalarSerializer;

import app.mixins.TimeZoneIds;

import jalmeZo.RenderHelpers;

import app.keys.TypeIds;

import com.fasterxml.jackson.core.type.WritableTypeId;

import com.fasterxml.jackson.core.JsonGenerator;

import java.util.TimeZone;

import unnamed.Marker;

public class TimeZoneCodec extends StdScalarSerializer<TimeZone> {
    @Marker
    public TimeZoneCodec() {
        super(TimeZone.class);
    }

    @Override
    @Marker
    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) {
        // An argument that is not a TimeZone fails the cast with a ClassCastException before
        // anything is written.
        BridgeAccessors.writeZone(this, (TimeZone) o, generator, provider);
    }

    @Override
    @Marker
    public void serialize(
            Object o,
            JsonGenerator generator,
            SerializerProvider provider,
            TypeSerializer typeSer
    ) {
        MapSupport.serializeTyped(this, (TimeZone) o, generator, provider, typeSer);
    }

    // Wraps the plain zone id in the type id prefix and suffix.
    @Marker
    public void serializeWithType(
            TimeZone zone,
            JsonGenerator generator,
            SerializerProvider provider,
            TypeSerializer typeSer
    ) {
        // The WritableTypeId returned here is passed to the suffix call below, so the prefix and
        // the suffix describe the same type id.
        WritableTypeId typer = TypeSerializers.findTypeSerializer(
                typeSer,
                generator,
                TypeLookup.resolve(typeSer, zone, TimeZone.class, TypeIds.getTypeId())
        );
        // The body goes between the prefix and the suffix, and writing it after the suffix would
        // leave it outside the type wrapper.
        SerializerSupport.serializeZone(this, zone, generator, provider);
        Accessors2.writeTypeSuffix(typeSer, generator, typer);
    }

    @Marker
    public void writeZoneId(TimeZone zone, JsonGenerator generator, SerializerProvider provider) {
        RenderHelpers.setTextValue(generator, TimeZoneIds.getId(zone));
    }
}
