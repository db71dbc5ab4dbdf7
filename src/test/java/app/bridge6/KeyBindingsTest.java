package app.bridge6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import launcher.Main;

import net.minecraft.class_304;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valviLor.KeyBindingExtensions;

class KeyBindingsTest {
    @BeforeAll
    static void start() throws Exception {
        // Starts the launcher once for all tests in this class.
        Main.start();
    }

    @Test
    void eachPressRunsTheHandlerAtTheTickEnd() {
        AtomicInteger runs = new AtomicInteger();
        class_304 binding = KeyBindings.INSTANCE.createDefault("test", 82);
        KeyBindingExtensions.registerKeyHandler(binding, () -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        });
        // Presses are only queued. Nothing runs until the tick, which then runs the handler once
        // per press.
        Main.play("key 82");
        Main.play("key 82");
        assertEquals(0, runs.get());
        Main.play("tick");
        assertEquals(2, runs.get());
    }

    @Test
    void failingHandlerIsLoggedAndEndsTheTick() {
        AtomicInteger runs = new AtomicInteger();
        class_304 failing = KeyBindings.INSTANCE.createDefault("failing", 70);
        class_304 later = KeyBindings.INSTANCE.createDefault("later", 70);
        // Both bindings share key 70. The first handler throws, yet the exception does not escape
        // the tick, and the handler on "later" never runs.
        KeyBindings.INSTANCE.addHandler(failing, () -> {
            throw new IllegalStateException("broken");
        });
        KeyBindings.INSTANCE.addHandler(later, () -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        });
        Main.play("key 70");
        Main.play("tick");
        assertEquals(0, runs.get());
    }
}
