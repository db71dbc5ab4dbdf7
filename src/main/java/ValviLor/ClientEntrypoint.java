package valviLor;

import GalreNia.EntityDataUpdateEvent;

import ObsaTra.Emoji;

import app.bridge6.KeyBindings;
import app.util4.TpsTracker;

import cyraVio.ChatPrefixFormatter;
import cyraVio.UpdateChecker;

import lifecycle.InitEvent;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.slf4j.LoggerFactory;

public class ClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EvoPlus mod = EvoPlus.instance;
        LoggerFactory.getLogger(EvoPlus.class).info("{} {} started, data folder {}",
                EvoPlus.Metadata.instance.getModName(), EvoPlus.Metadata.instance.getVersion(), mod.getDataDirectory());
        InitEvent context = new InitEvent();
        EntityDataUpdateEvent.Companion.register(context);
        ChatPrefixFormatter.INSTANCE.onLoad(context);
        KeyBindings.INSTANCE.init(context);
        ClientTickEvents.END_CLIENT_TICK.register(client -> TpsTracker.instance.onTick());
        new UpdateChecker();
        Emoji.Companion.fetchEmojis();
    }
}
