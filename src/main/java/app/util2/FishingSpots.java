/*
 * Moves a string-keyed map of fishing spots across a netty ByteBuf as a packet named fishingpots.
 * read takes a count, then that many id and name pairs, builds a FishingSpot from each pair and
 * stores it in the map. write emits a block built from this object's keys, then each spot's id and
 * name through writeSpot. equals and hashCode work on the spots map fetched through helper
 * accessors, and both treat a null map as a separate case.
 */
package app.util2;

import app.options.OptionArrays;

import app.interop.ArrayTools;

import LanroBex.AppBridge;

import app.strings.StringCodecs;

import app.records.RecordSupport;
import app.records.MapEquality;

import app.fields.Bridge;
import app.fields.FieldAccess;

import app.bridge.ComponentSetter;

import app.util.Accessor;
import app.util.ApiBridge;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;

import app.members.MemberSets;

import io.netty.buffer.ByteBuf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import app.bridge3.ReflectionHelpers;

import dorbeNo.Accessors;
import app.codecs.CodecHelpers;

import app.typed.EqualityChecks;

import app.bridge4.CacheHelpers;
import app.bridge4.BridgeHelpers;
import app.bridge4.SpotFormatter;

import app.util3.CompatKt;

import app.bridge6.ApiUtils;

import valviLor.MixInSupport;

import app.registry.Coordinator;
import jalmeZo.BridgeHelpers2;
import app.registry.BridgeKt;
import app.registry.MapFiller;

import app.keys.SpotKeys;

import app.core.RecordText;

import packets.Packet;
import packets.PacketName;

import unnamed.Marker;

@PacketName("fishingpots")
public class FishingSpots implements Packet {

    public Map<String, FishingSpot> spots;

    /**
     * The id is written before the name, the same order read consumes them in, so changing one
     * side alone misaligns every later spot in the buffer.
     */
    @Marker
    public static void writeSpot(ByteBuf buffer, FishingSpot spot) {
        CodecHelpers.writeString(buffer, SpotKeys.idOf(spot));
        CompatHelpers.writeName(buffer, ReflectionHelpers.nameOf(spot));
    }

    @Override
    @Marker
    public void read(ByteBuf buffer) {
        // The loop reads exactly this many id and name pairs, so a count of zero reads none.
        int size = Buffers.Gettable.readSize(buffer);
        // The fresh map is a LinkedHashMap, whose iteration follows insertion order.
        MapFiller.fill(this, new LinkedHashMap<>());

        for (int i = 0; i < size; i++) {
            String id = StringCodecs.readString(buffer);
            String name = ApiBridge.readName(buffer);

            FishingSpot spot = new FishingSpot(id, name);
            // The key is computed from the finished spot, not taken directly from the decoded id
            // string.
            MixInSupport.MixInResolver.putValue(
                    FieldAccess.spotsMap(this),
                    ArrayTools.keyOf(spot),
                    spot
            );
        }
    }

    @Override
    @Marker
    public void write(ByteBuf buffer) {
        ModHelpers.writeMembers(
                buffer,
                MemberSets.WithMember.ofMembers(
                        NameValidation.BaseNameValidator.keysOf(this)
                )
        );
        // After the keys block, writeSpot writes every spot into the same buffer.
        BridgeHelpers.forEachSpot(
                CompatKt.valuesOf(Accessor.spots(this)),
                (Consumer<FishingSpot>) spot -> writeSpot(buffer, spot)
        );
    }

    @Marker
    public void setSpots(Map map) {
        AppBridge.assignSpots(this, map);
    }

    @Override
    @Marker
    public String toString() {
        return "FishingSpots(spots="
                + SpotFormatter.format(ApiUtils.spotsOf(this))
                + ")";
    }

    @Marker
    public FishingSpots() {
    }

    @Override
    @Marker
    public int hashCode() {
        int result = 1;
        Map map = ComponentSetter.spotsOf(this);
        // With result fixed at 1 this is 59 plus the map part, so a null map gives 59 + 43 = 102.
        return result * 59 + (map == null ? 43 : Accessors.hashOf(map));
    }

    @Marker
    public boolean canEqual(Object o) {
        return o instanceof FishingSpots;
    }

    @Marker
    public FishingSpots(Map map) {
        Bridge.initSpots(this, map);
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FishingSpots other)) {
            return false;
        }
        if (!EqualityChecks.canEqual(other, this)) {
            return false;
        }
        Map map = BridgeHelpers2.spotsOf(this);
        Map otherMap = BridgeKt.spotsOf(other);
        // A null map matches only a null map; otherwise both maps must compare the same through
        // MapEquality.
        if (map == null ? otherMap != null : !MapEquality.same(map, otherMap)) {
            return false;
        }
        return true;
    }

    @Marker
    public Map getSpots() {
        return OptionArrays.spotsOf(this);
    }

    public record FishingSpot(String id, String name) {
        public static String extraTwo;
        public static String extraOne;

        @Marker
        public String getId() {
            return RecordText.idOf(this);
        }

        /**
         * The parameters go to the helper calls first, because a compact constructor assigns the
         * record fields only after its body ends.
         */
        @Marker
        public FishingSpot {
            Coordinator.setId(this, id);
            CacheHelpers.setName(this, name);
        }

        @Marker
        public String getName() {
            return RecordSupport.nameOf(this);
        }
    }

}
