/*
 * Opens a URI given either as a string or as a URI object, each through a different accessor.
 */
package SelbeRa;

import GalreNia.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;

import org.jetbrains.annotations.NotNull;

import net.minecraft.class_156;

import unnamed.Marker;

public class UrlOpenerKt {
   @Marker
   public static void openUrl(@NotNull String url) {
      try {
         Intrinsics.checkNotNullParameter(url, "url");
         // A malformed string makes new URI throw the checked URISyntaxException, which
         // sneakyThrow rethrows unwrapped.
         class_156.method_668().method_673(new URI(url));
      } catch (Throwable throwable) {
         // The throw keyword only satisfies flow analysis; sneakyThrow itself does the throwing.
         throw sneakyThrow(throwable);
      }
   }

   @Marker
   public static void openInBrowser(@NotNull URI uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      CommonHelpers.getBrowser().method_673(uri);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
