// The runner: plays Fabric Loader's and the game's part. It loads fabric.mod.json from the classpath,
// hands the loader stand-in the mod container, calls the client entrypoints, then plays the host
// events of a script (one a line) and prints what a player would see.
package launcher;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HexFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.LayeredDrawerWrapper;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.client.player.ClientPlayerBlockBreakEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.Version;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.api.metadata.ModMetadata;
import net.minecraft.class_1041;
import net.minecraft.class_1113;
import net.minecraft.class_1297;
import net.minecraft.class_304;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2675;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3283;
import net.minecraft.class_3288;
import net.minecraft.class_332;
import net.minecraft.class_408;
import net.minecraft.class_437;
import net.minecraft.class_3675;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import valviLor.EvoPlus;

import app.mixin.client.ParticleManagerMixin;
import app.mixin.client.PlayerEntityMixin;
import app.mixin.client.ResourcePackManagerMixin;
import app.mixin.client.WindowMixin;

import trampolines.CharEvents;

public final class Main {
    private static int frames;
    private static final LayeredDrawerWrapper hud = new LayeredDrawerWrapper();
    private static final List<Class<?>> mixins = new ArrayList<>();
    /** The world camera, at the origin unless moved. */
    public static final class_4184 camera = new class_4184();

    /** Empty subclasses of the abstract mixins, to run their handlers on. */
    static class WindowHook extends WindowMixin {
    }

    static class ParticleManagerHook extends ParticleManagerMixin {
    }

    static class PlayerEntityHook extends PlayerEntityMixin {
    }

    static class ResourcePackManagerHook extends ResourcePackManagerMixin {
    }

    public static void main(String[] args) throws Exception {
        Set<String> before = listFiles();
        start();
        report(before);
        if (args.length > 0) {
            before = listFiles();
            for (String line : Files.readAllLines(Paths.get(args[0]))) {
                play(line.trim());
            }
            report(before);
        }
    }

    /** The loader's part: read fabric.mod.json, register the container, call the client entrypoints. */
    public static void start() throws Exception {
        URL url = Main.class.getClassLoader().getResource("fabric.mod.json");
        JsonObject json;
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            json = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String id = json.get("id").getAsString();
        ModMetadata metadata = new ModMetadata(id, json.get("name").getAsString(),
                new Version(json.get("version").getAsString()));
        Path root = Paths.get(url.toURI()).getParent();
        FabricLoader.getInstance().addMod(new ModContainer(metadata, List.of(root)));
        System.out.println("loaded mod " + id + " " + metadata.getVersion().getFriendlyString());
        serveWeb();
        for (JsonElement config : json.getAsJsonArray("mixins")) {
            loadMixins(config.getAsString());
        }
        for (JsonElement entrypoint : json.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            // Only plain class names with a no-argument constructor work here. Fabric also accepts
            // Class::member references and adapter objects such as Kotlin's, and it runs the main
            // entrypoints before the client ones.
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ClientModInitializer) type.getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        System.out.println("window title: " + hook(class_310.method_1551(), "setCustomWindowTitle", "Minecraft"));
        class_3283 packs = new class_3283();
        hook(packs, "addModPacks", new CallbackInfo());
        packs.method_14445();
        for (class_3288 pack : packs.method_14441()) {
            System.out.println("resource pack " + pack.info.id() + " \"" + pack.description.getString() + "\": " + pack.factory.method_52424(pack.info));
        }
        HudLayerRegistrationCallback.EVENT.invoker().register(hud);
        play("resize 854 480");
    }

    /** The mod's web hosts: the file server over examples/web/, unless a fetch URL is already set. */
    private static void serveWeb() throws Exception {
        FileServer web = new FileServer(Paths.get("examples", "web").toAbsolutePath());
        if (System.getProperty("evo-plus-versions-url") == null) {
            System.setProperty("evo-plus-versions-url", web.url("versions.json"));
        }
        if (System.getProperty("evo-plus-emoji-url") == null) {
            System.setProperty("evo-plus-emoji-url", web.url("emoji.csv"));
        }
    }

    private static void loadMixins(String config) throws Exception {
        JsonObject json;
        try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(config), StandardCharsets.UTF_8)) {
            json = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only the client list is loaded, while Mixin also applies the config's mixins array on
        // both sides.
        for (JsonElement name : json.getAsJsonArray("client")) {
            mixins.add(Class.forName(json.get("package").getAsString() + "." + name.getAsString()));
        }
    }

    /**
     * Mixin's part, as the injected code would run it: makes the mixin applied to the target's class (an
     * empty subclass where it is abstract), copies the target's @Shadow fields into it and calls the
     * handler with the arguments.
     */
    public static Object hook(Object target, String handler, Object... args) {
        try {
            for (Class<?> type : mixins) {
                // Only the first target of @Mixin is checked, whereas Mixin applies the class to
                // every listed target.
                if (!type.getAnnotation(Mixin.class).value()[0].isInstance(target)) {
                    continue;
                }
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(handler)) {
                        Object mixin = instance(type);
                        for (Field field : type.getDeclaredFields()) {
                            if (field.isAnnotationPresent(Shadow.class)) {
                                field.setAccessible(true);
                                // These are copies, so writes to a @Shadow field inside the
                                // handler never reach the target, unlike Mixin, where the field is
                                // the target's own.
                                field.set(mixin, read(target, field.getName()));
                            }
                        }
                        method.setAccessible(true);
                        return method.invoke(mixin, args);
                    }
                }
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException cause) {
                throw cause;
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no mixin handler " + handler + " for " + target.getClass().getName());
    }

    private static Object instance(Class<?> type) throws ReflectiveOperationException {
        if (Modifier.isAbstract(type.getModifiers())) {
            for (Class<?> hook : Main.class.getDeclaredClasses()) {
                if (hook.getSuperclass() == type) {
                    return hook.getDeclaredConstructor().newInstance();
                }
            }
        }
        return type.getDeclaredConstructor().newInstance();
    }

    private static Object read(Object target, String name) throws ReflectiveOperationException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field.get(target);
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The game's part: one host event. */
    public static void play(String line) {
        if (line.isEmpty() || line.startsWith("#")) {
            return;
        }
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tick" -> {
                int count = rest.isEmpty() ? 1 : Integer.parseInt(rest);
                for (int i = 0; i < count; i++) {
                    ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(class_310.method_1551());
                    if (class_310.method_1551().field_1687 != null) {
                        class_310.method_1551().field_1687.time++;
                    }
                    ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
                }
            }
            case "render" -> {
                // The frame is printed in one piece, so background jobs' lines can't land inside it.
                StringBuilder frame = new StringBuilder("frame " + ++frames);
                class_332 context = new class_332();
                hud.render(context, ignoreFreeze -> 0f);
                if (class_310.method_1551().field_1755 != null) {
                    class_310.method_1551().field_1755.method_25394(context, (int) scaledX(), (int) scaledY(), 0f);
                }
                context.records().forEach(record -> frame.append("\n  ").append(record));
                class_4597.class_4598 consumers = new class_4597.class_4598();
                WorldRenderEvents.AFTER_TRANSLUCENT.invoker().afterTranslucent(new WorldRenderContext(new class_4587(), consumers, camera));
                consumers.records().forEach(record -> frame.append("\n  world ").append(record));
                System.out.println(frame);
            }
            case "particle" -> {
                String[] words2 = rest.split(" ");
                class_2394 type;
                try {
                    type = (class_2394) class_2398.class.getField(words2[0]).get(null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("unknown particle type: " + words2[0], e);
                }
                world();
                class_634 connection = class_310.method_1551().networkHandler;
                hook(connection != null ? connection : new class_634(), "onParticle", new class_2675(type, Double.parseDouble(words2[1]),
                        Double.parseDouble(words2[2]), Double.parseDouble(words2[3])), new CallbackInfo());
                System.out.println("particle " + rest);
            }
            case "break" -> {
                String[] position = rest.split(" ");
                ClientPlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world(), class_310.method_1551().field_1724,
                        new class_2338(Integer.parseInt(position[0]), Integer.parseInt(position[1]), Integer.parseInt(position[2])),
                        new class_2680());
                System.out.println("block broken at " + rest);
            }
            case "screen" -> {
                class_310 client = class_310.method_1551();
                if (rest.equals("close")) {
                    client.method_1507(null);
                    System.out.println("screen closed");
                } else {
                    client.method_1507(new class_408(""));
                    System.out.println("screen opened: " + client.field_1755);
                }
            }
            case "mouse" -> {
                String[] position = rest.split(" ");
                class_310.method_1551().field_1729.moveTo(Double.parseDouble(position[0]), Double.parseDouble(position[1]));
            }
            case "click" -> {
                int button = rest.isEmpty() ? 0 : Integer.parseInt(rest);
                class_437 screen = class_310.method_1551().field_1755;
                if (screen != null) {
                    if (ScreenMouseEvents.allowMouseClick(screen).invoker().allowMouseClick(screen, scaledX(), scaledY(), button)) {
                        System.out.println(screen + " got click " + button + " at " + scaledX() + "," + scaledY());
                        screen.method_25402(scaledX(), scaledY(), button);
                    }
                    if (ScreenMouseEvents.allowMouseRelease(screen).invoker().allowMouseRelease(screen, scaledX(), scaledY(), button)) {
                        System.out.println(screen + " got release " + button + " at " + scaledX() + "," + scaledY());
                        screen.method_25406(scaledX(), scaledY(), button);
                    }
                }
            }
            case "scroll" -> {
                String[] amounts = rest.split(" ");
                double vertical = Double.parseDouble(amounts[0]);
                double horizontal = amounts.length > 1 ? Double.parseDouble(amounts[1]) : 0;
                class_437 screen = class_310.method_1551().field_1755;
                if (screen != null && ScreenMouseEvents.allowMouseScroll(screen).invoker()
                        .allowMouseScroll(screen, scaledX(), scaledY(), horizontal, vertical)) {
                    System.out.println(screen + " got scroll " + vertical + " " + horizontal);
                    screen.method_25401(scaledX(), scaledY(), horizontal, vertical);
                }
            }
            case "key" -> {
                int key = Integer.parseInt(rest);
                class_437 screen = class_310.method_1551().field_1755;
                if (screen == null) {
                    System.out.println("key " + key + " to the key bindings");
                    class_304.method_1420(class_3675.class_307.field_1668.method_1447(key));
                } else {
                    if (ScreenKeyboardEvents.allowKeyPress(screen).invoker().allowKeyPress(screen, key, 0, 0)) {
                        System.out.println(screen + " got key press " + key);
                        screen.method_25404(key, 0, 0);
                    }
                    if (ScreenKeyboardEvents.allowKeyRelease(screen).invoker().allowKeyRelease(screen, key, 0, 0)) {
                        System.out.println(screen + " got key release " + key);
                        screen.method_16803(key, 0, 0);
                    }
                }
            }
            case "type" -> {
                class_437 screen = class_310.method_1551().field_1755;
                for (char chr : rest.toCharArray()) {
                    if (screen != null && CharEvents.of(screen).allowTypeChar.invoker().allowTypeChar(screen, 0, chr)) {
                        System.out.println(screen + " got char '" + chr + "'");
                        screen.method_25400(chr, 0);
                    }
                }
            }
            case "wait" -> {
                try {
                    Thread.sleep(Long.parseLong(rest));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            case "entity" -> {
                class_638 world = world();
                class_1297 entity = new class_1297();
                entity.method_5838(world.entities.size() + 1);
                world.entities.add(entity);
                ClientEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, world);
                System.out.println("entity loaded: id " + entity.method_5628());
            }
            case "resize" -> {
                String[] size = rest.split(" ");
                class_310 client = class_310.method_1551();
                class_1041 window = client.method_22683();
                window.setFramebufferSize(Integer.parseInt(size[0]), Integer.parseInt(size[1]));
                double scale = window.method_4476(0, false);
                window.method_15997(scale);
                hook(window, "setScaleFactor", scale, new CallbackInfo());
                hook(client, "onResolutionChanged", new CallbackInfo());
                System.out.println("window resized: " + size[0] + "x" + size[1] + ", scale " + scale + ", scaled "
                        + window.method_4486() + "x" + window.method_4502());
            }
            case "join" -> {
                class_310 client = class_310.method_1551();
                world();
                client.field_1724 = new class_746(client.method_53462());
                client.networkHandler = new class_634();
                System.out.println("joined a world as " + client.method_53462().getName());
            }
            case "payload" -> {
                String[] parts = rest.split(" ", 2);
                String[] channel = parts[0].split(":", 2);
                payload(class_2960.method_60655(channel[0], channel[1]),
                        HexFormat.of().parseHex(parts.length > 1 ? parts[1].replace(" ", "") : ""));
            }
            default -> throw new IllegalArgumentException("unknown event: " + line);
        }
        List<class_1113> sounds = class_310.method_1551().method_1483().played;
        sounds.forEach(sound -> System.out.println("sound " + sound));
        sounds.clear();
    }

    /** A server's custom payload: decoded with the channel's registered codec and handed to its receiver. */
    @SuppressWarnings("unchecked")
    private static void payload(class_2960 id, byte[] bytes) {
        class_9139<? super class_9129, ? extends class_8710> codec = PayloadTypeRegistry.playS2C().get(id);
        ClientPlayNetworking.PlayPayloadHandler<class_8710> receiver =
                (ClientPlayNetworking.PlayPayloadHandler<class_8710>) ClientPlayNetworking.receivers.get(id);
        if (codec == null || receiver == null) {
            System.out.println("payload " + id + " dropped: no receiver");
            return;
        }
        receiver.receive(codec.decode(new class_9129(Unpooled.wrappedBuffer(bytes))), new ClientPlayNetworking.Context() {
        });
        System.out.println("payload " + id + " received: " + bytes.length + " bytes");
    }

    /** The mouse in scaled screen coordinates, as the game hands it to screens. */
    private static double scaledX() {
        class_1041 window = class_310.method_1551().method_22683();
        return class_310.method_1551().field_1729.method_1603() * window.method_4486() / window.method_4489();
    }

    private static double scaledY() {
        class_1041 window = class_310.method_1551().method_22683();
        return class_310.method_1551().field_1729.method_1604() * window.method_4502() / window.method_4506();
    }

    /** The client's world, made when the first entity joins. */
    private static class_638 world() {
        class_310 client = class_310.method_1551();
        if (client.field_1687 == null) {
            client.field_1687 = new class_638();
        }
        return client.field_1687;
    }

    private static Set<String> listFiles() {
        Set<String> names = new TreeSet<>();
        File[] files = new File(".").listFiles();
        if (files != null) {
            for (File file : files) {
                names.add(file.getName() + (file.isDirectory() ? "/" : ""));
                File[] data = file.getName().equals("evo-plus") ? file.listFiles() : null;
                for (int i = 0; data != null && i < data.length; i++) {
                    names.add("evo-plus/" + data[i].getName());
                }
            }
        }
        return names;
    }

    /** Waits for the saves queued on the mod's scheduler, then prints each new file (with its text under evo-plus/). */
    private static void report(Set<String> before) throws Exception {
        EvoPlus.scheduler.submit(() -> { }).get();
        for (String name : listFiles()) {
            if (!before.contains(name)) {
                File file = new File(name);
                System.out.println("file written: " + name + (name.startsWith("evo-plus/") && file.isFile() ? " " + Files.readString(file.toPath()) : ""));
            }
        }
    }
}
