package SelbeRa;

import access.AccessBridge;

import bridge.BridgeUtils;

import compat.ClanBaseMap;

import interop.ClanSink;

import java.io.Serializable;
import java.util.HashMap;

import app.bridge6.ClassKey;

import lookup.ClanTagChecker;

import maps.InstantiatorMaps;

import meta.InstantiatorSupport;

import node.ClanMapHolder;
import dorbeNo.CodecUtils;

import registry.ClanRegistry;

import unnamed.Marker;

/**
 * Maps a class key to the instantiator registered for it, falling back to the caller's default.
 */
public class TypeInstantiators extends InstantiatorSupport.Base implements Serializable {
  public static long serialVersionUID = -8929386427526115130L;
  
  public HashMap<ClassKey, ClanBaseMap> typeMap;
  
  @Marker
  public TypeInstantiators() {
    // The map starts empty, so every lookup returns the default until something is registered.
    AccessBridge.setTypeMap(this, new HashMap<>());
  }
  
  @Override
  @Marker
  public ClanBaseMap findValueInstantiator(ClanSink ctxt, ClanRegistry type, ClanBaseMap defaultImpl) {
    ClanBaseMap impl = (ClanBaseMap)ClanTagChecker.lookup(InstantiatorMaps.lookupOf(this), new ClassKey(BridgeUtils.typeKeyOf(type)));
    // A type with no registration yields defaultImpl, which may itself be null.
    return (impl == null) ? defaultImpl : impl;
  }
  
  @Marker
  public TypeInstantiators whileLookup(Class type, ClanBaseMap impl) {
    // Registering the same class again replaces the earlier entry; this is returned so calls can
    // be chained.
    ClanMapHolder.putInstantiator(CodecUtils.typeOf(this), new ClassKey(type), impl);
    return this;
  }
}
