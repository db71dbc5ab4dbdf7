/*
 * Lets deserializing a Jackson property merge into the value an object already holds, by wrapping
 * a delegate SettableBeanProperty. Each deserialize call first fetches the instance's current
 * value using helpers given this binding. If there is none it reads a fresh value, otherwise it
 * reads into the current one, both through the delegate. It writes back only a result that differs
 * from the current value. set and setAndReturn drop nulls, and withDelegate and the copy
 * constructor carry the accessor over to a binding built around a new delegate.
 */
package app.bridge3;

import merge.ReturnSetter;

import checks.AccessorReads;

import setters.DelegateSetter;

import getters.AccessorSetter;

import members.AccessorGetter;

import types.AccessorFields;
import types.AccessorValues;

import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import fields.AccessorLookup;
import fields.MergeReads;

import com.fasterxml.jackson.core.JsonParser;
import parsing.MemberWrites;

import accessors.AccessorInit;

import misc.ReturningSetter;

import com.fasterxml.jackson.databind.DeserializationContext;
import bridge4.MergeReader;

import delegates.FreshReader;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

import mixins.MixInReads;

import context.AccessorCopy;

import unnamed.Marker;

public class Binding extends SettableBeanProperty.Delegating {
   public static long serialVersion = 1L;
   public AnnotatedMember accessor;

   @Marker
   public static Binding of(SettableBeanProperty delegate, AnnotatedMember accessor) {
      return new Binding(delegate, accessor);
   }

   @Marker
   public Binding(Binding source, SettableBeanProperty delegate) {
      super(delegate);
      AccessorSetter.set(this, AccessorCopy.accessorOf(source));
   }

   // Reads into the current value when there is one, otherwise reads a fresh value.
   @Override
   @Marker
   public void deserializeAndSet(JsonParser parser, DeserializationContext context, Object instance) {
      Object current = AccessorReads.read(AccessorGetter.get(this), instance);
      Object newValue;
      if (current == null) {
         newValue = MixInReads.MixInResolver.read(delegate, parser, context);
      } else {
         newValue = MergeReads.BaseNameValidator.readInto(delegate, parser, context, current);
      }
      // This is an identity check: when the read returned the very object it merged into, the
      // instance already holds it and no write happens. A null result after a non-null current
      // value is still written.
      if (newValue != current) {
         MemberWrites.WithMember.write(delegate, instance, newValue);
      }
   }

   @Override
   @Marker
   public Object deserializeSetAndReturn(JsonParser parser, DeserializationContext context, Object instance) {
      Object current = AccessorValues.read(AccessorLookup.get(this), instance);
      Object newValue;
      if (current == null) {
         newValue = FreshReader.read(delegate, parser, context);
      } else {
         newValue = MergeReader.readInto(delegate, parser, context, current);
      }
      // Unlike deserializeAndSet, a null result never replaces anything: a non-null current value
      // with a null result returns instance untouched.
      if (newValue != current && newValue != null) {
         return ReturnSetter.setAndReturn(delegate, instance, newValue);
      }
      return instance;
   }

   @Marker
   public Binding(SettableBeanProperty delegate, AnnotatedMember accessor) {
      super(delegate);
      AccessorInit.Gettable.assign(this, accessor);
   }

   @Override
   @Marker
   public SettableBeanProperty withDelegate(SettableBeanProperty newDelegate) {
      // The accessor is kept, so the rebuilt binding still fetches the current value the same way.
      return new Binding(newDelegate, AccessorFields.accessorOf(this));
   }

   @Override
   @Marker
   public void set(Object obj, Object newValue) {
      // A null never overwrites, so the call does nothing.
      if (newValue != null) {
         DelegateSetter.set(delegate, obj, newValue);
      }
   }

   @Override
   @Marker
   public Object setAndReturn(Object obj, Object newValue) {
      if (newValue != null) {
         // When the value is null, obj is returned as given, matching set.
         return ReturningSetter.setAndReturn(delegate, obj, newValue);
      }
      return obj;
   }
}
