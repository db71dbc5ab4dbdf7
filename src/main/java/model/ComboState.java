package model;

import io.netty.buffer.ByteBuf;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import packets.Packet;
import packets.PacketName;

@Getter
@Setter
@EqualsAndHashCode
@PacketName("combo")
@NoArgsConstructor
@AllArgsConstructor
public class ComboState implements Packet {
    public double booster;
    public double nextBooster;
    public int blocks;
    public int requiredBlocks;

    /**
     * Lets the Lombok-generated equals reject subclasses and other types, so equality holds only
     * between ComboState instances.
     */
    public boolean canEqual(Object other) {
        return other instanceof ComboState;
    }

    @Override
    public void read(ByteBuf buf) {
        // Fields are read in the same order write emits them: two 8-byte doubles then two 4-byte
        // ints, 24 bytes in all. Reordering either method alone breaks the wire format.
        booster = buf.readDouble();
        nextBooster = buf.readDouble();
        blocks = buf.readInt();
        requiredBlocks = buf.readInt();
    }

    @Override
    public void write(ByteBuf buf) {
        buf.writeDouble(getBooster());
        buf.writeDouble(getNextBooster());
        buf.writeInt(getBlocks());
        buf.writeInt(getRequiredBlocks());
    }

    @Override
    public String toString() {
        return "Combo(booster=" + getBooster() + ", nextBooster="
                + getNextBooster() + ", blocks="
                + getBlocks() + ", requiredBlocks="
                + getRequiredBlocks() + ")";
    }
}
