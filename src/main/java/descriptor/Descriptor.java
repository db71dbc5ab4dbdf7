/*
 * Holds a named, typed record with creation, update and expiry instants, an owner name, an item
 * list, a property map and a Jackson ObjectCodec, and exposes them through the Describable
 * getters. The constructor hands each argument, together with this instance, to a static helper
 * instead of assigning the public fields itself. Each getter likewise reads through a static
 * helper that is given this instance. The three Date getters return null whenever their presence
 * check yields null.
 */
package descriptor;

import lookup.Lookups;

import bridge.MapEntries;

import rules.Checks;
import rules.NameRules;

import keys.Keys;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import validation.Validators;
import validation.Dates;

import clock.Clock;
import app.util.BucketHolder;

import interop.BridgeKt;

import SlaDKiypErsiKov1Ys0k.AccessBridge;

import java.io.Serializable;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import format.Formats;
import format.Enums;
import format.MapBinder;
import format.ValueAccessors;

import codec.CodecUtils;
import codec.Builders;

import api.ApiBridge;
import app.notify.KeyBindingCompat;
import com.fasterxml.jackson.databind.JsonNode;

import mapping.Mappers;

import extras.Extras;

import accessors.TimeAccessors;

import palette.Palette;

import app.bridge6.CacheKey;
import app.bridge6.BridgeAccessors;
import describe.Describable;
import com.fasterxml.jackson.core.ObjectCodec;

import nodes.BridgeUtils;
import nodes.Nodes;

import render.Timestamps;
import render.Texts;
import jalmeZo.RenderHelpers;

import lists.Lists;

import parse.Parsers;
import parse.Ids;
import galnoVia.IndexCodec;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import cache.CacheHelpers;
import cache.ReflectionHelpers;

import unnamed.Marker;

public class Descriptor implements Describable, Serializable {
	public String name;
	public String kind;
	public Instant created;
	public Instant updated;
	public Instant expiry;
	public String ownerName;
	public List<String> items;
	/**
	 * Values are JsonNode trees, but the constructor accepts a map of any value type and passes it
	 * through MapBinder.toIterators before handing it to Palette.setProperties.
	 */
	public Map<String, JsonNode> properties;
	public ObjectCodec converter;
	/**
	 * A static final field, so serialization takes it as the class version.
	 */
	public static final long serialVersionUID = 1659021498824562311L;

	@Marker
	public Descriptor(String name, String kind, List<String> items, Instant created, Instant updated, Instant expiry, String ownerName, Map<String, ?> properties, ObjectCodec converter) {
		NameRules.setName(this, name);
		Ids.AllowTypeChar.setKind(this, kind);
		// A non-null item list goes through Ids.Resize.copyList first, while a null list is passed
		// on as null rather than replaced.
		Ids.setItems(this, items != null ? Ids.Resize.copyList(items) : null);
		ApiBridge.NotifyTarget.setCreated(this, created);
		ReflectionHelpers.setUpdated(this, updated);
		BridgeKt.setInstantValue(this, expiry);
		CacheHelpers.setOwner(this, ownerName);
		// Unlike items, a null properties map is not passed on as null:
		// BucketHolder.Handler.emptyMap() is substituted.
		Palette.setProperties(this, properties != null ? MapBinder.toIterators(properties) : BucketHolder.Handler.emptyMap());
		Validators.setAdapter(this, converter);
	}

	@Override
	public @Marker Date getDueDate() {
		return ValueAccessors.hasValue(this) != null ? BridgeAccessors.toDate(Keys.getUpdated(this)) : null;
	}

	@Override
	public @Marker Date getOwner() {
		return Checks.hasOwner(this) != null ? Dispatcher.wrap(ChunkReader.ownerOf(this)) : null;
	}

	@Override
	public @Marker Map getProperties() {
		// Capacity is twice the property count. For example, 6 properties ask for 12, which
		// HashMap rounds up to 16 with a resize threshold of 12, so filling the map never triggers
		// a resize.
		final HashMap<String, Object> claims = new HashMap<>(Sizes.sizeOf(KeyBindingCompat.getPropertyMap(this)) * 2);
		for (Iterator<String> keys = Texts.iteratorOf(CacheKey.keySetOf(Extras.propertiesOf(this))); Iteration.hasNextValue(keys);) {
			final String key = Clock.nextKey(keys);
			// Each key's value is rebuilt from the key, the owner and the whole property set. This
			// is how the result differs from getRawProperties, which returns Mappers.propertiesOf
			// directly.
			MapEntries.putEntry(claims, key, Builders.buildRecord(key, AccessBridge.ownerOf(this), CodecUtils.propertiesOf(this)));
		}
		return BridgeUtils.unmodifiableMap(claims);
	}

	@Override
	public @Marker RenderHelpers findRenderer(String name) {
		return Parsers.lookupRenderer(name, Describable.getOwnerName(this), Lookups.resolveFlags(this));
	}

	@Override
	public @Marker String getKind() {
		return Formats.kindOf(this);
	}

	@Override
	public @Marker List getItems() {
		return IndexCodec.itemsOf(this);
	}

	@Marker
	public Map getRawProperties() {
		return Mappers.propertiesOf(this);
	}

	@Override
	public @Marker String getType() {
		return ClassBridges.typeOf(this);
	}

	@Override
	public @Marker Instant getExpiry() {
		return Lists.getExpiry(this);
	}

	@Override
	public @Marker Date getExpiryDate() {
		// Presence is checked with Dates.getExpiry, but the returned Date is built from
		// Nodes.expiryOf.
		return Dates.getExpiry(this) != null ? RenderHelpers.formatDate(Nodes.expiryOf(this)) : null;
	}

	@Override
	public @Marker Instant getModified() {
		return TimeAccessors.getModified(this);
	}

	@Override
	public @Marker Instant getTimestamp() {
		return Timestamps.getCreated(this);
	}

	@Override
	public @Marker String toText() {
		return Enums.describe(this);
	}
}
