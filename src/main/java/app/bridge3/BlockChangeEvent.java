/*
 * Holds one block change: the chunk, the position, the prior and new block state, and a boolean.
 * The constructor throws NullPointerException naming the argument when the chunk, position or new
 * state is null, but it accepts a null prior state. The getters return the public fields as they
 * are currently set.
 */
package app.bridge3;

import jalmeZo.AbstractFlagged;

import java.util.Objects;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2818;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class BlockChangeEvent extends AbstractFlagged {
    @NotNull
    public class_2818 chunk;
    @NotNull
    public class_2338 blockPos;
    @Nullable
    public class_2680 oldState;
    @NotNull
    public class_2680 newState;
    public boolean flag;

    @Marker
    public BlockChangeEvent(@NotNull class_2818 chunk, @NotNull class_2338 blockPos, @Nullable class_2680 oldState, @NotNull class_2680 newState, boolean flag) {
        this.chunk = Objects.requireNonNull(chunk, "chunk");
        this.blockPos = Objects.requireNonNull(blockPos, "blockPos");
        // The prior state is stored unchecked, so callers of getOldState must handle null.
        this.oldState = oldState;
        this.newState = Objects.requireNonNull(newState, "newState");
        this.flag = flag;
    }

    @Marker
    public @NotNull class_2818 getChunk() {
        return chunk;
    }

    @Marker
    public @NotNull class_2338 getBlockPos() {
        return blockPos;
    }

    @Marker
    public @Nullable class_2680 getOldState() {
        return oldState;
    }

    @Marker
    public @NotNull class_2680 getNewState() {
        return newState;
    }

    /**
     * Returns the flag passed to the constructor, or any value assigned to it later.
     */
    @Marker
    public boolean isShort() {
        return flag;
    }
}
