/*
 * Estimates server ticks per second on the client by timing how long the world clock takes to
 * advance. Each onTick that sees a new world time records the milliseconds since the previous
 * change and keeps at most maxSamples of them in a rolling history, then stores their average.
 * getTps turns that average into a rate capped at 20, and formatTps renders it with two decimals.
 * All state is static, and the first change only sets a starting timestamp.
 */
package app.util4;

import app.stats.Averages;

import app.game.GameProvider;

import app.game2.ServerLimits;

import GalreNia.ChunkReader;

import app.bridge.Support;
import app.bridge.Guards;

import app.util.ActionHandler;

import app.bridge2.BridgeKt;

import ObsaTra.BridgeHelpers;
import app.bridge4.Accessors;

import java.util.Collection;

import kotlin.collections.ArrayDeque;

import net.minecraft.class_638;

import org.jetbrains.annotations.NotNull;

import app.bridge3.Warnings;
import app.bridge3.Helpers;
import app.bridge3.Sampling;

import app.notify.KeyBindingCompat;

import java.util.Arrays;

import app.util3.Registry;

import app.bridge5.ColorHolder;

import app.bridge6.CacheKey;
import app.bridge6.BridgeAccessors;
import app.bridge6.SampleList;

import app.timer.Timer;

import app.time.Clock;
import app.time.TimeSource;
import jalmeZo.RenderHelpers;

import app.util7.Boxes;

import app.format.Metrics;
import galnoVia.IndexCodec;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import app.cache.CacheHelpers;

import unnamed.Marker;

public class TpsTracker {
  @NotNull
  public static TpsTracker instance;
  public static double averageTickMillis;
  @NotNull
  public static ArrayDeque<Double> tpsHistory;
  public static long tickStartNanos;
  public static int maxSamples = 100;
  public static long lastWorldTime;

  static {
    Registry.setInstance(new TpsTracker());
    CacheKey.setTpsHistory(new ArrayDeque(maxSamples));
    // The value -1 marks that no tick has been timed yet, so the first world-time change records a
    // start without adding a sample.
    TimeSource.setTickStartNanos(-1L);
    // A 50 ms starting average gives exactly 20 TPS before any sample arrives.
    Accessors.setAverageTickMillis(50.0);
  }


  @Marker
  public TpsTracker() {}

  @Marker
  public void onTick() {
    class_638 world = GameProvider.asClient(IndexCodec.getClient()).field_1687;
    // Without a loaded world nothing is sampled and the start timestamp stays as it was.
    if (world == null) return;
    long worldTime = ChunkReader.getTime(world);
    // Calls where the world time has not moved add nothing, so only actual clock advances are
    // timed.
    if (worldTime == Dispatcher.getLastWorldTime()) return;

    long now = Clock.nanoTime();
    if (Guards.getTickStartNanos() != -1L) {
      // Converts nanoseconds to milliseconds, so a gap of 50,000,000 ns becomes 50.0.
      double dt = (double) (now - Timer.getTickStartNanos()) / 1000000.0;
      Sampling.add((Collection) RenderHelpers.getTpsHistory(), Boxes.valueOf(dt));
      // keep only the most recent samples
      if (BridgeAccessors.sizeOf(ServerLimits.getTpsHistory()) > maxSamples) {
        Warnings.removeFirst(HistoryAccess.getTpsHistory());
      }

      Metrics.setAverageTickMillis(Averages.average((Iterable) SampleList.getTpsHistory()));
    }

    KeyBindingCompat.setTickStartNanos(now);
    BridgeHelpers.setLastWorldTime(worldTime);
  }
  @Marker
  public double getTps() {
    // The rate is 1000 divided by the average in milliseconds: 40 ms gives 25, which is capped to
    // 20, and 100 ms gives 10. A zero or negative average falls back to 20.
    return Helpers.min(20.0,
        BridgeKt.getAverageTickMillis() > 0.0
        ? 1000.0 / CacheHelpers.getAverageTickMillis() : 20.0);
  }

  @Marker
  @NotNull
  public String formatTps() {
    ActionHandler.Handler.prepare();
    Object[] args = new Object[1];
    args[0] = Support.box(ColorHolder.tpsOf(this));
    // Two decimals are shown, so 19.5 renders as "19.50".
    return String.format("%.2f", Arrays.copyOf(args, args.length));
  }
}
