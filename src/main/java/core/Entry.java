/*
 * Entry holds a name, a type label, a body and an owning JavaType, and writes itself to a
 * JsonGenerator. The four-argument constructor passes each part to a separate helper, and the
 * three-argument one leaves the owner null. Write emits an optional leading key, then one of three
 * bodies chosen by which lookups return null, then an optional trailing key.
 */
package core;

import values.Bridge;
import values.Names;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import LanroBex.AppBridge;
import writers.ValueWriter;

import com.fasterxml.jackson.databind.SerializerProvider;
import holders.TypeLookup;

import attributes.Fields;
import attributes.Attributes;

import raw.RawAccess;

import app.bridge.Bridges;
import links.Writable;

import output.Emitter;

import app.bridge2.ClientHelpers;

import nodes.Nodes;

import rendering.Renderer;

import app.bridge3.Adapters;

import codec.Accessors;
import codec.CodecHelpers;

import app.util2.CompatHelpers;

import bodies.Bodies;

import deserialization.Deserializers;

import requests.Conversions;
import com.fasterxml.jackson.databind.JavaType;

import encoding.Encoders;

import app.bridge6.ApiUtils;

import valviLor.AccessBridge;

import jalmeZo.BridgeHelpers2;
import jalmeZo.BridgeKt;

import factory.BindingHelpers;

import com.fasterxml.jackson.core.JsonGenerator;

import unnamed.Marker;

public class Entry implements Writable {
    public String name;
    public String type;
    public Object body;
    public JavaType owner;

    @Marker
    public String getName() {
        return AccessBridge.nameOf(this);
    }

    @Marker
    public JavaType getNode() {
        return Nodes.nodeOf(this);
    }

    @Marker
    public String getLabel() {
        return Renderer.render(this);
    }

    @Marker
    public Object getPayload() {
        return
            ClientHelpers.getValue(this);
    }

    @Marker
    @Override
    public void write(JsonGenerator move, SerializerProvider session) {
        if (Attributes.lookup(this) != null) {
            Accessors.writeValue(move, Bridges.getKey(this));
        }

        // A null target skips encoding and hands the generator to Deserializers. Otherwise, a
        // non-null raw value sends the body through CodecHelpers.wrap and an adapter. The last
        // branch runs only when a target exists but no raw value does.
        if (ApiUtils.getTarget(this) == null) {
            Deserializers.deserialize(session, move);
        } else if (RawAccess.getRaw(this) != null) {
            CompatHelpers.apply(
                CodecHelpers.wrap(session, EntryBodies.bodyOf(this), true, null), Adapters.adapt(this), move, session
            );
        } else {
            Emitter.emit(
                Encoders.encode(session, Conversions.asTarget(TypeLookup.lookup(this)), true, null),
                Fields.fieldsOf(this), move, session
            );
        }

        // The trailing key is checked separately from the leading one, so an entry may write
        // either key, both or neither.
        if (BindingHelpers.lookup(this) != null) {
            ValueWriter.writeKey(move, Bridge.asKey(this));
        }
    }

    @Marker
    public Entry(String name, String type, Object body, JavaType owner) {
        Names.setName(this, name);
        AppBridge.setType(this, type);
        Bodies.setBody(this, body);
        BridgeHelpers2.attach(this, owner);
    }

    @Marker
    public Entry(String name, String type, Object body) {
        this(name, type, body, null);
    }

    @Marker
    @Override
    public void process(JsonGenerator move, SerializerProvider session, TypeSerializer typeSer) {
        // The type serializer is not passed on; BridgeKt.handle receives only this entry, the
        // generator and the provider.
        BridgeKt.handle(this, move, session);
    }
}
