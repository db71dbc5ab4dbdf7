package common;

import support.CacheHelpers;

import support.Bridges;

import GalreNia.CommonHelpers;

import client.ClientHelpers;

import bridge.Bridge;

import SelbeRa.DefaultHolder;

import ObsaTra.Context;

import catalog.Catalog2;

import cyraVio.MiscHelpersKt;

import entry.EntryHolder;

import deser.DeserHolder;
import deser.DeserHolders;

import color.ColorHolder;

import runtime.BridgeKt;

import convert.Converter;
import convert.ConverterDefaults;

import unnamed.Marker;

/**
 * Base class of resolution hooks. Every hook defaults to declining, so a subclass overrides only
 * the cases it wants to take over.
 */
public abstract class BindingResolver {
  public static Object lock;

  static {
    // Runs once, when the class is first initialised, before any hook can be called.
    CacheHelpers.register(new Object());
  }

  @Marker
  public Object handleCreationFailure(
        EntryHolder entry,
        Class c,
        Object o,
        Throwable throwable
  ) {
    // Returns the shared "not handled" sentinel so the caller falls back to its own failure
    // handling. Returning null here would count as a result.
    return MiscHelpersKt.notHandled();
  }

  @Marker
  public boolean handleUnknownName(
        EntryHolder entry,
        Context context,
        BridgeKt bridge,
        Object o,
        String string
  ) {
    // Returning false means the unknown name was not consumed, so the caller goes on with its
    // default handling.
    return false;
  }

  @Marker
  public Object handleKey(
        EntryHolder entry,
        Class c,
        String string,
        String string1
  ) {
    return ClientHelpers.notHandled();
  }

  @Marker
  public Object handleStringValue(
      EntryHolder entry,
      Class c,
      String string,
      String string1
  ) {
    return Bridge.notHandled();
  }

  @Marker
  public DeserHolder resolveMissingType(
        EntryHolder entry,
        DeserHolder holder,
        ColorHolder colorHolder,
        String string
  ) {
    // Null means no type was resolved, so the caller keeps its default behaviour.
    return null;
  }

  @Marker
  public Object handleMissingCreator(
        EntryHolder entry,
        Class c,
        Catalog2 catalog,
        Context context,
        String string
  ) {
    // Unlike most hooks, this one forwards to a shared helper with the same entry, class, context
    // and message. The catalog argument is not passed on.
    return Bridges.delegateHandling(this, entry, c, context, string);
  }

  @Marker
  public Object handleToken(
        EntryHolder entry,
        DeserHolder holder,
        DefaultHolder defaults,
        Context context,
        String string
  ) {
    // The holder is unwrapped before it is forwarded, so the delegate receives what
    // DeserHolders.extract produces, not the holder itself.
    return ResolverDelegates.delegateHandling(this, entry,
        DeserHolders.extract(holder), defaults, context, string);
  }

  @Marker
  public Object handleNumberValue(
        EntryHolder entry,
        Class c,
        Number number,
        String string
  ) {
    return Converter.notHandled();
  }

  @Marker
  public DeserHolder resolveUnknownType(
        EntryHolder entry,
        DeserHolder holder,
        String string,
        ColorHolder colorHolder,
        String s
  ) {
    // As with resolveMissingType, null leaves resolution to the caller.
    return null;
  }

  @Marker
  @Deprecated
  public Object handleTokenLegacy(
        EntryHolder entry,
        Class c,
        DefaultHolder defaults,
        Context context,
        String string
  ) {
    return ResolverDefaults.notHandled();
  }

  @Marker
  @Deprecated
  public Object handleMissingCreatorLegacy(
        EntryHolder entry,
        Class c,
        Context context,
        String string
  ) {
    return ConverterDefaults.notHandled();
  }

  @Marker
  public Object handleRawValue(
        EntryHolder entry,
        DeserHolder holder,
        Object o,
        Context context
  ) {
    return CommonHelpers.notHandled();
  }

  @Marker
  public BindingResolver() {
  }
}
