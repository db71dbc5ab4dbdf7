/*
 * Serializes object ids to a Jackson JsonGenerator. process either attaches a wrapped counter to a
 * resizable generator, or attaches the ObjectIdWriter's cached string and dispatches it. resolve
 * creates an owner when no id exists yet, then returns the held value. tryHandle returns whether
 * it wrote anything, and needs a bridge reference before checking anything else.
 */
package galnoVia;

import helpers.CacheHelpers;
import LanroBex.Bridges;
import LanroBex.Allocator;

import com.fasterxml.jackson.databind.SerializerProvider;
import action.ValueHolder;
import ValviLor.AccessFacade;

import app.bridge.Dispatcher;

import app.util.BucketHolder;

import com.fasterxml.jackson.databind.ser.impl.ObjectIdWriter;
import app.bridge2.BridgeKt;

import state.OwnerSetter;

import checks.TypeChecks;

import com.fasterxml.jackson.core.JsonGenerator;
import features.ReflectionHelpers;
import features.CursorSource;
import features.CacheLookup;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import app.bridge3.Helpers;

import lookup.Owners;

import app.notify.ApiBridge;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import app.util2.BlockEntityEventBase;

import cyraVio.MiscHelpersKt;

import app.bridge5.Targets;

import setup.Setup;

import com.fasterxml.jackson.core.SerializableString;

import rensaVex.ReflectionTypes;

import unnamed.Marker;

public class InputHandler {

	@Marker
	public InputHandler(ObjectIdGenerator reg) {
		Setup.configure(this, false);
		MiscHelpersKt.bind(this, reg);
	}

	@Marker
	public void process(JsonGenerator f, SerializerProvider ctx, ObjectIdWriter context) {
		// The synced mark is set on every call, before either branch runs.
		Internals.AllowTypeChar.markSynced(this, true);
		if (Internals.Resize.isResizable(f)) {
			// When no registry is set, null is attached instead of a wrapped counter.
			BridgeKt.attachTo(f, Internals.getRegistry(this) == null ? null : ReflectionHelpers.wrapCounter(ApiBridge.NotifyTarget.getCounter(this)));
		} else {
			// Only dispatch when the context has a cache entry
			SerializableString e = CacheLookup.getPrimaryCache(context);
			// With no cache entry, nothing is attached or dispatched.
			if (e != null) {
				Helpers.attach(f, e);
				Dispatcher.dispatch(BucketHolder.Handler.getHandler(context), Targets.targetOf(this), f, ctx);
			}
		}
	}

	@Marker
	public Object resolve(Object e) {
		// Lazily set the owner when no id is present yet
		if (Location.generated$get$id$19957(this) == null) {
			// The argument only matters on this first pass, since later calls already have an id.
			OwnerSetter.setOwner(this, BlockEntityEventBase.create(Server.generated$get$generator$676242(this), e));
		}

		return ValueHolder.getValue(this);
	}

	@Marker
	public boolean tryHandle(JsonGenerator f, SerializerProvider ctx, ObjectIdWriter i) {
		if (Bridges.getBridgeRef(this) == null) {
			return false;
		}

		// If the handler is locked, the flag on the writer is not checked.
		if (ArgChecks2.isLocked(this) || CacheHelpers.hasFlag(i)) {
			if (TypeChecks.isStatic(f)) {
				AccessFacade.assign(f, ReflectionTypes.typeOf(Owners.ownerOf(this)));
			} else {
				EvoPlusApi.generated$invoke$serialize$651318(Allocator.allocationOf(i), CursorSource.getCursor(this), f, ctx);
			}

			// The call reports handled for both branches.
			return true;
		}

		return false;
	}

	public ObjectIdGenerator<?> registry;
	public boolean enabled;
	public Object owner;
}
