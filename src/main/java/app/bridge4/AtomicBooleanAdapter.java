/*
 * Turns JSON input into AtomicBoolean values: load checks the parser's current token mode, maps
 * two recognized modes straight to true or false, and otherwise falls back to a generic Boolean
 * read. createValue hands off to a shared delegate, and defaultValue supplies false.
 */
package app.bridge4;

import app.util.Accessor;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;

import com.fasterxml.jackson.core.JsonToken;

import members.MemberKinds;
import com.fasterxml.jackson.core.JsonParser;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.type.LogicalType;

import java.util.concurrent.atomic.AtomicBoolean;

import client.ClientBridge;

import valviLor.MixInSupport;
import adapters.TypedAdapter;

import unnamed.Marker;

/**
 * AtomicBoolean type adapter.
 */
public class AtomicBooleanAdapter extends TypedAdapter<AtomicBoolean> {
	
	public static long version = 1L;
	
	@Marker
	public AtomicBooleanAdapter() {
		// Registers AtomicBoolean.class as the handled type with the base adapter.
		super(AtomicBoolean.class);
	}
	
	@Marker
	public AtomicBoolean load(JsonParser p, DeserializationContext ctxt) {
		JsonToken mode = MixInSupport.MixInResolver.modeOf(p);
		// JsonToken is an enum, so comparing modes by identity is enough.
		if (mode == NameValidation.BaseNameValidator.mode()) {
			return new AtomicBoolean(true);
		} else if (mode == MemberKinds.WithMember.mode()) {
			return new AtomicBoolean(false);
		} else {
			Boolean value = ModHelpers.readValue(this, p, ctxt, AtomicBoolean.class);
			// A null read result stays null instead of becoming a false AtomicBoolean.
			return value == null ? null : new AtomicBoolean(Accessor.toBoolean(value));
		}
	}
	
	@Override
	@Marker
	public Object createValue(JsonParser p, DeserializationContext ctxt) {
		return AdapterDelegates.resolve(this, p, ctxt);
	}
	
	@Override
	@Marker
	public Object defaultValue(DeserializationContext ctxt) {
		// A new instance on each call keeps callers from sharing one mutable flag.
		return new AtomicBoolean(false);
	}
	
	@Override
	@Marker
	public LogicalType typeInfo() {
		return ClientBridge.create();
	}
	
}
