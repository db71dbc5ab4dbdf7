/*
 * Holds a level, money and block counts, a max-level flag, and the money and blocks still
 * required, and turns them into bytes on a Netty ByteBuf and back. write() and read() use one
 * fixed field order, and each must mirror the other. When the flag is set, the two required fields
 * are neither written nor read. equals, hashCode and toString cover all six fields, including the
 * required ones.
 */
package RalbeVio;

import io.netty.buffer.ByteBuf;

import packets.Packet;
import packets.PacketName;

import unnamed.Marker;

@PacketName("levelinfo")
public class LevelInfo implements Packet {
    public int level;
    public double money;
    public double requiredMoney;
    public int blocks;
    /**
     * When true, requiredMoney and requiredBlocks are left off the wire.
     */
    public boolean maxLevel;
    public int requiredBlocks;

    @Marker
    public int get$level() {
        return this.level;
    }

    @Marker
    public void set$level(int level) {
        this.level = level;
    }

    @Marker
    public double get$money() {
        return this.money;
    }

    @Marker
    public void set$money(double money) {
        this.money = money;
    }

    @Marker
    public double get$requiredMoney() {
        return this.requiredMoney;
    }

    @Marker
    public void set$requiredMoney(double requiredMoney) {
        this.requiredMoney = requiredMoney;
    }

    @Marker
    public int get$blocks() {
        return this.blocks;
    }

    @Marker
    public void set$blocks(int blocks) {
        this.blocks = blocks;
    }

    @Marker
    public int get$requiredBlocks() {
        return this.requiredBlocks;
    }

    @Marker
    public void set$requiredBlocks(int requiredBlocks) {
        this.requiredBlocks = requiredBlocks;
    }

    @Marker
    public boolean get$maxLevel() {
        return this.maxLevel;
    }

    @Marker
    public void set$maxLevel(boolean maxLevel) {
        this.maxLevel = maxLevel;
    }

    @Override
    @Marker
    public void write(ByteBuf buf) {
        // The wire order is level, money, blocks, flag, then the two required values. This differs
        // from the field declaration order, and changing one side without read() shifts every
        // later field.
        buf.writeInt(get$level());
        buf.writeDouble(get$money());
        buf.writeInt(get$blocks());
        buf.writeBoolean(get$maxLevel());
        // The required values are only sent while the maximum level is not reached.
        if (get$maxLevel()) return;

        // Example: with maxLevel false the payload is 4+8+4+1+8+4 = 29 bytes; with it true, only
        // the first 21 bytes are written.
        buf.writeDouble(get$requiredMoney());
        buf.writeInt(get$requiredBlocks());

    }

    @Override
    @Marker
    public void read(ByteBuf buf) {
        // Each read must match the type and order used in write(). A buffer with too few readable
        // bytes makes these Netty reads throw IndexOutOfBoundsException.
        set$level(buf.readInt());
        set$money(buf.readDouble());
        set$blocks(buf.readInt());
        boolean reachedMax = buf.readBoolean();
        set$maxLevel(reachedMax);
        // On max level the required fields are not read, so they keep their previous values, which
        // are 0 on a newly built object.
        if (reachedMax) return;

        set$requiredMoney(buf.readDouble());
        set$requiredBlocks(buf.readInt());

    }

    @Override
    @Marker
    public String toString() {
        return "LevelInfo(" +
                "level=" +
                get$level() +
                ", money=" +
                get$money() +
                ", requiredMoney=" +
                get$requiredMoney() +
                ", blocks=" +
                get$blocks() +
                ", requiredBlocks=" +
                get$requiredBlocks() +
                ", maxLevel=" +
                get$maxLevel() +
                ")";
    }

    @Override
    @Marker
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LevelInfo other)) return false;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (this.get$level() != other.get$level()) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with doubleToLongBits in hashCode.
        if (Double.compare(this.get$money(), other.get$money()) != 0) return false;
        if (Double.compare(this.get$requiredMoney(), other.get$requiredMoney()) != 0) return false;
        if (this.get$blocks() != other.get$blocks()) return false;
        if (this.get$requiredBlocks() != other.get$requiredBlocks()) return false;
        return this.get$maxLevel() == other.get$maxLevel();
    }

    @SuppressWarnings("all")
    @Marker
    public boolean canEqual(final Object other) {
        return other instanceof LevelInfo;
    }

    @Override
    @Marker
    public int hashCode() {
        // Each field is folded into the result as result*59 + value, in the same order as equals.
        // Example: level 1 gives 1*59+1 = 60 at the first step.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.get$level();
        final long $money = Double.doubleToLongBits(this.get$money());
        // XOR of the high and low 32 bits of the double's bit pattern reduces it to an int.
        result = result * PRIME + (int) ($money >>> 32 ^ $money);
        final long $requiredMoney = Double.doubleToLongBits(this.get$requiredMoney());
        result = result * PRIME + (int) ($requiredMoney >>> 32 ^ $requiredMoney);
        result = result * PRIME + this.get$blocks();
        result = result * PRIME + this.get$requiredBlocks();
        // The flag contributes 79 when true and 97 when false.
        result = result * PRIME + (this.get$maxLevel() ? 79 : 97);
        return result;
    }

    @SuppressWarnings("all")
    @Marker
    public LevelInfo() {
    }

    @SuppressWarnings("all")
    @Marker
    public LevelInfo(final int level, final double money, final double requiredMoney, final int blocks, final int requiredBlocks, final boolean maxLevel) {
        this.level = level;
        this.money = money;
        this.requiredMoney = requiredMoney;
        this.blocks = blocks;
        this.requiredBlocks = requiredBlocks;
        this.maxLevel = maxLevel;
    }

}
