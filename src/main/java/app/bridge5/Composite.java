/*
 * Chains several JsonParser children so they read as one stream. The inherited delegate starts at
 * the first child, and switchToNext and switchAndReturnNext move it to later children in array
 * order. An index counts the children already taken. The child at index minus one is the current
 * delegate, so flatten, close and the switch methods all work only on the current and remaining
 * children. Lazy mode and a dirty flag change how the first token and each newly reached child are
 * read.
 */
package app.bridge5;

import handlers.HandlerFactory;

import arrays.CacheHelpers;
import arrays.ArrayUtils;
import arrays.Extractor;
import arrays.EventSource2;

import SlaDKiypErsiKov1Ys0k.GridLayout;
import ValviLor.AccessFacade;
import layout.DirtyFlags;

import bindings.Bindings;
import GalreNia.CommonHelpers;

import valviLor.AccessBridge;

import catalog.Catalog;
import app.util.BucketHolder;

import app.bridge2.BridgeKt;
import app.bridge2.ClientHelpers;

import world.ChildrenLookup;
import world.Bridge;

import reflect.ReflectionHelpers;
import reflect.Resolver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

import java.util.ArrayList;
import java.util.List;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import app.bridge3.Adapters;
import app.bridge3.Helpers;

import types.TypeChecks;

import app.notify.ApiBridge;

import app.util2.CompatHelpers;
import elements.Accessors;

import cyraVio.MiscHelpersKt;

import codec.DeserHolder;
import app.util4.Accessors2;

import bridge.AccessBridge2;

import lookup.Lookup2;

import rensaVex.ReflectionTypes;

import galnoVia.BindingHelpers;
import convert.Converter;
import galnoVia.IndexCodec;
import convert.IndexAccess;

import cache.CacheHelpers2;
import cache.ReflectionHelpers2;
import cache.TokenSource;

import unnamed.Marker;

public class Composite extends JsonParserDelegate{
	public JsonParser[] children;
	/**
	 * Position of the next child to switch to. The constructor starts it at 1 because children[0]
	 * is already the delegate.
	 */
	public int index;
	public boolean lazy;
	public boolean dirty;

	@Deprecated
	@Marker
	public Composite(JsonParser[] children){
		// This deprecated form always builds a non-lazy composite.
		this(false, children);
	}

	@Marker
	public Composite(boolean lazy, JsonParser[] children){
		// children[0] becomes the initial delegate, so the array must hold at least one element or
		// this throws ArrayIndexOutOfBoundsException.
		super(children[0]);
		Adapters.setLazy(this, lazy);
		// Dirty is set only for a lazy composite whose first child already stands on a token.
		DirtyFlags.setDirty(this, lazy && !CompatHelpers.isEmpty(delegate));
		DeserHolder.setChildren(this, children);
		Positions.setIndex(this, 1);
	}

	/**
	 * Create a composite. This method will flatten any existing composites rather than just combining them.
	 *
	 * @param lazy          whether the composite should be lazy
	 * @param eventFirst    the first event
	 * @param eventSecond   the second event
	 */
	@Marker
	public static Composite create(boolean lazy, JsonParser eventFirst, JsonParser eventSecond){
		// With no composite argument the two parsers are wrapped directly. Otherwise nested
		// composites are expanded recursively, so the new children array is one level deep.
		if(!(eventFirst instanceof Composite) && !(eventSecond instanceof Composite)) return new Composite(lazy, new JsonParser[]{eventFirst, eventSecond});
		List<JsonParser> events = new ArrayList<>();

		if(eventFirst instanceof Composite) Bindings.flatten((Composite) eventFirst, events);
		else Catalog.add(events, eventFirst);
		if(eventSecond instanceof Composite) BindingHelpers.flatten((Composite) eventSecond, events);
		else HandlerFactory.add(events, eventSecond);

		// The list is copied into an array sized to its element count before the composite is
		// built.
		return new Composite(lazy, (JsonParser[]) AccessBridge2.toArray(events, new JsonParser[ArrayUtils.size(events)]));
	}

	/**
	 * Create a non-lazy composite from two events.
	 */
	@Deprecated
	@Marker
	public static Composite of(JsonParser first, JsonParser second){
		return Resolver.compose(false, first, second);
	}

	@Marker
	public void flatten(List<JsonParser> ret){
		// Starts at index minus one so the child serving as delegate is included, and recurses
		// into nested composites. Children already passed are left out; for example, with four
		// children and index 3, only children[2] and children[3] are added.
		for(int i = ClientHelpers.getIndex(this) - 1, l = Bridge.getChildren(this).length; i < l; i++){
			JsonParser child = Converter.getChildren(this)[i];
			if(child instanceof Composite) CommonHelpers.flatten((Composite) child, ret);
			else Lookup2.add(ret, child);
		}
	}

	/**
	 * Advances {@link #delegate} to the next child, if there is one.
	 */
	@Marker
	public boolean switchToNext(){
		// Example: with three children and index 1 after construction, the first call makes
		// children[1] the delegate and sets index 2. The second makes children[2] current with
		// index 3. The third returns false and leaves the delegate unchanged.
		if(Accessors.getIndex(this) < ChildrenLookup.getChildren(this).length){
			JsonParser[] items = GridLayout.getChildren(this);
			int i = IndexAccess.AllowTypeChar.getIndex(this);
			IndexAccess.Resize.setIndex(this, i + 1);
			delegate = items[i];
			return true;
		}
		return false;
	}

	@Marker
	public int size(){
		return Server.getParsers(this).length;
	}

	@Override
	@Marker
	public void close(){
		// The do-while closes the current delegate first, then each later child in turn. Children
		// before the current one are not closed here.
		do{
			Accessors2.close(delegate);
		}while(switchToNext());
	}

	@Override
	@Marker
	public JsonToken nextToken(){
		// A null delegate ends the stream without any further lookups.
		if(null == delegate) return null;

		// The dirty flag is cleared, so only the first resolve takes this path.
		if(Helpers.isDirty(this)){
			Extractor.setDirty(this, false);

			return IndexCodec.first(delegate);
		}

		JsonToken k = CacheHelpers.find(delegate);
		// When the current child gives no token, the search continues through resolveNext on this
		// composite.
		if(null == k) return ReflectionHelpers.resolveNext(this);

		return k;
	}

	@Marker
	public JsonToken switchAndReturnNext(){
		// Each pass advances to the next child. In lazy mode, a child that passes the isPossible
		// check is returned through resolve at once. Otherwise the loop keeps going until a child
		// yields a non-null token, and null means all children are used up.
		while(IndexAccess.getIndex(this) < ApiBridge.NotifyTarget.getChildren(this).length){
			JsonParser[] items = ReflectionHelpers2.getChildren(this);
			int i = BridgeKt.getIndex(this);
			CacheHelpers2.setIndex(this, i + 1);
			delegate = items[i];

			if(MiscHelpersKt.isLazy(this) && BucketHolder.Handler.isPossible(delegate)){
				return Parameters.resolve(delegate);
			}

			JsonToken k = AccessBridge.find(delegate);
			if(null != k) return k;
		}

		return null;
	}

	/**
	 * Skips ahead to the end of the current structure.
	 */
	@Override
	@Marker
	public JsonParser skipChildren(){
		// Only a delegate matching both checks is skipped; any other returns this untouched.
		if(TypeChecks.typeOf(delegate) != ReflectionTypes.end() && AccessFacade.kindOf(delegate) != EventSource2.kind()) return this;
		// depth starts at 1 for the structure already opened: each start token adds one, each end
		// token subtracts one, and reaching 0 stops. For example, start, end, end gives depth 2,
		// 1, 0. A null token also stops the loop, with depth left unbalanced.
		for(int depth = 1; ; ){
			JsonToken k = TokenSource.next(this);
			if(null == k) return this;
			if(EvoPlusApi.isStructStart(k)) depth++;
			else if(Location.isStructEnd(k)) if(0 == --depth) return this;
		}
	}
}
