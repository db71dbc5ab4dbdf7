package app.util4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import launcher.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TpsTrackerTest {
    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    @Test
    void samplesEachNewWorldTickAfterTheFirst() {
        Main.play("entity");
        // The first world tick only sets a baseline, and a bare onTick with no new world tick adds
        // nothing.
        Main.play("tick");
        assertEquals(0, TpsTracker.tpsHistory.size());
        TpsTracker.instance.onTick();
        assertEquals(0, TpsTracker.tpsHistory.size());
        Main.play("tick 2");
        assertEquals(2, TpsTracker.tpsHistory.size());
        // The expected text is built with String.format so the decimal separator follows the same
        // locale.
        assertEquals(String.format("%.2f", 20.0), TpsTracker.instance.formatTps());
    }

    @Test
    void tpsIsCappedAtTwenty() {
        // 40 ms would give 1000 / 40 = 25 TPS, which is capped to 20. 62.5 ms gives 1000 / 62.5 =
        // 16.
        TpsTracker.averageTickMillis = 40.0;
        assertEquals(20.0, TpsTracker.instance.getTps());
        TpsTracker.averageTickMillis = 62.5;
        assertEquals(16.0, TpsTracker.instance.getTps());
    }
}
