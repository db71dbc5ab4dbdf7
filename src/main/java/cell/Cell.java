/*
 * Cell wraps one object for Jackson-based value handling: the constructor hands the value to
 * Surface.init and then picks a target, and the static accessors return shared instances from
 * helper classes. Of maps null to a default cell instead of building a new one, while isSentinel
 * and isRawType test identity, not equality. Loading the class registers two cells built with a
 * null value.
 */
package cell;

import values.ValueHelpers;

import com.fasterxml.jackson.databind.util.AccessPattern;

import common.Empties;

import links.Surface;

import registry.BridgeHelpers;

import java.io.Serializable;

import targets.Sentinel;
import targets.Targets;

import registration.ConstructorHelpers;

import com.fasterxml.jackson.databind.DeserializationContext;

import app.util4.Accessors2;

import app.bridge6.BridgeAccessors;
import bridge.RawTypes;

import access.Lookup;

import core.AbstractFactory;

import factory.ValueFactory;

import model.Valued;

import unnamed.Marker;

public class Cell implements Valued, Serializable {
   public AccessPattern holder;
   public Object value;
   public static Cell empty;
   public static Cell shared;
   public static final long serialVersionUID = 1L;

   @Marker
   public Cell(Object value) {
      // The value is handed over before the target is chosen, since that choice reads
      // Lookup.getAbstractValue on this same instance.
      Surface.init(this, value);
      Targets.setTarget(this, Lookup.getAbstractValue(this) == null
            ? DefaultTargets.defaultTarget()
            : AbstractFactory.createTarget());
   }

   @Marker
   @Override
   public AccessPattern getHolder() {
      return ValueHelpers.holderOf(this);
   }

   @Marker
   public static Cell getEmpty() {
      return Empties.get();
   }

   @Marker
   public static Cell of(Object value) {
      // A null argument never reaches the constructor; for example, of(null) returns
      // Accessors2.defaultCell().
      return value == null ? Accessors2.defaultCell() : new Cell(value);
   }

   @Marker
   public static boolean isSentinel(Valued valued) {
      return valued == Sentinel.get();
   }

   @Marker
   public static boolean isRawType(Valued valued) {
      return valued == RawTypes.getType();
   }

   @Marker
   public static Cell getShared() {
      return BridgeAccessors.get();
   }

   @Marker
   @Override
   public Object resolve(DeserializationContext context) {
      return ValueFactory.wrap(this);
   }

   static {
      ConstructorHelpers.register(new Cell(null));
      BridgeHelpers.registerFactory(new Cell(null));
   }
}
