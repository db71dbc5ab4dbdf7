package SelbeRa;

import GalreNia.CommonHelpers;

import action.UrlChecks;

import java.net.URI;

import org.jetbrains.annotations.NotNull;

import browser.BrowserLauncher;
import browser.UriLauncher;

import chars.UriChecks;

import unnamed.Marker;

public class UrlOpenerKt {
   @Marker
   public static void openUrl(@NotNull String url) {
      try {
         UrlChecks.checkNotNull(url, "url");
         // A malformed url makes the URI constructor throw URISyntaxException, a checked
         // exception, which reaches the caller undeclared.
         UriLauncher.openUri(new URI(url));
      } catch (Throwable throwable) {
         // The caught throwable is rethrown as is, not wrapped, so callers see the original type.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Opens the URI in the browser returned by the common helper, not through the URI launcher used
    * by openUrl.
    */
   @Marker
   public static void openInBrowser(@NotNull URI uri) {
      UriChecks.checkNotNull(uri, "uri");
      BrowserLauncher.defaultBrowser(CommonHelpers.getBrowser(), uri);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
