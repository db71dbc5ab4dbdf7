package valviLor;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import core.SettingsInit;

import config.SettingsAccess;

import GalreNia.ChunkReader;

import hashing.HashInput;

import factory.CatalogFactory;
import factory.HolderAccess;

import app.util4.Accessors2;

import app.bridge6.BridgeAccessors;
import objects.PropertyWriter;

import runtime.ToStringFormatter;
import jalmeZo.RenderHelpers;

import events.HolderFields;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import unnamed.Marker;

/**
 * Holder wrapping a single catalog; equality and hashing are defined over that catalog.
 */
@Deprecated
public class SettingsHolder {
   public ObjectNode catalog;

   @Marker
   @JsonCreator
   public SettingsHolder(ObjectNode catalog) {
      SettingsInit.init(this, catalog);
   }

   @JsonValue
   @Marker
   public ObjectNode getCatalog() {
      return ChunkReader.loadCatalog(this);
   }

   @Marker
   public static JsonNode createBinding() {
      // Every binding made here carries the type value "any" under the "type" key.
      ObjectNode catalog = CatalogFactory.create(Accessors2.source());
      PropertyWriter.put(catalog, "type", "any");
      return catalog;
   }

   @Override
   @Marker
   public boolean equals(Object o) {
      // Identity short-circuit, then null and type checks, so any later cast is to a
      // SettingsHolder.
      if (o == this) {
         return true;
      } else if (o == null) {
         return false;
      } else if (!(o instanceof SettingsHolder)) {
         return false;
      } else {
         SettingsHolder holder = (SettingsHolder)o;
         // Two holders with null catalogs are equal; when only one catalog is null they differ.
         return RenderHelpers.catalogOf(this) == null ? HolderFields.readCatalog(holder) == null : BridgeAccessors.areEqual(HolderAccess.catalogField(this), SettingsAccess.getCatalog(holder));
      }
   }

   @Override
   @Marker
   public int hashCode() {
      // Keep this hash consistent with equals, so holders that compare equal also hash the same.
      return Hashing.hash(HashInput.of(this));
   }

   @Override
   @Marker
   public String toString() {
      return ToStringFormatter.format(Dispatcher.describe(this));
   }
}
