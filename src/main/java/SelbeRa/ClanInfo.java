/*
 * Carries a string-to-string map as a network packet registered under the name claninfo. Sending
 * writes the entry count and then each key followed by its value into a ByteBuf; receiving reads
 * that count, installs a fresh HashMap and fills it with that many key-value pairs in the same
 * order. Equality and hashing are defined by the map contents, with a canEqual check so that both
 * sides of an equals comparison must accept each other.
 */
package SelbeRa;

import access.Stringifier;

import binding.ValueWriter;

import bridge.BridgeData;

import clan.ClanMeta;
import clan.KeyWriter;

import convert.BufSizes;

import delegates.EntryDelegates;

import entries.KeyReader;

import handlers.HandlerFactory;

import galnoVia.BindingHelpers;
import helpers.DataInit;

import interop.ValueReader;

import io.netty.buffer.ByteBuf;

import iteration.MapIteration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import keys.KeyedData;

import maps.MapEquality;

import node.Accessors;
import node.CodecHelpers;

import packets.Packet;
import packets.PacketName;

import store.MapStore;

import text.DataReader;

import unnamed.Marker;

import app.bridge2.ClientHelpers;

@PacketName("claninfo")
public class ClanInfo implements Packet {
  public Map<String, String> data;
  
  @Marker
  public ClanInfo(Map<String, String> map) {
    DataInit.initData(this, map);
  }
  
  @Override
  @Marker
  public String toString() {
    return "ClanInfo(data=" + Stringifier.finalValue(ClientHelpers.dataOf(this)) + ")";
  }
  
  @Marker
  public Map<String, String> getData() {
    return DataReader.getDataMap(this);
  }
  
  @Marker
  public boolean canEqual(Object o) {
    return o instanceof ClanInfo;
  }
  
  @Override
  @Marker
  public void write(ByteBuf buf) {
    // Writes the entry count before the entries, one key then one value each; read reads a size
    // and then key-value pairs, so both sides must agree on this layout.
    BufSizes.writeSize(buf, Accessors.dataOf(this).size());
    // Each entry is passed to writeEntry, so the per-entry layout lives in one place shared with
    // nothing else in this class.
    MapIteration.forEachEntry(EntryDelegates.entriesOf(this),
        (BiConsumer<String, String>) (key, value) -> writeEntry(buf, key, value));
  }
  
  @Override
  @Marker
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof ClanInfo))
      return false; 
    ClanInfo other = (ClanInfo)o;
    // Asking the other object as well keeps equals symmetric when a subclass narrows canEqual.
    if (!other.canEqual(this))
      return false; 
    Map<String, String> data = BindingHelpers.dataOf(this);
    Map<String, String> otherData = HandlerFactory.dataOf(other);
    // Two null maps count as equal; a null map never equals a non-null one, and two non-null maps
    // are compared by MapEquality.
    if ((data == null) ? (otherData != null) : (!MapEquality.mapEquals(data, otherData)))
      return false; 
    return true;
  }
  
  @Override
  @Marker
  public int hashCode() {
    // The hash is 59 * 1 plus the map's hash, or 43 when the map is null, e.g. a
    // null map gives 102.
    int result = 1;
    Map<String, String> data = BridgeData.dataMapOf(this);
    return result * 59 + ((data == null) ? 43 : MapHashing.hashMap(data));
  }
  
  @Marker
  public ClanInfo() {}
  
  @Marker
  public void setData(Map<String, String> data) {
    ClanMeta.setDataMap(this, data);
  }
  
  @Override
  @Marker
  public void read(ByteBuf buf) {
    int size = BufSizes.sizeOf(buf);
    // Any map already held is replaced, so reading into a reused packet never mixes old entries
    // with new ones; a size of 0 leaves it empty.
    CodecHelpers.putHandler(this, new HashMap<>());
    // Key is read before value for each entry, matching writeEntry, and a repeated key keeps only
    // the last value read.
    for (int i = 0; i < size; i++)
      MapStore.putEntry(KeyedData.handlerOf(this), KeyReader.readKey(buf), ValueReader.readValue(buf)); 
  }
  
  /**
   * Key is written before value; read depends on this order to pair them correctly.
   */
  @Marker
  public static void writeEntry(ByteBuf buf, String key, String value) {
    KeyWriter.writeKey(buf, key);
    ValueWriter.writeValue(buf, value);
  }
}
