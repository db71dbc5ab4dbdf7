/*
 * Adds a mod resource pack when the client initializes. The static initializer registers the
 * instance with Lifecycle. onInitialize then subscribes a handler for ConsumerHolder events, and
 * that handler calls Dispatcher.setup with the pack id, display name, description and a factory.
 * Given a class_9224, the factory picks the pack type by the dev-build flag, logs the pack and
 * returns it.
 */
package galnoVia;

import LanroBex.ConsumerHolder;

import facade.Loader;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import lifecycle.Lifecycle;
import lifecycle.Settings;

import actions.ActionHandler;

import bridge.TypeBridge;

import java.nio.file.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.class_3255;
import net.minecraft.class_3258;
import net.minecraft.class_3259;
import net.minecraft.class_3262;
import net.minecraft.class_9224;

import org.jetbrains.annotations.NotNull;

import app.bridge3.Helpers;

import notifier.BlockEventNotifier;

import resources.ColorHolder;

import units.Units;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import events.EventBus;
import events.EventTargets;
import lifecycle.InitEvent;

import unnamed.Marker;

public class ResourcePackSetup {

    @NotNull
    public static ResourcePackSetup INSTANCE;

    static {
        // Creates the single instance and registers it with Lifecycle in one step, as soon as the
        // class loads.
        Lifecycle.register(INSTANCE = new ResourcePackSetup());
    }

    @Marker
    public ResourcePackSetup() {
    }

    @Marker
    public void onInitialize(@NotNull InitEvent it) {
        ClientEvents.Resize.checkNotNull(it, "<unused var>");
        BlockEventNotifier.NotifyTarget.notify(ClientEvents.getTarget());
        Function1 function = receiver -> onInitialize$lambda$0((ConsumerHolder) receiver);
        int priority = 0;
        boolean once = false;
        // Subscribes the lambda to ConsumerHolder events on the default target, with priority 0
        // and once set to false.
        EventBus.subscribe(EventTargets.getDefault(),
                TypeBridge.typeOf(ConsumerHolder.class), priority, once, function);
    }

    @Marker
    public static Unit onInitialize$lambda$0(ConsumerHolder $this$on) {
        ChunkReader.checkNotNullParameter($this$on, "$this$on");
        Dispatcher.setup($this$on, "evo-plus", "EvoPlus", "Ресурсы мода",
                info -> onInitialize$lambda$0$lambda$0((class_9224) info));
        return Units.getUnit();
    }

    @Marker
    public static class_3262 onInitialize$lambda$0$lambda$0(class_9224 it) {
        Helpers.checkNotNull(it, "it");
        Path resourcesDir = ColorHolder.getResourcesDir(ActionHandler.Handler.getPackDir());
        // Dev builds read straight from the source tree, so a resources dir of /p/q/r/s resolves,
        // once normalized, to /p/resources/main. Other builds wrap the same dir as a File, with an
        // empty string as the third argument.
        class_3255 pack = Settings.getDevSettings().isDevBuild() ? (class_3255) new class_3259(it, resourcesDir.resolve("../../../resources/main")) : (class_3255) new class_3258(it, new class_3258.class_8616(ClassBridges.toFile(resourcesDir)), "");
        Loader.info(LogChannel.getDefault(), "Loading evo-plus resource: " + pack);
        return (class_3262) pack;
    }
}
