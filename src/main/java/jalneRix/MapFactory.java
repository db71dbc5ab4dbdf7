/*
 * Builds maps: concurrentMapOf fills a map from Helpers.newMap with the given pairs, and
 * newConcurrentMap returns an empty ConcurrentHashMap.
 */
package jalneRix;

import handlers.ActionHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

import app.bridge3.Helpers;

import util.CacheHelpers;

import unnamed.Marker;

public class MapFactory {
   @Marker
   @NotNull
   public static Map concurrentMapOf(@NotNull Pair... entries) {
      CacheHelpers.checkNotNullParameter(entries, "entries");
      Map result = Helpers.newMap();
      ActionHandler.Handler.putAll(result, entries);
      return result;
   }

   @Marker
   @NotNull
   public static Map newConcurrentMap() {
      // ConcurrentHashMap rejects null keys and values with NullPointerException.
      return new ConcurrentHashMap();
   }
}
