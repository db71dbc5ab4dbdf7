/*
 * Converts time marks to and from JSON by way of wall-clock instants. Serialization turns the mark
 * into an Instant and lets the Gson context write it. Deserialization reads either epoch
 * milliseconds or instant text. It then measures how far that instant lies from the system clock's
 * present and applies the same offset to a fresh mark from the time source. The untyped serialize
 * and deserialize entry points hand off to helpers, passing this adapter.
 */
package jalneRix;

import support.SupportCalls;

import checks.DeserializerCalls;
import checks.ElementChecks;
import checks.PrimitiveChecks;
import checks.TypeChecks;

import registry.PrimitiveCalls;

import bridges.MarkCalls;

import primitives.StringCalls;

import adapters.InstantCompanions;
import adapters.JsonAdapter;

import extensions.JsonCalls;

import runtime.RuntimeChecks;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

import kotlin.time.Instant;
import kotlin.time.TimeMark;

import org.jetbrains.annotations.NotNull;

import helpers.HelperChecks;

import time.TimeCompanions;

import access.AccessChecks;
import access.InstantCalls;
import access.MarkWrappers;

import durations.DurationCalls;

import validation.ContextChecks;
import validation.ValidationChecks;

import calls.ClockCalls;
import calls.SerializerCalls;

import widgets.WidgetCalls;

import util.TimeMarkCalls;
import util.TimeSourceCalls;

import unnamed.Marker;

public class InstantTypeAdapter implements JsonAdapter<TimeMark> {
   @Marker
   public JsonElement serializeMark(@NotNull TimeMark instant, @NotNull Type type, @NotNull JsonSerializationContext ctx) {
      HelperChecks.checkNotNullParameter(instant, "instant");
      TypeChecks.checkNotNullParameter(type, "type");
      AccessChecks.checkNotNullParameter(ctx, "ctx");
      return ContextCalls.Indenter.serialize(ctx, TimeMarkCalls.toInstant(instant));
   }

   @Marker
   @NotNull
   public TimeMark deserializeMark(@NotNull JsonElement json, @NotNull Type type, @NotNull JsonDeserializationContext ctx) {
      ElementChecks.checkNotNullParameter(json, "json");
      ValidationChecks.checkNotNullParameter(type, "type");
      ContextChecks.checkNotNullParameter(ctx, "ctx");
      JsonPrimitive jsonPrimitive = JsonCalls.XmlExtensions.asPrimitive(json);
      Instant instant;
      // A numeric primitive is taken as milliseconds since the epoch; any other primitive is read
      // as text and parsed, so both a number and a string reach an Instant.
      if (PrimitiveChecks.isNumber(jsonPrimitive)) {
         instant = InstantCalls.fromEpochMilliseconds(InstantCompanions.get(), PrimitiveCalls.SetupContext.asLong(jsonPrimitive));
      } else {
         Instant.Companion companion = TimeCompanions.instantCompanion();
         String text = StringCalls.asString(jsonPrimitive);
         RuntimeChecks.checkNotNullExpressionValue(text, "getAsString(...)");
         instant = SupportCalls.parseInstant(companion, (CharSequence)text);
      }
      // This is the offset of the parsed instant from now. An instant 5 seconds ago gives minus 5
      // seconds, and adding that to a mark taken now yields a mark 5 seconds in the past.
      long relative = DurationCalls.minus(instant, ClockCalls.now(WidgetCalls.systemClock()));
      return MarkWrappers.Gettable.wrap(MarkCalls.plus(TimeSourceCalls.markNow(), relative));
   }

   @Marker
   public JsonElement serialize(Object value, Type type, JsonSerializationContext jsonSerializationContext) {
      // The cast throws ClassCastException for any value that is not a TimeMark.
      return SerializerCalls.serialize(this, (TimeMark)value, type, jsonSerializationContext);
   }

   @Marker
   public InstantTypeAdapter() {
   }

   @Override
   @Marker
   public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
      return DeserializerCalls.deserialize(this, jsonElement, type, jsonDeserializationContext);
   }
}
