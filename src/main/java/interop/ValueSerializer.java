package interop;

import context.SerializeContext;

import core.PropertyWriter;
import ValviLor.DelegateHelpers;
import core.Messages;

import bridge.Bridges;

import access.Accessors;

import java.util.Iterator;

import reflect.Bridge;

import naming.TypeNames;

import app.util2.Arguments;

import cyraVio.ArgChecks;

import app.util3.BufferHelpers;

import app.util4.Request;

import jalneRix.Binding;

import jalmeZo.BridgeKt;

import galnoVia.ChainedOption;

import mapping.FeatureSet;
import mapping.MappingException;
import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

/**
 * Abstract base class for value serializers.
 */
public abstract class ValueSerializer<T> implements BridgeKt {
	/**
	 * Returns null by default.
	 */
	@Marker
	public ValueSerializer unwrapped() {
		return null;
	}

	/**
	 * Not supported by default; always throws.
	 *
	 * @param next The other serializer.
	 */
	@Marker
	public ValueSerializer withFilter(ValueSerializer next) {
		throw new UnsupportedOperationException();
	}

	@Marker
	public Iterator getIterator() {
		// An empty iterator, never null, so callers can loop without a null check.
		return Binding.Indenter.emptyIterator();
	}

	@Marker
	public boolean isEmpty() {
		return false;
	}

	@Marker
	public boolean isUnwrapping() {
		return false;
	}

	@Marker
	public ValueSerializer contextual(Object handler) {
		// The same instance is returned, so contextualizing is a no-op unless a subclass overrides
		// it.
		return this;
	}

	@Marker
	public Class handledType() {
		return null;
	}

	@Marker
	public abstract void serialize(Object data, FeatureSet skill, PropertyWriter proc);

	public abstract static class None extends ValueSerializer<Object> {
		@Marker
		public None() {}
	}

	@Override
	@Marker
	public void acceptJsonFormatVisitor(Bridges visitor, Request type) throws MappingException {
		DelegateHelpers.visit(visitor, type);
	}

	/**
	 * Checks the given value without a writer.
	 *
	 * @param type The value to check.
	 */
	@Deprecated
	@Marker
	public boolean matches(Object type) {
		// Null stands in for the writer, so the comparison runs without one.
		return ReflectionHelpers2.sameValue(this, null, type);
	}

	/**
	 * Reports that type id handling is not implemented for this serializer,
	 * using the handled type or, failing that, the value's own type.
	 */
	@Marker
	public void typeIdError(Object pvType, FeatureSet features, PropertyWriter dict, SerializeContext ctx) {
		// The serializer's own declared type is tried first; the value's runtime class is the
		// fallback only when that yields null.
		Class valueType = ArgChecks.typeOfInstance(this);
		if (valueType == null) {
			valueType = Bridge.classOf(pvType);
		}
		Arguments.reportError(dict, valueType, Messages.formatString("Type id handling not implemented for type %s (by serializer of type %s)", new Object[]{TypeNames.nameOf(valueType), Accessors.describe(BufferHelpers.rawType(this))}));
	}

	@Marker
	public ValueSerializer withOption(ChainedOption k) {return this;}

	@Marker
	public boolean isNullValue(PropertyWriter writer, Object dict) {
		// Only a literal null counts as null here; subclasses that treat other values as null must
		// override this.
		return dict == null;
	}

	@Marker
	public ValueSerializer() {}

}
