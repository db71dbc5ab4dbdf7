/*
 * Carries a map from integer keys to long times as a packet named "stafftimers". read replaces the
 * map with a fresh HashMap and fills it from a count followed by key/time pairs. write emits a
 * count record and then each entry through writeEntry, so the two must agree on field order.
 * Equality, hashing and toString depend only on the timers map.
 */
package app.notify;

import access.Bridges;
import access.ByteWriter;
import access.CacheHelpers;

import GalreNia.CommonHelpers;
import boxing.LongBoxes;

import buffers.CountReader;
import buffers.IntWriter;

import client.TimersAccessor;

import ValviLor.AccessFacade;
import codec.ReaderHelpers;

import commands.TimersTarget;

import valviLor.BridgeUtils;

import equality.Binder;
import equality.MapEquality;

import fields.TimersReset;

import futures.EntryMaps;

import glue.MapPutter;

import hashing.MapHash;

import init.Initializers;
import init.LongUnboxing;

import io.netty.buffer.ByteBuf;

import iteration.TimersSetter;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import lookup.Lookup;
import lookup.OtherTimers;

import maps.IntUnboxing;
import maps.MapUtils;

import packets.Packet;
import packets.PacketName;

import numbers.LongValues;

import reading.LongReader;

import strings.BindingHelpers;
import strings.ComponentHolder;
import strings.EqualityCheck;

import support.HandlerFactory;

import unboxing.IntValues;

import unnamed.Marker;

@PacketName("stafftimers")
public class StaffTimers implements Packet {
    /**
     * hashCode and equals both allow the map read back through their helpers to be null.
     */
    public Map<Integer, Long> timers;

    @Marker
    public static void writeEntry(ByteBuf buf, Integer key, Long time) {
        // The key goes out as an int and then the time as a long, the same order in which read
        // consumes them.
        IntWriter.writeInt(buf, IntUnboxing.intValue(key));
        AccessFacade.writeLong(buf, LongUnboxing.longValue(time));
    }

    // Reads an entry count followed by that many key/time pairs.
    @Override
    @Marker
    public void read(ByteBuf buf) {
        // A zero or negative count skips the loop and leaves the map empty.
        int amount = CountReader.readCount(buf);
        // The map is replaced before reading, so entries from an earlier read are not kept.
        TimersReset.assignTimers(this, new HashMap<>());
        for (int i = 0; i < amount; i++) {
            int key = ReaderHelpers.readKey(buf);
            long time = LongReader.readLong(buf);
            MapPutter.put(TimersTarget.getTimers(this), Binder.asKey(key), LongBoxes.boxLong(time));
        }
    }

    @Override
    @Marker
    public void write(ByteBuf buf) {
        // Whatever this record writes must match the count that read reads first, or the
        // key/time pairs that follow will be misread.
        ByteWriter.writeRecord(buf, HandlerFactory.createHandler(ComponentHolder.getComponent(this)));
        MapUtils.forEachTimer(BridgeUtils.timersOf(this), (BiConsumer<Integer, Long>) (key, time) -> {
            writeEntry(buf, key, time);
        });
    }

    @Override
    @Marker
    public int hashCode() {
        int result = 1;
        Map timers = Lookup.getTimers(this);
        // Uses the 59/43 scheme: a null map hashes to 1*59+43 = 102, otherwise the result is 59
        // plus the map's hash.
        return (result * 59) + (timers == null ? 43 : MapHash.hashOf(timers));
    }

    @Marker
    public boolean canEqual(Object obj) {
        // Lets equals reject an object whose own canEqual declines this instance, which keeps the
        // comparison symmetric for subclasses.
        return obj instanceof StaffTimers;
    }

    @Marker
    public StaffTimers() {
    }

    @Override
    @Marker
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StaffTimers)) {
            return false;
        }
        StaffTimers other = (StaffTimers) obj;
        if (!EqualityCheck.canEqual(other, this)) {
            return false;
        }
        Map timers = CommonHelpers.getTimers(this);
        Map otherTimers = OtherTimers.getTimers(other);
        // If this map is null, the other must be null too; otherwise MapEquality decides.
        if (timers == null ? otherTimers != null : !MapEquality.areEqual(timers, otherTimers)) {
            return false;
        }
        return true;
    }

    @Override
    @Marker
    public String toString() {
        return "StaffTimers(timers=" + BindingHelpers.describe(Bridges.timersOf(this)) + ")";
    }

    @Marker
    public Map timers() {
        return TimersAccessor.timersOf(this);
    }

    @Marker
    public void setTimers(Map map) {
        TimersSetter.setTimers(this, map);
    }

    @Marker
    public StaffTimers(Map timers) {
        // Hands the given map to CacheHelpers rather than assigning the field here.
        CacheHelpers.initFromMap(this, timers);
    }

    @Marker
    public StaffTimers(int profile, long time) {
        // Passes a map built by EntryMaps.init from the boxed profile and time to the field
        // initializer.
        Initializers.initFields(this, EntryMaps.init(IntValues.box(profile), LongValues.box(time)));
    }
}
