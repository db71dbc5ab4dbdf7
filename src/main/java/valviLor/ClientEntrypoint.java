package valviLor;

import GalreNia.EntityDataUpdateEvent;

import ObsaTra.Emoji;

import ValviLor.CollectionWrapper;

import app.bridge6.KeyBindings;
import app.util2.AlchemyFeature;
import app.util4.TpsTracker;

import cyraVio.ChatPrefixFormatter;
import cyraVio.UpdateChecker;

import dev.DevFeature;

import feature.ModMain;

import galnoVia.ElementHolder;
import galnoVia.ResourcePackSetup;

import lifecycle.InitEvent;

import location.GameLocation;

import lombok.SneakyThrows;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

import org.slf4j.LoggerFactory;

import packets.PacketRegistry;
import overlay.OverlayHandler;

import rensaVex.BlockCounter;
import rensaVex.PickaxeHighlight;

public class ClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // These two classes are initialized before EvoPlus.instance is read below.
        load(CollectionWrapper.class);
        load(GameLocation.class);
        EvoPlus mod = EvoPlus.instance;
        LoggerFactory.getLogger(EvoPlus.class).info("{} {} started, data folder {}",
                EvoPlus.Metadata.instance.getModName(), EvoPlus.Metadata.instance.getVersion(), mod.getDataDirectory());
        load(ResourcePackSetup.class);
        load(ChatPrefixFormatter.class);
        DevFeature.INSTANCE.register();
        // post returns the event it was given, so this same InitEvent is passed to every later
        // init call.
        InitEvent context = EventBus.post(new InitEvent());
        EntityDataUpdateEvent.Companion.register(context);
        KeyBindings.INSTANCE.init(context);
        ClientTickEvents.END_CLIENT_TICK.register(client -> TpsTracker.instance.onTick());
        new UpdateChecker();
        Emoji.Companion.fetchEmojis();
        for (String id : PacketRegistry.types.keySet()) {
            // One channel per key of PacketRegistry.types, built from "evo-plus" and that id.
            class_8710.class_9154<ElementHolder> channel = new class_8710.class_9154<>(class_2960.method_60655("evo-plus", id));
            PayloadTypeRegistry.playS2C().register(channel, PacketRegistry.codec(channel));
            // The lambda captures id, so each receiver forwards the payload body under its own
            // key.
            ClientPlayNetworking.registerGlobalReceiver(channel, (payload, network) -> PacketRegistry.receive(id, payload.getBody()));
        }
        OverlayHandler.OVERLAY.initialize(context);
        OverlayHandler.OVERLAY.addChildren(ModMain.instance);
        load(AlchemyFeature.class);
        BlockCounter.start();
        load(PickaxeHighlight.class);
    }

    @SneakyThrows
    private static void load(Class<?> type) {
        // Passing true forces the static initializers to run now, so each class's static setup
        // happens at this point in startup.
        Class.forName(type.getName(), true, type.getClassLoader());
    }
}
