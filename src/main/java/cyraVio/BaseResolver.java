/*
 * Base for Jackson deserializers whose read paths first bind a JsonNode from the parser and then
 * hand that node, with the context, to a binding helper. Jackson calls resolve on a
 * ResolvableDeserializer after building it and before use, and here that step sets up members
 * looked up for JsonNode. Concrete subclasses supply resolveBinding.
 */
package cyraVio;

import arrays.OptionArrays;

import lookup.MixIns;

import LanroBex.AppBridge;

import com.fasterxml.jackson.databind.deser.ResolvableDeserializer;

import app.util.Accessor;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;

import com.fasterxml.jackson.core.JsonParser;
import members.MemberLookup;

import com.fasterxml.jackson.databind.JsonNode;

import cursor.Cursor;

import com.fasterxml.jackson.databind.DeserializationContext;
import binding.BridgeHelpers;

import targets.Targets;

import com.fasterxml.jackson.databind.JavaType;

import valviLor.MixInSupport;

import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.JsonDeserializer;

import unnamed.Marker;

public abstract class BaseResolver<T> extends Cursor<T> implements ResolvableDeserializer {
    /**
     * Static and public, so one value starting at 1 is shared by every subclass and can be changed
     * from anywhere.
     */
    public static long versionId = 1L;
    /**
     * None of the constructors below sets this, so a new instance starts with it null.
     */
    public JsonDeserializer<Object> options;

    @Marker
    public BaseResolver(JavaType type) {
        super(type);
    }

    @Marker
    public BaseResolver(Class c) {
        super(c);
    }

    @Marker
    public BaseResolver(BaseResolver resolver) {
        super(resolver);
        // Only this copying constructor attaches mix-ins, taken from the source resolver, so a
        // copy carries them while the other two constructors start without any.
        MixInSupport.MixInResolver.attach(this, MixIns.getMixIns(resolver));
    }

    @Override
    @Marker
    public Object resolveFor(JsonParser p, DeserializationContext ctxt) {
        // The bound target must be a JsonNode. Any other type fails here with a
        // ClassCastException before binding.
        return BridgeHelpers.bindFor(this, (JsonNode) Targets.bindTarget(Accessor.getAccessorFor(this), p, ctxt), ctxt);
    }

    @Override
    @Marker
    public void resolve(DeserializationContext ctxt) {
        // The JsonNode type is looked up first because the member lookup is built from it; the
        // members are then resolved against this deserializer.
        ModHelpers.resolveWith(this,
                MemberLookup.WithMember.lookupMembers(ctxt,
                NameValidation.BaseNameValidator.lookup(ctxt, JsonNode.class)));
    }

    @Override
    @Marker
    public Object resolveWithMember(JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer) {
        // Unlike resolveFor, this path passes the TypeDeserializer into source binding, reads
        // options through OptionArrays and binds through CodecBindings; the node cast fails the
        // same way on other types.
        return CodecBindings.bindWithCodec(this, (JsonNode) AppBridge.bindSource(OptionArrays.getOptionsOf(this), p, ctxt, typeDeserializer), ctxt);
    }

    /**
     * Each concrete subclass must supply the step from a bound JsonNode to its result.
     */
    @Marker
    public abstract Object resolveBinding(JsonNode src, DeserializationContext ctxt);
}
