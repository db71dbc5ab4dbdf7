package valviLor;

import GalreNia.EntityDataUpdateEvent;

import cyraVio.ChatPrefixFormatter;

import lifecycle.InitEvent;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.LoggerFactory;

import overlay.OverlayHandler;

public class ClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EvoPlus mod = EvoPlus.instance;
        LoggerFactory.getLogger(EvoPlus.class).info("{} {} started, data folder {}",
                EvoPlus.Metadata.instance.getModName(), EvoPlus.Metadata.instance.getVersion(), mod.getDataDirectory());
        InitEvent context = new InitEvent();
        EntityDataUpdateEvent.Companion.register(context);
        ChatPrefixFormatter.INSTANCE.onLoad(context);
        OverlayHandler.OVERLAY.initialize(context);
    }
}
