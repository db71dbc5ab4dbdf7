/*
 * Base type for named, identified features arranged into a group and child tree. The constructor
 * checks name and id, stores them, and attaches a logger and an empty insertion-ordered child set
 * before any other method can run. The static include method and addChild both link features into
 * the tree. include refuses with IllegalStateException when the feature has a delegate, while
 * addChild refuses when the receiving feature itself has a group. Most queries, such as
 * abstractValue, childSet, compareByName and describe, forward to helper classes.
 */
package app.bridge4;

import logging.LoggerProvider;

import app.interop.InteropHelpers;

import markers.BridgeUtils;
import markers.Comparisons;

import ValviLor.DelegateHelpers;
import delegates.Descriptors;
import delegates.ReflectAccess;

import app.bridge3.LoggerFactory2;
import DorviRix.AbstractSetupHandler;

import bridges.Bridges;

import bridge.BridgeHelpers;

import util.NameUtils;

import extensions.ExtensionsHolder;

import SlaDKiypErsiKov1Ys0k.AccessBridge;
import validation.NameAccess;

import members.ElementNames;
import members.FeatureChecks;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

import accessors.Accessors;
import accessors.NameFormats;
import accessors.IdSetter;

import dorbeNo.CodecUtils;
import dorbeNo.Bridge;
import dorbeNo.Bridge2;
import codec.Registry;

import notify.FieldTypes;
import notify.Punctuation;

import app.util2.Arguments;
import app.util2.ElementRegistry;

import cyraVio.ArgChecks;

import app.util3.BufferHelpers;
import client.OwnerAccess;
import client.GroupHolder;
import client.NameProvider;

import app.util4.Accessors2;

import jalneRix.Binding;

import app.bridge6.CacheKey;
import app.bridge6.BridgeAccessors;
import properties.ValueAccess;

import adapters.ClassReflection;
import adapters.ParamChecks;

import description.Describable;
import description.FeatureNames;
import description.NullChecks;
import jalmeZo.RenderHelpers;

import names.NameSetter;

import lookup.ChildLookup;

import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import reflection.Members;
import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

/**
 * Base class of features, created with a name and an id.
 */
public abstract class Feature implements Describable, Comparable {
	
	public @NotNull String id;
	
	public @NotNull String name;
	
	/**
	 * The constructor does not set this, so it stays null unless assigned later.
	 */
	public @Nullable Feature group;
	
	/**
	 * Starts as an empty LinkedHashSet, so children iterate in insertion order.
	 */
	public @NotNull Set<Feature> children;
	
	public Logger logger;
	
	
	@Marker
	public Feature(@NotNull String name, @NotNull String id) {
		// Both arguments are checked before any setter runs.
		ParamChecks.checkParam(name, "name");
		NullChecks.requireNonNull(id, "id");
		NameSetter.setName(this, name);
		IdSetter.setId(this, id);
		BridgeAccessors.setLogger(this, LoggerFactory2.loggerFor(this));
		// The raw cast lets the untyped LinkedHashSet pass to the setter.
		Accessors2.setChildren(this, (Set) new LinkedHashSet<>());
	}
	
	/**
	 * Hook for subclasses; does nothing here.
	 */
	@Marker
	public void init() {}
	
	@Marker
	@NotNull
	public String abstractValue() {
		return ValueAccess.getAbstractValue(this);
	}
	
	/**
	 * Hook for subclasses; does nothing here.
	 */
	@Marker
	public void reset() {}
	
	@Marker
	public Logger getLogger() {
		return LoggerProvider.loggerOf(this);
	}
	
	/**
	 * Default-argument form of include: when bit 0 of the mask is set, the group is
	 * taken from a matching declared field of Feature.
	 */
	@Marker
	public static void include(Feature feature, Feature group, int mask, Object handler)
			throws IllegalAccessException {
		// Callers must pass null here; any handler is rejected outright.
		if (handler != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: include");
		}
		// With bit 0 set, the group argument is discarded and replaced by a field value. For
		// example, mask 3 triggers the lookup and mask 2 does not.
		if ((mask & 1) != 0) {
			BridgeUtils.reifiedMarker(4, "F");
			Field[] fields = ClassReflection.declaredFields((Class) Feature.class);
			InteropHelpers.checkNotNullExpression(fields, "getDeclaredFields(...)");
			Object[] entries = (Object[]) fields;
			int index = 0;
			int length = entries.length;
			while (true) {
				if (index >= length) {
					// Running out of fields throws, so the search never falls through with an
					// unset group.
					throw new NoSuchElementException("Array contains no element matching the predicate.");
				}
				Object entry = entries[index];
				Field field = (Field) entry;
				int matches;
				// A field matches only if it is static and its type equals Feature.
				if (Bridge.isStatic(ArgChecks.modifiersOf(field))) {
					Class type = FieldTypes.typeOf(field);
					BufferHelpers.reifiedMarker(4, "F");
					if (Accessors.areEqual(type, Feature.class)) {
						matches = 1;
					} else {
						matches = 0;
					}
				} else {
					matches = 0;
				}
				if (matches != 0) {
					Field match = (Field) entry;
					ReflectAccess.makeAccessible(match);
					// The receiver is null because only static fields reach this point.
					Object value = Arguments.get(match, null);
					ReflectionHelpers2.reifiedMarker(1, "F");
					group = (Feature) value;
					// The search stops at the first match, and later matching fields are ignored.
					break;
				}
				index++;
			}
		}
		// The group is checked here whether it was passed in or found by the search.
		Binding.Indenter.checkFeature(group, "feature");
		var delegate = DelegateHelpers.getDelegate(feature);
		// The message gives the owner's short name (or null when there is no owner), the feature's
		// element name, and the group's description.
		if (delegate != null) {
			Feature owner = OwnerAccess.ownerOf(feature);
			throw new IllegalStateException("Inner feature not supports setting groups: "
					+ (owner != null ? NameProvider.shortName(owner) : null) + "."
					+ ExtensionsHolder.XmlExtensions.elementName(feature) + " -> " + Descriptors.describe(group));
		}
		// Linking and registration run only when no earlier check threw.
		BridgeHelpers.addChild(group, feature);
		ElementRegistry.register(AbstractSetupHandler.SetupContext.contextOf(feature), group);
	}
	
	@Marker
	public static Feature parentOf(Feature feature) {
		return FeatureNames.parentOf(feature);
	}
	
	@Marker
	public void addChild(Feature feature) {
		FeatureChecks.checkParam(feature, "feature");
		// This guard tests the receiver's own group, not the child's: a feature that belongs to a
		// group cannot take children.
		if (GroupHolder.groupOf(this) != null) {
			Feature owner = CacheKey.ownerOf(this);
			throw new IllegalStateException("Inner feature not supports setting groups: "
					+ (owner != null ? RenderHelpers.shortName(owner) : null) + "."
					+ ElementNames.nameOf(this) + " -> " + NameUtils.nameOf(feature));
		}
		// The child is attached first, then registered under this feature's encoded form.
		AccessBridge.attach(feature, this);
		Registry.register(CodecUtils.encode(this), feature);
	}
	
	@Marker
	@NotNull
	public Set childSet() {
		// Built from the child lookup, not read directly from the children field.
		return Punctuation.toSet((Iterable) ChildLookup.childrenOf(this));
	}
	
	@Marker
	public int compareByName(@NotNull Feature other) {
		Bridge2.checkParam(other, "other");
		// Orders by name alone; id plays no part.
		return Comparisons.compare(Bridges.nameOf(this), NameAccess.nameOf(other));
	}
	
	@Override
	@Marker
	public int compareTo(Object other) {
		// The cast throws ClassCastException when other is not a Feature.
		return ClientHelpers.compareEntries(this, (Feature) other);
	}
	
	@Marker
	public static Set members(Feature feature) {
		return Members.membersOf(feature);
	}
	
	@Marker
	public static void attachTo(Feature feature, Feature node) {
		FeatureLinks.attach(feature, node);
	}
	
	@Marker
	@NotNull
	public String describe() {
		return NameFormats.toDisplayString(this);
	}
	
}
