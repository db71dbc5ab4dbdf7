/*
 * A packet named "pettypes" that carries a map of pet types, each with an id, name, rarity,
 * material and custom model data number. read replaces the map with a fresh one and fills it from
 * a count followed by that many records. write sends the map's size, then each value through
 * writeType. Both sides must keep the same field order, or every field after the first mismatch
 * lands in the wrong slot. equals and hashCode look only at the map.
 */
package pets;

import SLADKiYP3RS1KOV1ys0k.BindingHelpers;

import app.interop.ArrayFlagChecker;

import LanroBex.AppBridge;
import bridge.Utf8Reader;

import delegates.DelegateDefaults;
import ValviLor.DelegateHelpers;
import delegates.DelegateSupport;
import delegates.TypesGetter;

import DorviRix.AbstractSetupHandler;

import codec.NameGetter;
import codec.TypesAccess;

import bridges.Bridge;
import bridges.Bridges;
import bridges.IterableHelpers;

import helpers.BridgeHelpers;
import helpers.TextCodec;

import app.util.Accessor;
import util.BridgeKt;

import xml.XmlSupport;

import SlaDKiypErsiKov1Ys0k.ModHelpers;
import SlaDKiypErsiKov1Ys0k.NameValidation;
import validation.TextReader;

import members.MemberAccess;

import io.netty.buffer.ByteBuf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import accessors.Accessors;
import dorbeNo.Bridge2;
import accessors.CodecHelpers;

import app.util2.Arguments;
import app.util2.ElementRegistry;
import arguments.SizeHelpers;

import construct.TypesInit;

import cache.CacheHelpers;
import cache.HashHelpers;
import cache.MaterialGetter;

import compat.CompatAccessors;
import compat.CompatDefaults;
import app.util3.CompatKt;

import app.bridge6.ApiUtils;

import valviLor.MixInSupport;

import jalneRix.Binding;

import jalmeZo.BridgeHelpers2;
import packets.Packet;
import packets.PacketName;
import packets.TypesMapAccess;
import packets.Utf8Writer;
import packets.VarIntWriter;

import serial.ModelDataGetter;

import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import network.MapOps;
import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

@PacketName("pettypes")
public class ConfigMap implements Packet {
  /**
   * read keys each entry by a value derived from the PetType. Records with the same key overwrite
   * each other, so a later write can send fewer records than were read.
   */
  public Map<String, PetType> types;

  @Marker
  public boolean canEqual(final Object o) {
    return (o instanceof ConfigMap);
  }

  @Marker
  public Map getTypes() {
    return ArrayFlagChecker.typesOf(this);
  }

  @Marker
  public void setTypes(final Map map) {
    MixInSupport.MixInResolver.assignTypes(this, map);
  }

  @Marker
  public ConfigMap(final Map map) {
    TypesInit.assign(this, map);
  }

  @Marker
  public ConfigMap() {
  }

  @Override
  @Marker
  public void read(final ByteBuf byteBuf) {
    // A count of 0 leaves an empty map, not the previous contents.
    int count = AbstractSetupHandler.SetupContext.readVarInt(byteBuf);
    // Resetting before the loop drops entries from any earlier read. LinkedHashMap keeps records
    // in arrival order, so writing this map sends them back in that order.
    ElementRegistry.initTypes(this, new LinkedHashMap<>());

    for(int i = 0; i < count; ++i) {
      // Java evaluates arguments left to right, so the five reads consume the buffer in field
      // order: id, name, rarity, material, then the int.
      PetType type = new PetType(Bridge2.readString(byteBuf),
          Bridges.readUtf(byteBuf),
          TextReader.readText(byteBuf),
          Utf8Reader.readUtf8(byteBuf),
          ClientHelpers.readInt(byteBuf));
      MapOps.put(TypesMapAccess.typesMap(this), CacheHelpers.keyOf(type), type);
    }

  }

  @Marker
  public static void writeType(final ByteBuf byteBuf, final PetType petType) {
    // This write order mirrors the read order in read(). Changing either one alone misaligns every
    // later record.
    Utf8Writer.writeString(byteBuf, BridgeHelpers2.idOf(petType));
    TextCodec.writeString(byteBuf, NameGetter.nameOf(petType));
    ApiUtils.writeUtf(byteBuf, Accessors.rarityOf(petType));
    Bridge.writeText(byteBuf, MaterialGetter.materialOf(petType));
    CodecHelpers.writeIntValue(byteBuf, ModelDataGetter.customModelDataOf(petType));
  }

  @Override
  @Marker
  public String toString() {
    return "PetTypes(types=" + AppBridge.stringOf(BindingHelpers.typesOf(this)) + ")";
  }



  @Override
  @Marker
  public int hashCode() {
    int result = 1;
    Map types = CompatKt.getTypes(this);
    // A null map hashes to 1 * 59 + 43 = 102.
    result = result * 59 + (types == null ? 43 : HashHelpers.hashOf(types));
    return result;
  }

  @Override
  @Marker
  public boolean equals(final Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof ConfigMap other)) {
      return false;
    } else {
      // Lets a subclass that narrows canEqual refuse equality even though instanceof passed.
      if(!NameValidation.BaseNameValidator.canEqual(other, this)) {
        return false;
      }

      Map types = MemberAccess.WithMember.typesOf(this);
      Map otherTypes = ModHelpers.typesOf(other);
      // Two null maps count as equal, and a null map never equals a non-null one.
      if(types == null) {
        if(otherTypes != null) {
          return false;
        }
      } else if(!Accessor.areEqual(types, otherTypes)) {
        return false;
      }

      return true;
    }
  }

  @Override
  @Marker
  public void write(final ByteBuf byteBuf) {
    // The size goes first so that read knows how many records follow.
    VarIntWriter.writeVarInt(byteBuf, SizeHelpers.Gettable.sizeOf(TypesAccess.getTypes(this)));
    IterableHelpers.forEach(BridgeKt.valuesOf(TypesGetter.getTypes(this)),
        (Consumer<PetType>) type -> writeType(byteBuf, type));
  }

  /**
   * One entry of the packet. Its fields are public, and the constructor sets all five through
   * helpers without checks of its own.
   */
  public static class PetType {
    public String id;
    public String name;
    public String rarity;
    public String material;
    public int customModelData;

    @Marker
    public String getId() {
      return DelegateDefaults.idOf(this);
    }

    @Marker
    public PetType(String id, String name, String rarity, String material, int customModelData) {
      DelegateSupport.setId(this, id);
      Arguments.setName(this, name);
      ReflectionHelpers2.setRarity(this, rarity);
      Binding.Indenter.setMaterial(this, material);
      DelegateHelpers.setCustomModelData(this, customModelData);
    }

    @Marker
    public String getName() {
      return CompatAccessors.nameOf(this);
    }

    @Marker
    public String getRarity() {
      return XmlSupport.XmlExtensions.rarityOf(this);
    }

    @Marker
    public int getCustomModelData() {
      return BridgeHelpers.modelDataOf(this);
    }

    @Marker
    public String getMaterial() {
      return CompatDefaults.materialOf(this);
    }
  }

}
