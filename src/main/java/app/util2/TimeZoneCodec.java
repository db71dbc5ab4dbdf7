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
    public void serialize(Object o, JsonGenerator generator, SerializerProvider property) {
        BridgeAccessors.writeZone(this, (TimeZone) o, generator, property);
    }

    @Override
    @Marker
    public void serialize(
            Object o,
            JsonGenerator generator,
            SerializerProvider property,
            TypeSerializer provider
    ) {
        MapSupport.serializeTyped(this, (TimeZone) o, generator, property, provider);
    }

    // Wraps the plain zone id in the type id prefix and suffix.
    @Marker
    public void serializeWithType(
            TimeZone zone,
            JsonGenerator generator,
            SerializerProvider property,
            TypeSerializer provider
    ) {
        // The type serializer is found before any output, because the suffix step further down
        // needs what it returns.
        WritableTypeId typer = TypeSerializers.findTypeSerializer(
                provider,
                generator,
                TypeLookup.resolve(provider, zone, TimeZone.class, TypeIds.getTypeId())
        );
        // The zone itself is written between the prefix and the suffix.
        SerializerSupport.serializeZone(this, zone, generator, property);
        // This closes the wrapper opened for the zone; leaving it out would leave the typed value
        // unterminated.
        Accessors2.writeTypeSuffix(provider, generator, typer);
    }

    @Marker
    public void writeZoneId(TimeZone zone, JsonGenerator generator, SerializerProvider property) {
        // The zone is written as a text value holding its id and nothing else.
        RenderHelpers.setTextValue(generator, TimeZoneIds.getId(zone));
    }
}
