package app.util2;

import registry.PotionRegistry;

import GalreNia.ChunkReader;

import text.StringIo;
import text.PotionSource;

import actions.ActionHandler;

import helpers.Accessors;

import config.ConfigKeys;

import model.ModelReader;

import names.PotionNames;

import writer.MapWriter;

import app.bridge6.CacheKey;

import lists.ListAccess;

import render.ObjectWriter;
import render.TypeInfo;
import jalmeZo.RenderHelpers;

import logging.LogChannel;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import packets.Packet;
import packets.PacketName;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@PacketName("potiontypes")
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class PotionTypes implements Packet {

    public Map<Integer, PotionType> types;

    @Override
    public void read(ByteBuf buf) {
        int count = ActionHandler.Handler.readCount(buf);
        // A new LinkedHashMap is created on every read, so iterating it follows insertion order
        // and nothing from an earlier read survives.
        MapWriter.setMap(this, new LinkedHashMap<>());

        // A count of zero skips the loop and leaves no entries.
        for (int i = 0; i < count; i++) {
            // Each entry is read as name, then model id; writeType emits its two values in the
            // same order.
            String name = StringIo.readString(buf);
            int modelId = ModelReader.readModel(buf);
            PotionType type = new PotionType(name, modelId);
            PotionRegistry.register(ConfigKeys.keyOf(this), LogChannel.keyFor(modelId), type);
        }
    }

    @Override
    public void write(ByteBuf buf) {
        ObjectWriter.writeList(buf, Dispatcher.wrap(ChunkReader.entriesOf(this)));
        RenderHelpers.setValues(ListAccess.listOf(PotionSource.typesOf(this)),
                (Consumer<PotionType>) type -> writeType(buf, type));
    }

    public static void writeType(ByteBuf buf, PotionType type) {
        CacheKey.writeString(buf, PotionNames.nameOf(type));
        Accessors.writeValue(buf, TypeInfo.typeIdOf(type));
    }

    /**
     * As a record, two types are equal only when both name and modelId match.
     */
    public record PotionType(String name, int modelId) {

    }
}
