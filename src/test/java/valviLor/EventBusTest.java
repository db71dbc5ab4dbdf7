package valviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import config.ResourcePackReceiveEvent;

import galnoVia.TagExtensions;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

import lifecycle.InitEvent;

import org.junit.jupiter.api.Test;

import shared.Dispatcher;

class EventBusTest {
    /**
     * Records only this test's own event, because handlers from other tests stay registered on the
     * shared bus and see it too.
     */
    private static Function1<Object, Unit> record(List<String> seen, Object event, String name) {
        return posted -> {
            if (posted == event) {
                seen.add(name);
            }
            return Unit.INSTANCE;
        };
    }

    @Test
    void subscribersGetTheirTypeHigherPriorityFirst() {
        InitEvent event = new InitEvent();
        List<String> seen = new CopyOnWriteArrayList<>();
        Dispatcher.register(0, false, record(seen, event, "low"));
        Dispatcher.register(10, false, record(seen, event, "high"));
        // The registerDefaults handler is expected last, despite its priority of 99.
        Dispatcher.registerDefaults(99, true, record(seen, event, "default"), 3, null);
        EventBus.INSTANCE.register(JvmClassMappingKt.getKotlinClass(InitEvent.class), 5, false, record(seen, event, "typed"));
        // A handler for another event type must not fire, even at the highest priority.
        EventBus.INSTANCE.register(JvmClassMappingKt.getKotlinClass(ResourcePackReceiveEvent.class), 20, false, record(seen, event, "other type"));
        assertSame(event, EventBus.post(event));
        // After the default handler's turn, the rest run by priority: 10, then 5, then 0.
        assertEquals(List.of("high", "typed", "low", "default"), seen);
    }

    @Test
    void cancelledEventComesBackCancelled() {
        ResourcePackReceiveEvent event = new ResourcePackReceiveEvent(false);
        EventBus.INSTANCE.register(JvmClassMappingKt.getKotlinClass(ResourcePackReceiveEvent.class), 0, false, posted -> {
            if (posted == event) {
                event.setEnabled(true);
            }
            return Unit.INSTANCE;
        });
        assertTrue(TagExtensions.isEmpty(event));
        // post returns the same object, so the flag set inside the handler is seen here.
        assertTrue(EventBus.post(event).isEnabled());
    }

    @Test
    void failingHandlerIsLoggedAndOthersRun() {
        InitEvent event = new InitEvent();
        List<String> seen = new CopyOnWriteArrayList<>();
        Dispatcher.register(1, false, posted -> {
            if (posted == event) {
                throw new IllegalStateException("handler broke");
            }
            return Unit.INSTANCE;
        });
        Dispatcher.register(0, false, record(seen, event, "after"));
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Error output is captured to check that the failure is logged, and it is restored in
        // finally so later tests still print.
        System.setErr(new PrintStream(log, true));
        try {
            EventBus.post(event);
        } finally {
            System.setErr(err);
        }
        // The throw at priority 1 does not stop the handler at priority 0.
        assertEquals(List.of("after"), seen);
        assertTrue(log.toString().contains("Error while event dispatch"), log.toString());
        assertTrue(log.toString().contains("handler broke"), log.toString());
    }

    @Test
    void asyncHandlerRunsOnTheScheduler() throws Exception {
        InitEvent event = new InitEvent();
        CompletableFuture<String> thread = new CompletableFuture<>();
        Dispatcher.register(0, true, posted -> {
            if (posted == event) {
                thread.complete(Thread.currentThread().getName());
            }
            return Unit.INSTANCE;
        });
        EventBus.post(event);
        // The scheduler thread is checked by its name, and the 5-second bound keeps a missed
        // handler from hanging the test.
        assertEquals("evo-plus-scheduler", thread.get(5, TimeUnit.SECONDS));
    }
}
