/*
 * Wraps a single non-null class_2586 block entity as an event value and gives it value semantics:
 * equality, hashing and the text form all depend only on that entity. The constructor validates
 * the entity before storing it through EntityWriter, and every read goes through a static accessor
 * rather than the field. Two copy routes exist: copyWith always builds a fresh event, while the
 * static copy can take the entity from the source based on a bit mask.
 */
package SelbeRa;

import access.AccessBridge;

import base.EventAccess;

import checks.Checks;

import event.BlockEntityEventBase;

import handlers.HandlerHolder;

import helpers.EntityComponents;

import app.bridge6.CacheKey;
import keys.EntityWriter;

import meta.EventFields;

import net.minecraft.class_2586;

import dorbeNo.CodecUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import params.CopySupport;

import parser.DataRecord;
import parser.Hashing;

import unnamed.Marker;

import validation.ParamChecks;

public class BlockEntityUpdate implements BlockEntityEventBase {
  @NotNull
  public class_2586 entity;
  
  @Override
  @Marker
  public boolean equals(@Nullable final Object o) {
    if (this == o)
      return true; 
    if (!(o instanceof BlockEntityUpdate))
      return false; 
    final BlockEntityUpdate other = (BlockEntityUpdate)o;
    // Identity and type checks pass first; the events are then equal exactly when CodecUtils
    // reports their entities equal.
    if (!CodecUtils.equalsEntity(EventAccess.getEntity(this), AccessBridge.getEntity(other))) {
      return false;
    }
    return true;
  }
  
  @Override
  @Marker
  @NotNull
  public String toString() {
    return "BlockEntityUpdateEvent(entity=" + CacheKey.entityName(this) + ")";
  }
  
  @Marker
  @NotNull
  public class_2586 getEntity() {
    return HandlerHolder.entityOf(this);
  }
  
  @Marker
  public BlockEntityUpdate(@NotNull final class_2586 entity) {
    // Rejects null before storing, so the @NotNull field holds a real entity after construction.
    Checks.requireNonNull(entity, "entity");
    EntityWriter.setEntity(this, entity);
  }
  
  @Marker
  public static BlockEntityUpdate copy(BlockEntityUpdate source, class_2586 entity, int mask, Object marker) {
    // bit 0 set: keep the source's entity
    if ((mask & 1) != 0) {
      entity = DataRecord.entityOf(source);
    }
    // With mask 0 the passed entity is used, e.g. mask 1 ignores the argument and reuses the
    // source's entity.
    return CopySupport.copyOf(source, entity);
  }
  
  @Override
  @Marker
  public int hashCode() {
    return Hashing.hashOf(EventFields.entityOf(this));
  }
  
  @Marker
  @NotNull
  public class_2586 component1() {
    return EntityComponents.firstOf(this);
  }
  
  @Marker
  @NotNull
  public BlockEntityUpdate copyWith(@NotNull class_2586 entity) {
    ParamChecks.checkNotNull(entity, "entity");
    // Goes through the checked constructor, so the new event holds the given entity and the
    // original is left untouched.
    return new BlockEntityUpdate(entity);
  }
}
