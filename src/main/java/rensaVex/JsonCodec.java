package rensaVex;

import access.ClassUtil;
import holders.AnnotationHolder;

import java.io.IOException;

import app.bridge3.Adapters;

import dorbeNo.ArmorSlots;
import dorbeNo.CodecHelpers;

import notify.JsonValue;

import app.util2.CompatHelpers;

import values.ArgChecks;

import accessors.JsonReading;

import cloning.MapperFactory;

import adapters.CodecMapper;

import unnamed.Marker;

/**
 * Codec for the "JSON" format that makes sure it always has an ArmorSlots set.
 */
public class JsonCodec extends AnnotationHolder {
   public static long defaultId = -1L;

   @Marker
   public ArmorSlots getSlots() {
      return (ArmorSlots)slots;
   }

   @Marker
   public JsonCodec(AnnotationHolder holder, ArmorSlots slots) {
      super(holder, slots);
      // A null slots argument is replaced by a fresh ArmorSlots bound to this codec, so getSlots
      // has something to return once construction is done.
      if (slots == null) {
         Adapters.setSlots(this, new ArmorSlots(this));
      }

   }

   @Override
   @Marker
   public JsonValue decode(ArgChecks reader) throws IOException {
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
   public CodecMapper createAdapter() {
      return MapperFactory.newMapper(this);
   }

   @Override
   @Marker
   public AnnotationHolder copy() {
      CompatHelpers.register(this, JsonCodec.class);
      // Passing null makes the copy create its own ArmorSlots, so the slots are never shared with
      // this codec.
      return new JsonCodec(this, null);
   }

   @Marker
   public JsonCodec(ArmorSlots slots) {
      super(slots);
      if (slots == null) {
         CodecHelpers.setSlots(this, new ArmorSlots(this));
      }

   }

   @Marker
   public JsonCodec() {
      this(null);
   }
}
