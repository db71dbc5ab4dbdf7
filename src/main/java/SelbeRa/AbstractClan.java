/*
 * Declares a base whose type-specific accessors (name, number context, big and decimal values,
 * count, size and others) are left abstract, while its remaining overrides each delegate to a
 * static helper that receives this instance. Several of those overrides accept an argument but
 * compute their result from the instance alone, so callers get the same value whatever they pass.
 * whileActive is fixed at false, and getIndenter does not consult the instance at all.
 */
package SelbeRa;

import base.ClanBase;

import jalneRix.Binding;

import convert.ScaleUtils;

import ValviLor.DelegateHelpers;
import delegates.ValueHelpers;

import java.math.BigDecimal;
import java.math.BigInteger;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.node.JsonNodeType;

import params.DefineParam;
import params.TimeHelpers;

import unnamed.Marker;

import xml.XmlSupport;

public abstract class AbstractClan extends ClanBase {
  public static long serialVersionUID = 1L;
  
  @Override
  @Marker
  public abstract String getName();
  
  @Override
  @Marker
  public abstract JsonParser.NumberType getContext();
  
  @Override
  @Marker
  public abstract boolean isActive();
  
  @Override
  @Marker
  public abstract boolean isClan();
  
  @Override
  @Marker
  public abstract BigInteger getBigValue();
  
  @Override
  @Marker
  public abstract BigDecimal getAmount();
  
  @Override
  @Marker
  public abstract long getCount();
  
  @Override
  @Marker
  public abstract double throwValue();
  
  @Override
  @Marker
  public abstract Number numberValue();
  
  @Override
  @Marker
  public abstract int getSize();
  
  @Override
  @Marker
  public double scale(double value) {
    // The value parameter plays no part; the result comes only from ScaleUtils applied to this
    // instance.
    return ScaleUtils.scaleOf(this);
  }
  
  @Marker
  public boolean whileActive() {
    // Constant false, so subclasses must override it to report anything else.
    return false;
  }
  
  @Marker
  public AbstractClan() {}
  
  @Override
  @Marker
  public long startTime() {
    return TimeHelpers.getStartTime(this);
  }
  
  @Override
  @Marker
  public int caseValue(int code) {
    // The code argument is ignored; DefineParam derives the result from this instance.
    return DefineParam.volatileValue(this);
  }
  
  @Override
  @Marker
  public long shortValue(long value) {
    return XmlSupport.XmlExtensions.publicScale(this);
  }
  
  @Override
  @Marker
  public int charValue() {
    return DelegateHelpers.byteValue(this);
  }
  
  @Override
  @Marker
  public double throwsValue() {
    return ValueHelpers.enumValue(this);
  }
  
  @Override
  @Marker
  public JsonNodeType getIndenter() {
    // Returns whatever Binding.Indenter supplies, identical for every instance and subclass.
    return Binding.Indenter.byteIndenter();
  }
}
