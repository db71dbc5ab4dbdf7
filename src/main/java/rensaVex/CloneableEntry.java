/*
 * Builds a Jackson JsonStreamContext that copies another context's state and can then open child
 * contexts of its own. The copy constructors take a source context and pass its name, current
 * value and related state into this entry through helper calls. The no-argument constructor
 * instead makes an empty root context at index -1. Opening a child first advances this entry's
 * index, then builds a child linked back to this entry that starts at index -1.
 */
package rensaVex;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.io.ContentReference;
import com.fasterxml.jackson.core.json.JsonReadContext;

import LanroBex.Allocator;

import access.Values;
import access.Defaults;
import ValviLor.AccessFacade;

import lookup.Lookup;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import bridge.Constants;
import bridge.Wrapper;

import registry.Registry;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import linking.Linker;
import app.bridge3.Helpers;
import linking.Labels;

import notify.ApiBridge;

import app.util.BucketHolder;

import compat.Accessors;

import accessors.NameAccessors;

import naming.EnumNames;

import cloning.CloneSupport;

import app.bridge6.BridgeAccessors;

import values.ValueHolder;

import resolve.Finder;

import sources.Sources;
import jalmeZo.RenderHelpers;

import types.TypeUtils;
import galnoVia.IndexCodec;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import reflect.CacheHelpers;
import reflect.ReflectionHelpers;
import reflect.NameReader;

import unnamed.Marker;

/**
 * Copy of another entry that can open child contexts, either array (TYPE_ARRAY) or object
 * (TYPE_OBJECT); every child context starts with index -1.
 */
public class CloneableEntry extends JsonStreamContext {
   public JsonLocation configKey;
   public String label;
   public JsonStreamContext source;
   public Object payload;

   @Marker
   public CloneableEntry(JsonStreamContext source, ContentReference contentReference) {
      // super(source) takes the type and index from the source context before the rest of its
      // state is copied.
      super(source);
      Allocator.attachTo(this, AccessFacade.resolveKey(source));
      EvoPlusApi.generated$set$_currentName$92666(this, NameReader.readName(source));
      Server.generated$set$_currentValue$178168(this, Location.generated$invoke$getCurrentValue$655506(source));
      // Only a JsonReadContext source uses contentReference; for any other kind of context that
      // argument is ignored and a default empty value is set instead.
      if (source instanceof JsonReadContext config) {
         Registry.setConfig(this, Accessors.wrap(config, contentReference));
      } else {
         TypeUtils.AllowTypeChar.allowChar(this, Defaults.emptyValue());
      }

   }

   @Marker
   public static CloneableEntry create(JsonStreamContext entry) {
      // A null entry yields a fresh root entry rather than a copy, so callers never get null back.
      return entry == null ? new CloneableEntry() : new CloneableEntry(entry, Dispatcher.defaultKey());
   }

   @Marker
   public CloneableEntry createChildArrayContext() {
      // The parent's index moves before the child is built, so opening the first child takes this
      // entry from -1 to 0 and a second child takes it to 1.
      ++this._index;
      return new CloneableEntry(this, TYPE_ARRAY, -1);
   }

   @Marker
   public CloneableEntry createChildObjectContext() {
      ++this._index;
      return new CloneableEntry(this, TYPE_OBJECT, -1);
   }

   @Deprecated
   @Marker
   public CloneableEntry(JsonStreamContext source, Object value) {
      // A ContentReference is used as is; any other value, null included, is converted first.
      this(source, value instanceof ContentReference ? (ContentReference)value : TypeUtils.Resize.toCharacterMap(value));
   }

   @Override
   @Marker
   public boolean hasCurrentName() {
      // An entry has a name only while one is set.
      return NameReader.readName(this) != null;
   }

   @Marker
   public void updateForValue() {
      // Each value advances the index by one; a new root at -1 reaches 0 after its first value.
      ++this._index;
   }

   @Marker
   public CloneableEntry unwrap() {
      // When the source is already a CloneableEntry, the wrapped entry is returned as is.
      // Otherwise a new entry is built, which is a bare root when no key is found.
      if (Sources.getSource(this) instanceof CloneableEntry) {
         return (CloneableEntry)Wrapper.getWrapped(this);
      } else {
         return Finder.findKey(this) == null ? new CloneableEntry() : new CloneableEntry(RenderHelpers.getSourceKey(this), MapLookup.mapOf(this));
      }
   }

   @Override
   @Marker
   public String getCurrentName() {
      return Labels.formatLabel(this);
   }

   @Marker
   public CloneableEntry(JsonStreamContext source, JsonLocation key) {
      // As with the other copy constructor, super(source) copies type and index first; the key is
      // handed over last, after the source's other state.
      super(source);
      ApiBridge.NotifyTarget.fire(this, TypeUtils.getByteCount(source));
      EnumNames.setEnumName(this, ReflectionHelpers.nameOf(source));
      Helpers.setDescriptor(this, CacheHelpers.describe(source));
      BucketHolder.Handler.init(this, key);
   }

   @Marker
   public CloneableEntry(CloneableEntry original, int mode, int index) {
      // Mode and index go straight to the base class; this is the constructor used by
      // createChildArrayContext and createChildObjectContext.
      super(mode, index);
      Linker.link(this, original);
      IndexCodec.store(this, ClassBridges.extract(original));
   }

   @Override
   @Marker
   public JsonStreamContext getParent() {
      return BridgeAccessors.getParent(this);
   }

   @Override
   @Marker
   public void setCurrentValue(Object newValue) {
      ChunkReader.writeValue(this, newValue);
   }

   @Override
   @Marker
   public Object getCurrentValue() {
      return Values.readValue(this);
   }

   @Marker
   public void setName(String name) {
      NameAccessors.setName(this, name);
   }

   @Marker
   public CloneableEntry() {
      // A root entry starts at index -1 like every child, so its first updateForValue makes the
      // index 0.
      super(TYPE_ROOT, -1);
      CloneSupport.initSource(this, null);
      ValueHolder.setDefault(this, Constants.getDefault());
   }
}
