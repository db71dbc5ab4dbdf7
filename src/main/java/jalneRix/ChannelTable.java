package jalneRix;

import base.ChannelTableBase;

import runtime.RuntimeCalls;

import java.io.Serializable;

import channels.ChannelEntry;
import channels.ChannelKey;

import unnamed.Marker;

public class ChannelTable extends ChannelTableBase implements Serializable {
   public static long serialVersionUID = 1L;

   @Marker
   public ChannelTable() {
   }

   @Marker
   public ChannelTable setEnabled(Boolean value) {
      this.enabled = value;
      return this;
   }

   @Marker
   public ChannelTable copy() {
      // Copies through the copy constructor, leaving this table unchanged.
      return new ChannelTable(this);
   }

   @Marker
   public ChannelTable put(ChannelKey protocol, ChannelEntry domain) {
      // Entries are indexed by the key's ordinal, so each key holds at most one entry and a
      // repeated put overwrites the previous one.
      this.entries[RuntimeCalls.ordinal(protocol)] = domain;
      return this;
   }

   @Marker
   public ChannelTable(ChannelTable other) {
      super(other);
   }
}
