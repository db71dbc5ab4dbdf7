/*
 * Carries a map of string keys to Long values as a packet tagged "abilitytimers", with write and
 * read defining its buffer format. write passes the buffer a size taken from the timers map, then
 * sends each entry through writeEntry, key before value. read takes a count from the buffer,
 * installs a fresh HashMap and then reads that many key and value pairs. equals and hashCode both
 * derive from the timers map.
 */
package abilities;

import text.ArrayTools;

import timermaps.TimerMaps;

import store.PrimitiveReader;
import store.TimerStore;

import DorviRix.AbstractSetupHandler;

import source.MapSource;

import bridges.Timers;
import bridges.Bridges;

import dungeon.DungeonDataReader;

import app.util.BridgeKt;

import xml.Xml;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;
import profile.ProfileReader;

import wrappers.Wrappers;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import dorbeNo.Bridge2;

import app.util2.ElementRegistry;
import registry.Catalog;

import app.bridge4.CacheHelpers;

import app.util3.Accessors;
import accessors.TimerSetup;

import valviLor.MixInSupport;

import helpers.BridgeHelpers;
import helpers.MapUtils;

import validation.StringValidator;

import wire.TypeChecks;

import packets.Packet;
import packets.PacketName;

import unnamed.Marker;

@PacketName("abilitytimers")
public class AbilityTimers implements Packet {
  /**
   * Stays null after the no-argument constructor, whose body is empty.
   */
  public Map<String,Long> timers;

  @Marker
@Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AbilityTimers)) return false;
    final AbilityTimers other = (AbilityTimers) o;
    if (!TypeChecks.sameType(other, this)) return false;
    final Map timers;
    timers = MapSource.rawMap(this);
    final Map otherTimers;
    otherTimers = Catalog.Gettable.timers(other);
    // A null map on this side matches only a null map on the other; otherwise the two maps are
    // compared by MapUtils.
    if (timers == null ? otherTimers != null : !MapUtils.areEqual(timers, otherTimers)) return false;
    return true;
  }

  @Marker
@Override
  public void write(ByteBuf buf) {
    final int n = Bridges.size(Bridge2.timers(this));
    ProfileReader.writeCount(buf, n);
    // Each entry goes through writeEntry, so the buffer receives one key-then-value pair per entry
    // after the count.
    StringValidator.forEachEntry(TimerMaps.timers(this), (BiConsumer<String, Long>) (k, v) ->writeEntry(buf, k, v));
  }

  @Marker
public void setTimers(Map timers) { CacheHelpers.assign(this, timers); }

  @Marker
public AbilityTimers(Map timers) {
    MixInSupport.MixInResolver.initialize(this,timers);
  }

  @Marker
public Map getTimers() { return BridgeHelpers.timersOf(this); }

  @Marker
@Override
  public String toString() {
    return "AbilityTimers(timers=" + ArrayTools.deepToString(Timers.timers(this)) + ")";
  }

  @Marker
public static void writeEntry(ByteBuf buf, String k, Long v) {
    NameValidation.BaseNameValidator.write(buf, k);
    ModHelpers.writeValue(buf, Wrappers.WithMember.wrap(v));
  }

  @Marker
@Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Map timers;
    timers = TimerStore.timers(this);
    // A null map gives 1 * 59 + 43 = 102.
    result = result * PRIME + (timers == null ? 43 : BridgeKt.computeHash(timers));
    return result;
  }

  @Marker
public AbilityTimers() {
  }

  @Marker
@Override
  public void read(ByteBuf buf) {
    int n = Accessors.readCount(buf);
    // When the count is zero or negative the loop never runs, so only this empty map is set.
    TimerSetup.setTimers(this,new HashMap<>());
    for (int i=0; i<n; i++) {
      String key = PrimitiveReader.readString(buf);
      var value = AbstractSetupHandler.SetupContext.fromValue(DungeonDataReader.readValue(buf));
      ElementRegistry.put(Xml.XmlExtensions.timers(this), key, value);
    }
  }

  @Marker
public boolean canEqual(Object other) {
    // Returns true for any AbilityTimers instance, subclasses included.
    return other instanceof AbilityTimers;
  }
}
