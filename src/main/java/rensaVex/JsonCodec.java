package rensaVex;

import access.ClassUtil;
import holders.AnnotationHolder;

import java.io.IOException;

import app.bridge3.Adapters;

import com.fasterxml.jackson.databind.ObjectMapper;
import dorbeNo.CodecHelpers;

import com.fasterxml.jackson.core.format.MatchStrength;

import app.util2.CompatHelpers;

import com.fasterxml.jackson.core.format.InputAccessor;

import accessors.JsonReading;

import cloning.MapperFactory;

import com.fasterxml.jackson.core.TSFBuilder;

import unnamed.Marker;

/**
 * Codec for the "JSON" format that makes sure it always has an ObjectMapper set.
 */
public class JsonCodec extends AnnotationHolder {
   public static long defaultId = -1L;

   @Marker
   public ObjectMapper getSlots() {
      return (ObjectMapper)_objectCodec;
   }

   @Marker
   public JsonCodec(AnnotationHolder holder, ObjectMapper slots) {
      super(holder, slots);
      // A null slots argument is replaced by a fresh ObjectMapper bound to this codec, so getSlots
      // has something to return once construction is done.
      if (slots == null) {
         Adapters.setSlots(this, new ObjectMapper(this));
      }

   }

   @Override
   @Marker
   public MatchStrength decode(InputAccessor reader) throws IOException {
      Class<?> targetType = ClassUtil.getTargetType(this);
      // Only an exact JsonCodec target type is read; for any other target type, subclasses
      // included, null comes back.
      return targetType == JsonCodec.class ? JsonReading.read(this, reader) : null;
   }

   @Override
   @Marker
   public String getFormatName() {
      return "JSON";
   }

   @Override
   @Marker
   public TSFBuilder createAdapter() {
      return MapperFactory.newMapper(this);
   }

   @Override
   @Marker
   public AnnotationHolder copy() {
      CompatHelpers.register(this, JsonCodec.class);
      // Passing null makes the copy create its own ObjectMapper, so the slots are never shared with
      // this codec.
      return new JsonCodec(this, null);
   }

   @Marker
   public JsonCodec(ObjectMapper slots) {
      super(slots);
      if (slots == null) {
         CodecHelpers.setSlots(this, new ObjectMapper(this));
      }

   }

   @Marker
   public JsonCodec() {
      this(null);
   }
}
