/*
 * Serializes Element values as JSON through a Jackson JsonGenerator, writing each element as one
 * object whose members come from its claims map. The instance method write casts the value to
 * Element and passes it, with this writer, to a helper. writeFields opens an object, hands each
 * claims entry with this writer to a helper, and then closes the object. The static writeValue
 * picks a form by runtime type: Date and Instant are written as numbers, Map and List as nested
 * structures, and anything else raw.
 */
package galnoVia;

import classes.ClassHelpers;

import instants.InstantValues;

import dates.DateConversions;
import dates.BridgeUtils;

import com.fasterxml.jackson.databind.SerializerProvider;
import ValviLor.DelegateHelpers;
import context.Setup;
import context.Iteration;

import DorviRix.AbstractSetupHandler;

import bridges.Bridges;

import collections.BridgeHelpers;

import naming.Naming;

import finish.Finalizer;

import SlaDKiypErsiKov1Ys0k.AccessBridge;
import access.InstantConversions;

import entries.IteratorChecks;
import entries.EntryKeys;

import maps.MapViews;

import app.util2.Arguments;
import elements.Element;
import app.util2.ElementRegistry;

import cyraVio.ArgChecks;

import app.notify.KeyBindingCompat;
import compat.TextHolder;

import dorbeNo.CodecUtils;
import dorbeNo.Bridge;
import dorbeNo.Bridge2;
import codec.DateSerializer;

import rensaVex.ReflectionHelpers2;
import com.fasterxml.jackson.core.JsonGenerator;

import writing.AbstractWriter;
import jalneRix.Binding;

import app.util3.BufferHelpers;
import values.EntryValues;
import values.Iterators;
import values.ValueWriter;

import app.bridge6.CacheKey;
import cache.Preparer;

import bounds.LongBounds;

import completion.Completer;

import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import java.time.Instant;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.Marker;

/**
 * Elements are written as objects of their claims; nested maps and lists recurse through the
 * static write helpers.
 */
public class ObjectWriter<T extends Element> extends AbstractWriter<T> {
  /**
   * Integer division truncates toward zero, so 1999 ms gives 1 and -1500 ms gives -1, not -2.
   */
  @Marker
  public static long toEpochSeconds(Date date) {
    // milliseconds to whole seconds
    return BridgeUtils.getTime(date) / 1000L;
  }

  @Marker
  public ObjectWriter(Class type) {
    super(type);
  }

  // Writes a map as an object, one named member per entry.
  @Marker
  public static void writeMap(Map map, JsonGenerator json) {
    BufferHelpers.beginObject(json);
    Iterator iterator = Iteration.iterator(MapViews.entrySet(map));
    while (Arguments.hasNext(iterator)) {
      Map.Entry entry = (Map.Entry) ReflectionHelpers2.next(iterator);
      // Each key is cast to String, so a non-String key throws ClassCastException after the object
      // has already been opened.
      DelegateHelpers.writeName(json, (String) Binding.Indenter.getKey(entry));
      ValueWriter.writeValue(EntryValues.getValue(entry), json);
    }
    Finalizer.XmlExtensions.endObject(json);
  }

  @Marker
  public void writeEntry(Map.Entry entry, JsonGenerator json) {
    // The name is written before its value; a non-String key fails the cast before anything is
    // written for this entry.
    Naming.writeName(json, (String) EntryKeys.getKey(entry));
    CodecUtils.writeValue(AccessBridge.getValue(entry), json);
  }

  @Marker
  public static void writeList(List list, JsonGenerator json) {
    Setup.beginArray(json);
    // Items are written in the list's iteration order, so an empty list leaves only the begin and
    // end calls.
    Iterator iterator = BridgeHelpers.iterator(list);
    while (AbstractSetupHandler.SetupContext.hasNext(iterator)) {
      Bridge2.writeValue(ElementRegistry.next(iterator), json);
    }
    Bridges.endArray(json);
  }

  /**
   * The cast to Element makes any other value type fail with ClassCastException before any output
   * is written.
   */
  @Override
  @Marker
  public void write(Object value, JsonGenerator json, SerializerProvider context) {
    ClientHelpers.writeFields(this, (Element) value, json, context);
  }

  // Writes every claim of the element as a named member.
  @Marker
  public void writeFields(Element element, JsonGenerator json, SerializerProvider context) {
    Preparer.beginObject(json);
    // Members come from the element's claims map, one per entry, in the map's order.
    Iterator iterator = TextHolder.iterator(FieldMaps.fieldEntries(ClassHelpers.claimsOf(element)));
    while (IteratorChecks.hasNext(iterator)) {
      CacheKey.writeEntry(this, (Map.Entry) Iterators.next(iterator), json);
    }
    // Closing follows the loop so that every claim lands inside the single object opened above.
    Completer.endObject(json);
  }

  @Marker
  public static long toEpochValue(Instant instant) {
    return InstantConversions.toEpochSeconds(instant);
  }

  @Marker
  public static void writeValue(Object value, JsonGenerator json) {
    // Checks run in this order, and null fails every instanceof test, so null reaches the raw
    // write at the end. A value that is both a Map and a List is written as a map.
    if (value instanceof Date) {
      DateConversions.writeNumber(json, DateSerializer.serialize((Date) value));
    } else if (value instanceof Instant) {
      InstantValues.writeNumber(json, LongBounds.convert((Instant) value));
    } else if (value instanceof Map) {
      ArgChecks.writeMap((Map) value, json);
    } else if (value instanceof List) {
      Bridge.writeList((List) value, json);
    } else {
      KeyBindingCompat.writeRaw(json, value);
    }
  }
}
