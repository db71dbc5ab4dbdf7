/*
 * Holds a Jackson coercion configuration that callers change in place: a blank-as-empty flag and
 * an action per input shape. The setters return the same object so calls chain, and copy goes
 * through the parent's copy constructor.
 */
package jalneRix;

import com.fasterxml.jackson.databind.cfg.CoercionAction;
import com.fasterxml.jackson.databind.cfg.CoercionConfig;
import com.fasterxml.jackson.databind.cfg.CoercionInputShape;

import java.io.Serializable;

import unnamed.Marker;

public class ChannelTable extends CoercionConfig implements Serializable {
   public static final long serialVersionUID = 1L;

   @Marker
   public ChannelTable() {
   }

   @Marker
   public ChannelTable setAcceptBlankAsEmpty(Boolean value) {
      this._acceptBlankAsEmpty = value;
      return this;
   }

   @Marker
   public ChannelTable copy() {
      return new ChannelTable(this);
   }

   @Marker
   public ChannelTable put(CoercionInputShape shape, CoercionAction action) {
      // There is one slot per input shape, so a second put for the same shape replaces the first
      // action.
      this._coercionsByShape[shape.ordinal()] = action;
      return this;
   }

   @Marker
   public ChannelTable(ChannelTable other) {
      super(other);
   }
}
