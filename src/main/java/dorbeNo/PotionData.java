/*
 * Network packet carrying potion timers keyed by effect id, where read mirrors write field for
 * field. read replaces the whole map with a fresh mutable HashMap, whereas the three-argument
 * constructor stores an immutable single-entry map from Map.of.
 */
package dorbeNo;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import packets.Packet;
import packets.PacketName;

import potion.PotionTimer;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@PacketName("potiontimers")
public class PotionData implements Packet {

    public Map<Integer, PotionTimer> data;

    public PotionData(int effect, int quality, long remained) {
        setData(Map.of(effect, new PotionTimer(effect, quality, remained)));
    }

    @Override
    public void read(ByteBuf from) {
        // The count is a signed byte and write keeps only the low 8 bits of the size, so 200
        // timers read back as -56 and the loop reads none; counts up to 127 round-trip.
        int length = from.readByte();
        data = new HashMap<>();

        for (int i = 0; i < length; i++) {
            int effect = from.readInt();
            int quality = from.readInt();
            long remained = from.readLong();

            data.put(effect, new PotionTimer(effect, quality, remained));
        }
    }

    // Timer count, then id, quality and remaining time for each timer
    @Override
    public void write(ByteBuf into) {
        into.writeByte(getData().size());
        getData().forEach((effect, potionTimer) -> writeTimer(into, effect, potionTimer));
    }

    /**
     * The written id is the map key rather than the timer's own effect, and read uses it as both
     * key and effect.
     */
    public static void writeTimer(ByteBuf buf, Integer id, PotionTimer timer) {
        buf.writeInt(id);

        buf.writeInt(timer.quality());
        buf.writeLong(timer.remained());
    }

}
