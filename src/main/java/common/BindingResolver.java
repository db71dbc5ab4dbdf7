/*
 * Installs a Jackson DeserializationProblemHandler base class that answers every problem callback
 * by declining it or by passing it on. Most callbacks return a value from a static helper, false,
 * or null. The non-deprecated handleMissingInstantiator and handleUnexpectedToken forward their
 * arguments, together with this handler, to delegate helpers. A static initialiser hands the
 * inherited NOT_HANDLED marker to a cache helper once, when the class is loaded.
 */
package common;

import support.CacheHelpers;

import support.Bridges;

import GalreNia.CommonHelpers;

import client.ClientHelpers;

import bridge.Bridge;

import com.fasterxml.jackson.core.JsonToken;

import com.fasterxml.jackson.core.JsonParser;

import com.fasterxml.jackson.databind.deser.ValueInstantiator;

import cyraVio.MiscHelpersKt;

import com.fasterxml.jackson.databind.DeserializationContext;

import com.fasterxml.jackson.databind.JavaType;
import deser.DeserHolders;

import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.DeserializationProblemHandler;

import java.io.IOException;

import convert.Converter;
import convert.ConverterDefaults;

import unnamed.Marker;

public abstract class BindingResolver extends DeserializationProblemHandler {
  public static Object lock;

  static {
    // Runs once, at class initialisation, before any handler instance can exist, so the helper
    // receives the NOT_HANDLED constant inherited from DeserializationProblemHandler first.
    CacheHelpers.register(NOT_HANDLED);
  }

  @Marker
  public Object handleInstantiationProblem(
        DeserializationContext entry,
        Class c,
        Object o,
        Throwable throwable
  ) {
    return MiscHelpersKt.notHandled();
  }

  @Marker
  public boolean handleUnknownProperty(
        DeserializationContext entry,
        JsonParser context,
        JsonDeserializer deserializer,
        Object o,
        String string
  ) throws IOException {
    // False tells Jackson this handler did not consume the property, so later handlers and then
    // Jackson's default unknown-property handling run.
    return false;
  }

  @Marker
  public Object handleWeirdKey(
        DeserializationContext entry,
        Class c,
        String string,
        String string1
  ) {
    return ClientHelpers.notHandled();
  }

  @Marker
  public Object handleWeirdStringValue(
      DeserializationContext entry,
      Class c,
      String string,
      String string1
  ) {
    return Bridge.notHandled();
  }

  @Marker
  public JavaType handleMissingTypeId(
        DeserializationContext entry,
        JavaType holder,
        TypeIdResolver idResolver,
        String string
  ) {
    // A null type means this handler picked no type, so Jackson falls back to its next handler or
    // its own failure path.
    return null;
  }

  @Marker
  public Object handleMissingInstantiator(
        DeserializationContext entry,
        Class c,
        ValueInstantiator catalog,
        JsonParser context,
        String string
  ) {
    // The ValueInstantiator argument is not forwarded; only this handler, the context, the target
    // class, the parser and the message reach the delegate.
    return Bridges.delegateHandling(this, entry, c, context, string);
  }

  @Marker
  public Object handleUnexpectedToken(
        DeserializationContext entry,
        JavaType holder,
        JsonToken defaults,
        JsonParser context,
        String string
  ) {
    // The JavaType is reduced through DeserHolders.extract before delegating, so the delegate
    // receives that derived value rather than the JavaType itself.
    return ResolverDelegates.delegateHandling(this, entry,
        DeserHolders.extract(holder), defaults, context, string);
  }

  @Marker
  public Object handleWeirdNumberValue(
        DeserializationContext entry,
        Class c,
        Number number,
        String string
  ) {
    return Converter.notHandled();
  }

  @Marker
  public JavaType handleUnknownTypeId(
        DeserializationContext entry,
        JavaType holder,
        String string,
        TypeIdResolver idResolver,
        String s
  ) {
    // As with handleMissingTypeId, null leaves resolution to the caller.
    return null;
  }

  /**
   * Jackson's default JavaType overload calls this Class overload, but that overload is overridden
   * above without calling super, so this one is reached only by direct calls.
   */
  @Marker
  @Deprecated
  public Object handleUnexpectedToken(
        DeserializationContext entry,
        Class c,
        JsonToken defaults,
        JsonParser context,
        String string
  ) {
    return ResolverDefaults.notHandled();
  }

  /**
   * As with the deprecated handleUnexpectedToken, the five-argument overload above replaces the
   * default path that would otherwise call this one.
   */
  @Marker
  @Deprecated
  public Object handleMissingInstantiator(
        DeserializationContext entry,
        Class c,
        JsonParser context,
        String string
  ) {
    return ConverterDefaults.notHandled();
  }

  @Marker
  public Object handleWeirdNativeValue(
        DeserializationContext entry,
        JavaType holder,
        Object o,
        JsonParser context
  ) {
    return CommonHelpers.notHandled();
  }

  @Marker
  public BindingResolver() {
  }
}
