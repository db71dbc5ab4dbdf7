/*
 * Keeps a HashMap from TypeKey to Jackson ValueInstantiator so that deserialization can use a
 * registered instantiator for a type. Registration wraps a Class in a TypeKey and stores the
 * instantiator, returning this so calls can be chained. Lookup builds a TypeKey from the bean
 * description and falls back to the instantiator Jackson supplied when no match is found.
 */
package SelbeRa;

import access.AccessBridge;

import bridge.BridgeUtils;

import com.fasterxml.jackson.databind.deser.ValueInstantiator;

import com.fasterxml.jackson.databind.DeserializationConfig;

import java.io.Serializable;
import java.util.HashMap;

import app.bridge6.TypeKey;

import lookup.ClanTagChecker;

import maps.InstantiatorMaps;

import meta.InstantiatorSupport;

import node.ClanMapHolder;
import dorbeNo.CodecUtils;

import com.fasterxml.jackson.databind.BeanDescription;

import unnamed.Marker;

public class TypeInstantiators extends InstantiatorSupport.Base implements Serializable {
  public static final long serialVersionUID = -8929386427526115130L;
  
  public HashMap<TypeKey, ValueInstantiator> typeMap;
  
  @Marker
  public TypeInstantiators() {
    // Starts with an empty map, so every lookup falls back to the default until something is
    // registered.
    AccessBridge.setTypeMap(this, new HashMap<>());
  }
  
  @Override
  @Marker
  public ValueInstantiator findValueInstantiator(DeserializationConfig config, BeanDescription type, ValueInstantiator defaultImpl) {
    ValueInstantiator impl = (ValueInstantiator)ClanTagChecker.lookup(InstantiatorMaps.lookupOf(this), new TypeKey(BridgeUtils.typeKeyOf(type)));
    // A null lookup result means the type has no registered instantiator, so Jackson's defaultImpl
    // is used unchanged.
    return (impl == null) ? defaultImpl : impl;
  }
  
  @Marker
  public TypeInstantiators addValueInstantiator(Class type, ValueInstantiator impl) {
    // A later registration for the same type key replaces the earlier instantiator, because the
    // map keeps only one value per key.
    ClanMapHolder.putInstantiator(CodecUtils.typeOf(this), new TypeKey(type), impl);
    return this;
  }
}
