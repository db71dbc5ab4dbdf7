package util;

import values.AbstractFlag;
import values.ValueOps;

import statics.StaticAccess;

import lookup.LookupOps;

import query.QueryOps;

import access.Factories;

import calls.CallOps;

import invoke.Defaults;
import invoke.Invocations;

import checks.BoxedValues;
import checks.StateOps;

import core.Accessors;
import core.Checks;
import core.Membership;

import members.Instances;
import members.MemberOps;

import iteration.IterationOps;

import reads.ReadOps;

import collections.CollectionOps;
import collections.TypeLookup;

import getters.ValueGetters;

import fields.FieldReads;

import params.ParamOps;

import events.FalseAccess;

import unnamed.Marker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.JsonNodeType;

/**
 * EN: Boolean Wrapper holds a boolean value.
 * TR: Boolean Wrapper bir boolean değeri tutar.
 */
public class BoolWrapper extends AbstractFlag {
   public boolean value;
   public static BoolWrapper sharedTrue;
   public static BoolWrapper instance;
   public static long VERSION = 2L;

   // EN: Creates a wrapper with the given primitive value.
   // TR: Verilen ilkel değeri içeren bir sarmalayıcı oluşturur.
   @Marker
   public BoolWrapper(boolean value) {
      // The value is stored through a helper, so the public value field is the only state of a
      // wrapper.
      WrapperInit.setValue(this, value);
   }

   // EN: Converts the wrapper to its primitive boolean value.
   // TR: Sarmalayıcıyı ilkel boolean değerine dönüştürür.
   @Override
   @Marker
   public boolean toBoolean(boolean defaultValue) {
      // The default is ignored because a wrapper always holds a value.
      return Accessors.getValue(this);
   }

   // EN: Readable representation of the value.
   // TR: Değerin okunabilir gösterimi.
   @Override
   @Marker
   public String asString() {
      return CallOps.isTrue(this) ? "true" : "false";
   }

   @Override
   @Marker
   public boolean isTrue() {
      return ValueOps.isTrue(this);
   }

   @Override
   @Marker
   public JsonToken toConstant() {
      return Guards.isTrue(this)
            ? ParamOps.trueConstant()
            : Invocations.falseConstant();
   }

   /**
    * EN: Represents the enabled switch state as an integer value, converting it to 1 if true and 0 if false. Returns the corresponding integer.
    * TR: Açık anahtar değişimini anlamlı bir tam sayı olarak temsil eder, doğruysa 1 ve yanlışsa 0 döner.
    */
   @Override
   @Marker
   public int toInt(int defaultValue) {
      return QueryOps.isTrue(this) ? 1 : 0;
   }

   @Override
   @Marker
   public long toLong(long defaultValue) {
      return FieldReads.isTrue(this) ? 1L : 0L;
   }

   @Override
   @Marker
   public double toDouble(double defaultValue) {
      return LookupOps.isTrue(this) ? 1.0 : 0.0;
   }

   // EN: Equality delegates to the comparison by value, making wrappers of the same state equal.
   // TR: Eşitlik değere göre karşılaştırmaya devreder, aynı durumdaki sarmalayıcıları eşit kılar.
   @Override
   @Marker
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other == null) {
         return false;
      }
      if (!(other instanceof BoolWrapper)) {
         return false;
      }
      // Only the wrapped flags are compared, so two wrappers with the same state are equal even
      // when they are different objects.
      return CollectionOps.valueOf(this) == StateOps.valueOf((BoolWrapper)other);
   }

   @Override
   @Marker
   public int hashCode() {
      // Returns 3 for true and 1 for false, so equal wrappers, which hold the same flag, get the
      // same hash.
      return MemberOps.isTrue(this) ? 3 : 1;
   }

   @Marker
   public Object get() {
      return ValueGetters.isTrue(this) ? BoxedValues.trueObject() : ObjectValues.falseObject();
   }

   @Override
   @Marker
   public boolean isEnabled() {
      return Checks.isSet(this);
   }

   @Override
   @Marker
   public void write(JsonGenerator output, SerializerProvider context) {
      Membership.writeBoolean(output, ReadOps.value(this));
   }

   @Override
   @Marker
   public JsonNodeType getTypeInfo() {
      return TypeLookup.booleanType();
   }

   @Marker
   public static BoolWrapper fromShared() {
      return StaticAccess.sharedTrue();
   }

   @Marker
   public static BoolWrapper getInstance() {
      return FalseAccess.instance();
   }

   @Marker
   public static BoolWrapper of(boolean value) {
      // Returns a shared instance rather than a new wrapper, so callers must not change its value
      // field.
      return value ? Instances.trueValue() : Defaults.falseValue();
   }

   static {
      // Builds the shared true and false instances once when the class loads, before of,
      // fromShared or getInstance can hand them out.
      Factories.setSharedTrue(new BoolWrapper(true));
      IterationOps.setInstance(new BoolWrapper(false));
   }
}
