package app.mixin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.suggestion.Suggestions;

import DorviRix.BlurredScreen;

import app.bridge3.BlockBreakParticleConfig;
import app.notify.ClientCommandSource;
import app.notify.WindowResizeEvent;

import cyraVio.ChatPrefixFormatter;

import events.ScaleFactorEvent;

import kotlin.Unit;

import launcher.Main;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_637;
import net.minecraft.class_702;
import net.minecraft.class_746;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import setup.SetupHandler;

import shared.Dispatcher;

import targets.Nicknames;

/**
 * Drives mixin hooks through Main.hook and Main.play against one started client. Tests that change
 * shared static state, such as field_1755 or networkHandler on class_310.method_1551(), reset it
 * before returning so later tests start clean.
 */
class MixinHooksTest {
    private static String startOutput;

    /**
     * System.out is swapped only while Main.start runs, so the startup lines can be checked later
     * by a test.
     */
    @BeforeAll
    static void start() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.start();
        } finally {
            System.setOut(out);
        }
        startOutput = buffer.toString();
    }

    private static class_746 player(String name) {
        return new class_746(new GameProfile(UUID.randomUUID(), name));
    }

    /**
     * Each mixin listed under "client" must have a refmap entry, and that entry must be identical
     * in "mappings" and in data."named:intermediary".
     */
    @Test
    void eachMixinHasItsEntriesInBothBlocksOfTheRefmap() throws Exception {
        JsonObject config = resource("evo-plus.mixins.json");
        JsonObject refmap = resource(config.get("refmap").getAsString());
        JsonObject game = refmap.getAsJsonObject("data").getAsJsonObject("named:intermediary");
        for (JsonElement name : config.getAsJsonArray("client")) {
            // Refmap keys are slash paths: package "a.b" plus mixin "X" gives "a/b/X".
            String mixin = config.get("package").getAsString().replace('.', '/') + "/" + name.getAsString();
            assertTrue(refmap.getAsJsonObject("mappings").has(mixin), mixin);
            assertEquals(refmap.getAsJsonObject("mappings").get(mixin), game.get(mixin), mixin);
        }
    }

    private static JsonObject resource(String name) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(MixinHooksTest.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void startPrintsTitleAndResizeReachesSubscribers() {
        assertTrue(startOutput.contains("window title: Minecraft 1.21.4 | EvoPlus 1.0.0"), startOutput);
        // CopyOnWriteArrayList lets events be added while a stream reads the list.
        List<Object> seen = new CopyOnWriteArrayList<>();
        // The listener keeps every event. The checks below filter by type, so unrelated events
        // arriving here do not break them.
        Dispatcher.register(0, false, event -> {
            seen.add(event);
            return Unit.INSTANCE;
        });
        // 1920x1080 at scale factor 4.0 gives a scaled window of 1920/4 = 480 by 1080/4 = 270.
        Main.play("resize 1920 1080");
        ScaleFactorEvent scale = (ScaleFactorEvent) seen.stream().filter(ScaleFactorEvent.class::isInstance).findFirst().orElseThrow();
        assertEquals(4.0, scale.getScaleFactor());
        WindowResizeEvent resize = (WindowResizeEvent) seen.stream().filter(WindowResizeEvent.class::isInstance).findFirst().orElseThrow();
        assertEquals(480, resize.getWidth());
        assertEquals(270, resize.getHeight());
    }

    /**
     * The hook may replace the return value held in cir. It starts as the given name, so getting
     * the same object back means the hook left it alone.
     */
    @SuppressWarnings("unchecked")
    private static class_2561 displayName(class_1657 player, class_2561 name) {
        CallbackInfoReturnable<class_2561> cir = new CallbackInfoReturnable<>(name);
        Main.hook(player, "getDisplayName", cir);
        return cir.getReturnValue();
    }

    @Test
    void nameHooksGoThroughChatPrefixFormatter() {
        // Steve is registered in the setup context and Alex gets the nickname Sasha. Only Steve's
        // display name gains the prefix.
        SetupHandler.SetupContext.current().add("Steve");
        Nicknames.getNames().put("Alex", "Sasha");
        assertEquals("\ue558 Steve", displayName(player("Steve"), class_2561.method_43470("Steve")).getString());
        class_2561 bob = class_2561.method_43470("Bob");
        // A name the hook does not touch comes back as the same instance, not a copy.
        assertSame(bob, displayName(player("Bob"), bob));
        // A null display name stays null even for a registered player.
        assertNull(displayName(player("Steve"), null));
        GameProfile alex = new GameProfile(UUID.randomUUID(), "Alex");
        // getName returns the nickname only when one exists; otherwise it returns the profile's
        // own name.
        assertEquals("Sasha", Main.hook(player("Alex"), "getName", alex));
        GameProfile steve = new GameProfile(UUID.randomUUID(), "Steve");
        assertEquals("Steve", Main.hook(player("Steve"), "getName", steve));
        assertNotNull(ChatPrefixFormatter.INSTANCE);
    }

    @Test
    void particleHooksCancelOnlyWhileTheFlagIsOn() {
        class_702 particles = new class_702();
        // This runs with the flag on and then off, so both paths are checked and the flag is left
        // false afterwards.
        for (boolean disabled : new boolean[] {true, false}) {
            BlockBreakParticleConfig.disabled = disabled;
            CallbackInfo breaking = new CallbackInfo();
            Main.hook(particles, "onAddBlockBreakingParticles", new class_2338(), class_2350.field_11036, breaking);
            CallbackInfo broken = new CallbackInfo();
            Main.hook(particles, "onAddBlockBreakParticles", new class_2338(), new class_2680(), broken);
            assertEquals(disabled, breaking.isCancelled());
            assertEquals(disabled, broken.isCancelled());
        }
    }

    @Test
    void unpressIsSkippedOnlyForABlurredScreenThatForbidsIt() {
        class_310 client = class_310.method_1551();
        BlurredScreen settings = new BlurredScreen("test", true);
        // The current screen is a blurred screen that at first allows unpressing keys.
        client.field_1755 = new BlurredScreen.ScreenImpl(settings);
        List<String> calls = new CopyOnWriteArrayList<>();
        Operation<Void> unpressAll = args -> {
            calls.add("unpressAll");
            return null;
        };
        Main.hook(client, "unpressBindings", unpressAll);
        assertEquals(List.of("unpressAll"), calls);
        settings.setAllowsKeyUnpress(false);
        // With unpress forbidden, calls still holds one entry, so the wrapped operation was
        // skipped this time.
        Main.hook(client, "unpressBindings", unpressAll);
        assertEquals(List.of("unpressAll"), calls);
        // Clears the screen so other tests do not see it.
        client.field_1755 = null;
    }

    @Test
    void completionsComeFromTheConnectionsMCommand() throws Exception {
        class_310 client = class_310.method_1551();
        // With no connection, completions are an empty list rather than an error.
        client.networkHandler = null;
        assertEquals(List.of(), ClientCommandSource.INSTANCE.suggestCompletions("a").get());
        client.networkHandler = new class_634();
        // Only the children of "m" are offered, filtered by prefix, so "a" yields "alpha" but not
        // "beta".
        client.networkHandler.method_2886().register(LiteralArgumentBuilder.<class_637>literal("m")
                .then(LiteralArgumentBuilder.literal("alpha")).then(LiteralArgumentBuilder.literal("beta")));
        assertEquals(List.of("alpha"), ClientCommandSource.INSTANCE.suggestCompletions("a").get());
        // A dispatcher whose suggestion future fails must also give an empty list instead of
        // propagating the exception.
        client.networkHandler = new class_634() {
            @Override
            public CommandDispatcher<class_637> method_2886() {
                return new CommandDispatcher<>() {
                    @Override
                    public CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<class_637> parse) {
                        return CompletableFuture.failedFuture(new IllegalStateException("server gone"));
                    }
                };
            }
        };
        assertEquals(List.of(), ClientCommandSource.INSTANCE.suggestCompletions("a").get());
        // networkHandler is reset for other tests, and without it no world counts as loaded.
        client.networkHandler = null;
        assertFalse(ClientCommandSource.INSTANCE.isWorldLoaded());
    }
}
