/*
 * Gives Jackson a deserializer base for subclasses that supply only deserialize(JsonParser,
 * DeserializationContext). The overload that takes an existing value and the typed overloads route
 * through helper calls. The stateful ones first record this instance on the context, and none of
 * them passes intoValue on. Null, absent and empty values come from the NullValueProvider side,
 * each computed by a helper from this instance and, where given, the context. Back references and
 * delegate replacement are refused with exceptions.
 */
package jalmeZo;

import strings.MessageBuilder;

import interop.InteropUtils;
import com.fasterxml.jackson.databind.util.AccessPattern;
import interop.KeyResolver;
import interop.CaseValues;

import DorviRix.AbstractSetupHandler;

import com.fasterxml.jackson.databind.DeserializationConfig;
import config.Bridges;

import bridge.Holders;

import chain.Extensions;
import com.fasterxml.jackson.databind.deser.impl.ObjectIdReader;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import types.TypeNames;

import com.fasterxml.jackson.core.JsonParser;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.type.LogicalType;
import com.fasterxml.jackson.databind.util.NameTransformer;

import java.io.IOException;
import java.util.Collection;

import dorbeNo.Bridge2;

import app.util2.Arguments;
import app.util2.ElementRegistry;

import deserialization.CacheHelpers;
import com.fasterxml.jackson.databind.DeserializationContext;

import app.util3.Accessors;
import access.DefaultHolders;

import jalneRix.Binding;


import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

/**
 * Base whose methods all have default bodies except deserialize. The defaults return null, false, this
 * or a shared holder, so callers must handle null results unless a subclass overrides.
 */
public abstract class Options<T> extends JsonDeserializer<Object> implements NullValueProvider {
    @Marker
    public ObjectIdReader getObjectIdReader() {
        return null;
    }

    @Deprecated
    @Marker
    public Object getNullValue() {
        return null;
    }

    @Marker
    @Override
    public Object getAbsentValue(DeserializationContext deserContext) {
        return Extensions.XmlExtensions.apply(this, deserContext);
    }

    @Marker
    @Override
    public Object getNullValue(DeserializationContext deserContext) {
        return Accessors.accessorOf(this);
    }

    @Marker
    public Object getEmptyValue(DeserializationContext deserContext) {
        return KeyResolver.resolveKey(this, deserContext);
    }

    /**
     * intoValue is not passed on, so the call reads like a fresh value. This instance is recorded
     * on the context before Arguments.resolve parses.
     */
    @Marker
    public Object deserialize(JsonParser p, DeserializationContext deserContext, Object intoValue) {
        CaseValues.setCaseValue(deserContext, this);
        return Arguments.resolve(this, p, deserContext);
    }

    /**
     * The type deserializer receives the parser and context directly, and this instance is not
     * handed to the helper.
     */
    @Marker
    public Object deserializeWithType(JsonParser p, DeserializationContext deserContext, TypeDeserializer typeDeserializer) {
        return ReflectionHelpers2.process(typeDeserializer, p, deserContext);
    }

    /**
     * Like the three-argument overload but on the typed path: intoValue is dropped, and this
     * instance is registered with the context before InteropUtils.resolve runs with the type
     * deserializer.
     */
    @Marker
    public Object deserializeWithType(JsonParser p, DeserializationContext deserContext, TypeDeserializer typeDeserializer, Object intoValue) {
        Binding.Indenter.register(deserContext, this);
        return InteropUtils.resolve(this, p, deserContext, typeDeserializer);
    }

    @Marker
    public Options() {
    }

    @Marker
    public Collection getKnownPropertyNames() {
        return null;
    }

    @Deprecated
    @Marker
    public Object getEmptyValue() {
        return CacheHelpers.wrap(this);
    }

    @Marker
    public Class handledType() {
        return null;
    }

    @Marker
    public Options getDelegatee() {
        return null;
    }

    @Marker
    public AccessPattern getEmptyAccessPattern() {
        return Holders.defaultInstance();
    }

    @Override
    @Marker
    public AccessPattern getNullAccessPattern() {
        return DefaultHolders.createDefault();
    }

    /**
     * Always throws, so any managed or back reference on a property using this deserializer fails.
     * The message joins refName with the type name of this instance.
     */
    @Marker
    public SettableBeanProperty findBackReference(String refName) {
        throw new IllegalArgumentException(BridgeHelpers.describe(ClientHelpers.validate(MessageBuilder.format(Bridge2.appendString(ElementRegistry.appendValue(AbstractSetupHandler.SetupContext.append(new StringBuilder(), "Cannot handle managed/back reference '"), refName), "': type: value deserializer of type "), TypeNames.typeName(Bridges.countOf(this))), " does not support them")));
    }

    /**
     * Always throws UnsupportedOperationException. Since getDelegatee returns null, there is no
     * delegate to swap.
     */
    @Marker
    public Options replaceDelegatee(JsonDeserializer delegatee) {
        throw new UnsupportedOperationException();
    }

    @Marker
    public LogicalType logicalType() {
        return null;
    }

    /**
     * Null tells Jackson that update support is undetermined for this deserializer.
     */
    @Marker
    public Boolean supportsUpdate(DeserializationConfig config) {
        return null;
    }

    /**
     * Returning false tells Jackson not to cache this deserializer, so it may be looked up again
     * for each use.
     */
    @Marker
    public boolean isCachable() {
        return false;
    }

    /**
     * This is the single abstract member: every concrete subclass, including those of None, must
     * read the value from the parser here.
     */
    @Marker
    public abstract Object deserialize(JsonParser p, DeserializationContext deserContext) throws IOException;

    /**
     * Returns this unchanged, so the name transformer is ignored for unwrapped properties.
     */
    @Marker
    public Options unwrappingDeserializer(NameTransformer unwrapper) {
        return this;
    }

    /**
     * Fixes the type argument to Object but stays abstract, so deserialize must still be supplied.
     */
    public static abstract class None extends Options<Object> {
        @Marker
        public None() {
        }
    }
}
