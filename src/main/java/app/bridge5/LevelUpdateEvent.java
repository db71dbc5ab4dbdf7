/*
 * Pairs a previous and a new LevelInfo, and builds equality, hashing, the text form, copying and
 * positional component accessors from those two values. The constructor and copy both reject null
 * arguments before anything is set. copy$default fills in arguments from an existing event
 * according to a bit mask.
 */
package app.bridge5;

import handlers.ObjectsCompat;

import layout.FieldAccessor;

import store.BindingStore;

import bindings.ArgChecks;
import GalreNia.ClassBridges;

import valviLor.AccessBridge;
import access.Binder;

import app.util.BucketHolder;

import RalbeVio.LevelInfo;

import ObsaTra.BridgeHelpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import adapters.FieldReaders;
import adapters.Binder2;
import adapters.HashSupport;

import app.notify.KeyBindingCompat;

import elements.Accessors;

import misc.FieldWriters;

import codec.HashCodes;

import app.bridge6.BridgeAccessors;
import markers.ArrayHolder3;

import bridge.AccessBridge3;

import jalmeZo.RenderHelpers;
import render.Comparator2;

import logging.LogChannel2;

import convert.LevelReaders;
import convert.LevelLookup;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import unnamed.Marker;

/**
 * Holds the previous and the new level.
 */
public class LevelUpdateEvent implements Accessors{
	@NotNull
	public LevelInfo previousLevel;
	@NotNull
	public LevelInfo level;

	@Marker
	@NotNull
	public LevelInfo getPreviousLevel(){
		return FieldAccessor.getPreviousLevel(this);
	}

	@Marker
	public static LevelUpdateEvent copy$default(LevelUpdateEvent event, LevelInfo previousLevel, LevelInfo level, int mask, Object unused){
		// Bit 1 of mask takes previousLevel from event and bit 2 takes level, replacing the passed
		// values. For example, mask 3 keeps both of the event's levels, and mask 2 replaces only
		// level. The last parameter is not read.
		if((mask & 1) != 0){
			previousLevel = RenderHelpers.getPreviousLevel(event);
		}
		if((mask & 2) != 0){
			level = Binder.getLevel(event);
		}
		return AccessBridge3.copy(event, previousLevel, level);
	}

	@Marker
	@NotNull
	public LevelInfo getLevel(){
		return LevelLookup.getLevel(this);
	}

	@Override
	@Marker
	public int hashCode(){
		// Combines the two hashes as 31 * hash(previousLevel) + hash(level), consistent with
		// equals, which compares the same two values.
		return BindingStore.hashCodeOf(HashSupport.getPreviousLevel(this)) * 31
				+ HashCodes.hashCodeOf(BridgeAccessors.getLevel(this));
	}

	@Marker
	@NotNull
	public LevelUpdateEvent copy(@NotNull LevelInfo previousLevel, @NotNull LevelInfo level){
		// Arguments are checked by parameter name before construction, and the constructor repeats
		// the same checks.
		ArgChecks.checkNotNull(previousLevel, "previousLevel");
		Dispatcher.checkNotNull(level, "level");
		return new LevelUpdateEvent(previousLevel, level);
	}

	@Override
	@Marker
	@NotNull
	public String toString(){
		return "LevelUpdateEvent(previousLevel=" + Comparator2.getPreviousLevel(this) + ", level="
				+ LogChannel2.getLevel(this) + ")";
	}

	@Override
	@Marker
	public boolean equals(@Nullable Object o){
		// Identity returns true at once, and any object that is not a LevelUpdateEvent, including
		// null, is unequal. Then previousLevel and level are compared in turn.
		if(this == o) return true;
		if(!(o instanceof LevelUpdateEvent other)) return false;
		if(!ObjectsCompat.areEqual(Binder2.getPreviousLevel(this), ArrayHolder3.getPreviousLevel(other))) return false;
		if(!BridgeHelpers.areEqual(LevelReaders.getLevel(this), KeyBindingCompat.getLevel(other))) return false;
		return true;
	}

	@Marker
	public LevelUpdateEvent(@NotNull LevelInfo previousLevel, @NotNull LevelInfo level){
		// Both levels are checked for null before either is stored, so a failed check never leaves
		// a half-set event.
		BucketHolder.Handler.checkNotNull(previousLevel, "previousLevel");
		Parameters.checkNotNull(level, "level");
		AccessBridge.setPreviousLevel(this, previousLevel);
		FieldWriters.setLevel(this, level);
	}

	/**
	 * component1 and component2 return previousLevel and level in constructor order, for
	 * positional destructuring.
	 */
	@Marker
	@NotNull
	public LevelInfo component1(){
		return FieldReaders.getPreviousLevel(this);
	}

	@Marker
	@NotNull
	public LevelInfo component2(){
		return ClassBridges.getLevel(this);
	}
}
