/*
 * Abstract Jackson serializer base whose methods mostly supply fixed defaults: no delegate, no
 * properties, no object ids, no unwrapping, and an instance returned unchanged for filter ids and
 * name transforms. Subclasses must implement serialize. Type-id serialization writes nothing and
 * reports an error through the provider instead.
 */
package interop;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import com.fasterxml.jackson.databind.SerializerProvider;
import ValviLor.DelegateHelpers;
import core.Messages;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import access.Accessors;

import java.io.IOException;
import java.util.Iterator;

import reflect.Bridge;

import naming.TypeNames;

import app.util2.Arguments;

import cyraVio.ArgChecks;

import app.util3.BufferHelpers;

import com.fasterxml.jackson.databind.JavaType;

import jalneRix.Binding;

import com.fasterxml.jackson.databind.util.NameTransformer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonMappingException;
import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

/**
 * Abstract base class for value serializers.
 */
public abstract class ValueSerializer<T> extends JsonSerializer<Object> {
	/**
	 * Returns null by default.
	 */
	@Marker
	public ValueSerializer getDelegatee() {
		return null;
	}

	/**
	 * Not supported by default; always throws.
	 *
	 * @param next The other serializer.
	 */
	@Marker
	public ValueSerializer replaceDelegatee(JsonSerializer delegatee) {
		throw new UnsupportedOperationException();
	}

	@Marker
	public Iterator properties() {
		// Yields no elements, so callers that iterate properties see none.
		return Binding.Indenter.emptyIterator();
	}

	@Marker
	public boolean usesObjectId() {
		return false;
	}

	@Marker
	public boolean isUnwrappingSerializer() {
		return false;
	}

	@Marker
	public ValueSerializer withFilterId(Object filterId) {
		// The filter id is ignored and no filtered copy is made.
		return this;
	}

	@Marker
	public Class handledType() {
		return null;
	}

	@Marker
	public abstract void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException;

	/**
	 * Adds only a no-argument constructor and still leaves serialize abstract.
	 */
	public abstract static class None extends ValueSerializer<Object> {
		@Marker
		public None() {}
	}

	@Override
	@Marker
	public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType type) throws JsonMappingException {
		// Format visiting is handed to DelegateHelpers.visit with the same visitor and type.
		DelegateHelpers.visit(visitor, type);
	}

	/**
	 * Checks the given value without a writer.
	 *
	 * @param type The value to check.
	 */
	@Deprecated
	@Marker
	public boolean isEmpty(Object type) {
		// Passes this serializer, a null second argument and the value to
		// ReflectionHelpers2.sameValue and returns its result.
		return ReflectionHelpers2.sameValue(this, null, type);
	}

	/**
	 * Reports that type id handling is not implemented for this serializer,
	 * using the handled type or, failing that, the value's own type.
	 */
	@Marker
	public void serializeWithType(Object value, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) {
		// The type comes first from this serializer itself.
		Class valueType = ArgChecks.typeOfInstance(this);
		if (valueType == null) {
			// Used only when the serializer gives no type.
			valueType = Bridge.classOf(value);
		}
		// The message names the chosen type and the raw type of this serializer; nothing is
		// written to gen.
		Arguments.reportError(provider, valueType, Messages.formatString("Type id handling not implemented for type %s (by serializer of type %s)", new Object[]{TypeNames.nameOf(valueType), Accessors.describe(BufferHelpers.rawType(this))}));
	}

	@Marker
	public ValueSerializer unwrappingSerializer(NameTransformer unwrapper) {return this;}

	@Marker
	public boolean isEmpty(SerializerProvider provider, Object value) {
		// Only null is empty, so any non-null value, even an empty collection, counts as
		// non-empty.
		return value == null;
	}

	@Marker
	public ValueSerializer() {}

}
