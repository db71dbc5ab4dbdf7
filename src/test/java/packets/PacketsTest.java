package packets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import RalbeVio.LevelInfo;

import SelbeRa.ClanInfo;

import abilities.AbilityTimers;

import app.bridge2.ServerInfoPacket;
import app.notify.StaffTimers;
import app.util2.FishingSpots;
import app.util2.PotionTypes;

import dorbeNo.PotionData;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import model.ComboState;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import pets.ConfigMap;

class PacketsTest {
    /**
     * Fills the given instance and fails if the packet leaves bytes unread.
     */
    private static <T extends Packet> T read(T packet, String hex) {
        ByteBuf buf = Unpooled.wrappedBuffer(HexFormat.of().parseHex(hex.replace(" ", "")));
        packet.read(buf);
        assertEquals(0, buf.readableBytes(), "bytes left over");
        return packet;
    }

    private static String hexOf(Packet packet) {
        ByteBuf buf = Unpooled.buffer();
        packet.write(buf);
        // hexDump gives lowercase; the expected strings are uppercase.
        return ByteBufUtil.hexDump(buf).toUpperCase();
    }

    /**
     * Each map has one entry because Map.of has no fixed iteration order and the bytes are
     * compared exactly. PotionTypes and FishingSpots write no separate key: 1001 and "lake" appear
     * only inside the entry. ClanInfo's 06 counts UTF-8 bytes, since three Cyrillic letters take
     * two bytes each.
     */
    static Stream<Arguments> packets() {
        return Stream.of(
                Arguments.of(new ServerInfoPacket("PRISONEVO3", 2), "0A505249534F4E45564F33 00000002"),
                Arguments.of(new LevelInfo(5, 10000.0, 20000.0, 300, 500, false),
                        "00000005 40C3880000000000 0000012C 00 40D3880000000000 000001F4"),
                Arguments.of(new ComboState(1.5, 2.0, 120, 500), "3FF8000000000000 4000000000000000 00000078 000001F4"),
                Arguments.of(new AbilityTimers(Map.of("dash", 30000L)), "01 0464617368 0000000000007530"),
                Arguments.of(new StaffTimers(7, 60000L), "01 00000007 000000000000EA60"),
                Arguments.of(new PotionData(1, 2, 90000L), "01 00000001 00000002 0000000000015F90"),
                Arguments.of(new PotionTypes(Map.of(1001, new PotionTypes.PotionType("speed", 1001))), "01 057370656564 000003E9"),
                Arguments.of(new FishingSpots(Map.of("lake", new FishingSpots.FishingSpot("lake", "Lake"))), "01 046C616B65 044C616B65"),
                Arguments.of(new ClanInfo(Map.of("name", "Эво")), "01 046E616D65 06D0ADD0B2D0BE"));
    }

    @ParameterizedTest
    @MethodSource("packets")
    void readsWireBytesAndWritesThemBack(Packet expected, String hex) throws Exception {
        // The fresh instance comes from the no-arg constructor, so every packet type needs one
        // reachable from here.
        assertEquals(expected, read(expected.getClass().getDeclaredConstructor().newInstance(), hex));
        assertEquals(hex.replace(" ", ""), hexOf(expected));
    }

    @Test
    void petTypesReadEachFieldAndWriteThemBack() {
        String hex = "01 03646F67 03446F67 0452415245 04424F4E45 00000005";
        ConfigMap.PetType type = read(new ConfigMap(), hex).types.get("dog");
        assertEquals(List.of("dog", "Dog", "RARE", "BONE", 5),
                List.of(type.getId(), type.getName(), type.getRarity(), type.getMaterial(), type.getCustomModelData()));
        assertEquals(hex.replace(" ", ""), hexOf(read(new ConfigMap(), hex)));
    }

    @Test
    void repeatedKeyKeepsTheLast() {
        // Count 02 with key "a" twice; the later value replaces the earlier one.
        assertEquals(Map.of("a", 2L), read(new AbilityTimers(), "02 0161 0000000000000001 0161 0000000000000002").timers);
    }

    @Test
    void maxLevelSkipsTheRequiredFields() {
        String hex = "00000006 40C3880000000000 0000012C 01";
        // With flag 01 the second double and int are neither read (left at 0.0 and 0) nor written.
        assertEquals(new LevelInfo(6, 10000.0, 0.0, 300, 0, true), read(new LevelInfo(), hex));
        assertEquals(hex.replace(" ", ""), hexOf(new LevelInfo(6, 10000.0, 20000.0, 300, 500, true)));
    }

    @Test
    void longStringLengthTakesTwoVarIntBytes() {
        ServerInfoPacket packet = new ServerInfoPacket("A".repeat(200), 1);
        // String lengths are VarInts. The low seven bits of 200 are 0x48, plus the continuation
        // bit gives C8, and 200 >> 7 = 1, so C8 01.
        assertEquals("C801", hexOf(packet).substring(0, 4));
        assertEquals(packet, read(new ServerInfoPacket(), hexOf(packet)));
    }
}
