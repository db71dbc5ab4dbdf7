/*
 * Converts between JSON and registry keys for Gson, through an abstract adapter that is generic
 * over the key's id type. The nested Int and String subclasses each supply parseKey for their own
 * id type. Reading checks its arguments, turns the JSON into an id and looks that id up in the
 * adapter's registry, while writing hands only the key's id to the serialization context. The
 * public serialize and deserialize entry points pass this adapter on to helper routines instead of
 * working inline.
 */
package app.interop;

import app.checks.JsonChecks;

import cyraVio.ArgChecks;
import app.bridge.Deserializer;
import app.bridge2.BridgeUtils;
import app.bridge3.Checks;
import app.bridge3.KeyParsers;
import SlaDKiypErsiKov1Ys0k.AccessBridge;
import app.bridge6.BridgeAccessors;
import app.bridge6.BridgeChecks;
import app.bridge6.CacheKey;
import dorbeNo.Bridge;
import dorbeNo.CodecUtils;
import app.codec.RegistryLookups;
import app.helpers.Accessors;
import ObsaTra.BridgeHelpers;
import app.json.JsonStrings;
import app.notify.KeyBindingCompat;
import app.notify.NotifyHelpers;
import GalreNia.KeySource;
import GalreNia.RegistryKey;
import app.util.Preconditions;
import app.util2.Asserts;
import app.util3.BufferHelpers;
import app.util3.Registrar;
import app.util4.Accessors2;
import app.util5.Validate;

import unnamed.Marker;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

public abstract class RegistryTypeAdapter<Id, Item extends KeySource.Item < Id, ? >> implements
        Deserializer<RegistryKey<Id, Item> > {

	public @NotNull KeySource<Id, Item, ? extends RegistryKey<Id, Item> > registry;

	@Marker
	public RegistryTypeAdapter(@NotNull KeySource<Id, Item, ? extends RegistryKey<Id, Item> > registry) {
		BridgeHelpers.checkNotNull(registry, "registry");
		// Runs after the null check on registry and hands both this adapter and the registry to
		// Registrar during construction.
		Registrar.register(this, registry);
	}

	/**
	 * Turns a JSON element into an id of type Id; the Int and String subclasses below each provide
	 * this.
	 */
	@Marker
	public abstract Id parseKey(@NotNull JsonElement json);

	@Marker
	@Override
	public JsonElement serialize(RegistryKey<Id, Item> key, Type type, JsonSerializationContext ctx) {
		return BufferHelpers.writeValue(this, key, type, ctx);
	}

	@Marker
	public @NotNull KeySource<Id, Item, ? extends RegistryKey<Id, Item> > getRegistry() {
		return CacheKey.registryOf(this);
	}

	/**
	 * Gson's entry point, which passes the element, type and context, together with this adapter,
	 * on to NotifyHelpers rather than calling readValue itself.
	 */
	@Marker
	@Override
	public RegistryKey<Id, Item> deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) {
		return NotifyHelpers.deserializeValue(this, json, type, ctx);
	}

	@Marker
	@Override
	public @NotNull RegistryKey<Id, Item> readValue(@NotNull JsonElement json, @NotNull Type type, @NotNull JsonDeserializationContext ctx) {
		Validate.checkNotNull(json, "json");
		Accessors.checkParam(type, "type");
		Preconditions.checkNotNull(ctx, "ctx");
		// The id is decoded from JSON with this adapter as context and then resolved against the
		// registry obtained through AccessBridge.
		return RegistryLookups.lookup(AccessBridge.getRegistry(this), CodecUtils.decodeKey(this, json));
	}

	@Marker
	@Override
	public JsonElement encodeKey(@NotNull RegistryKey<Id, Item> key, @NotNull Type type, @NotNull JsonSerializationContext ctx) {
		BridgeUtils.checkKey(key, "key");
		app.bridge5.BridgeUtils.checkNotNull(type, "type");
		ClanTagChecker.checkNotNull(ctx, "ctx");
		// Only the key's id reaches the context, so the JSON form carries the id and not the item.
		return Bridge.encode(ctx, ArgChecks.idOf(key));
	}

	public static class Int<Item extends KeySource.Item <Integer, ? > > extends RegistryTypeAdapter<Integer, Item> {

		@Marker
		public Int(@NotNull KeySource<Integer, Item, ? extends RegistryKey<Integer, Item> > registry) {
			super(registry);
			// This check runs only after the superclass constructor has already received the
			// registry.
			Checks.checkNotNull(registry, "registry");
		}

		@Marker
		@Override
		public Integer parseKey(JsonElement json) {
			return KeyParsers.parseKey(this, json);
		}

		@Marker
		public @NotNull Integer readInt(@NotNull JsonElement json) {
			Asserts.checkNotNull(json, "json");
			// Reads the raw value from the element and boxes it to Integer to match the adapter's
			// id type.
			return Accessors2.boxInt(BridgeAccessors.readRaw(json));
		}
	}

	public static class String<Item extends KeySource.Item <java.lang.String, ? > > extends RegistryTypeAdapter<java.lang.String, Item> {

		@Marker
		public String(@NotNull KeySource<java.lang.String, Item, ? extends RegistryKey<java.lang.String, Item> > registry) {
			super(registry);
			BridgeChecks.checkNotNull(registry, "registry");
		}

		@Marker
		@Override
		public java.lang.String parseKey(JsonElement json) {
			return KeyBindingCompat.parseKey(this, json);
		}

		@Marker
		public java.lang.String readString(@NotNull JsonElement json) {
			JsonChecks.checkNotNull(json, "json");
			// Delegates to JsonStrings, and unlike readInt its result carries no non-null marking.
			return JsonStrings.readString(json);
		}
	}
}
