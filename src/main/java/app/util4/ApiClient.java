/*
 * Creates one ApiClient while the class initializes and hands it to Formats.Resize.setApi. Its
 * handle method ignores the Request and registers this client as an adapter in the NumberAccess
 * type registry.
 */
package app.util4;

import app.game.NumberAccess;

import org.jetbrains.annotations.NotNull;

import app.format.Formats;

import app.cache.Request;

import unnamed.Marker;

public class ApiClient {
  @NotNull
  public static String baseUrl = "https://api-host.example/api/";
  @NotNull
  public static ApiClient instance;

  static {
    Formats.Resize.setApi(new ApiClient());
  }

  @Marker
  public ApiClient() {}


  @Marker
  public void handle(@NotNull Request unused) {
    Formats.AllowTypeChar.registerAdapter(NumberAccess.getTypeRegistry(), this);
  }
}
