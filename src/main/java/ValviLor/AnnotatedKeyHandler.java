package valviLor;

import core.HandlerContext;

import DorviRix.ConfigSwitch;

import GalreNia.ClockConfig;

import app.util.Catalog;
import app.util.BaseElement;

import java.io.Serializable;
import java.lang.annotation.Annotation;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;

import base.HandlerBase;

import events.GameEvent;

import features.FeatureSet;
import features.FeatureException;
import features.ElementConversion;

import unnamed.Marker;

/**
 * Base for handlers that read annotations; subclasses supply name, clock config and the four
 * target callbacks, which share the same parameters.
 */
public abstract class AnnotatedKeyHandler extends HandlerBase implements Serializable {

   /**
    * Serialization version tag; keep it unchanged while the serialized form stays compatible.
    */
   public static long serialVersionUID = 1L;

   @Marker
   public AnnotatedKeyHandler(ConfigSwitch configSwitch) {
      super(configSwitch);
   }

   @Marker
   public AnnotatedKeyHandler(AnnotatedKeyHandler other) {
      super(other);
   }

   @Marker
   public abstract void apply(Object target, FeatureSet features, HandlerContext context);

   @Marker
   public abstract void process(Object target, FeatureSet features, HandlerContext context);

   @Marker
   public abstract void dispatch(Object target, FeatureSet features, HandlerContext context);

   @Marker
   public abstract void bind(Object target, FeatureSet features, HandlerContext context);

   @Deprecated
   @Marker
   public abstract void visit(Catalog catalog, HandlerContext context);

   @Override
   @Marker
   public abstract String getName();

   @Override
   @Marker
   public abstract Annotation getAnnotation(Class type);

   @Override
   @Marker
   public abstract Annotation lookupAnnotation(Class type);

   /**
    * Lets a handler be built from a catalog element by converting it first, instead of passing a
    * config switch.
    */
   @Marker
   public AnnotatedKeyHandler(BaseElement element) {
      super(ElementConversion.convert(element));
   }

   // Falls back to the context annotation when no direct one is found.
   @Marker
   public Annotation findAnnotation(Class type) {
      // A direct annotation wins; the context lookup runs only when this returns null, and its
      // result may itself be null.
      Annotation annotation = EvoPlusApi.annotationOf(this, type);
      return annotation != null ? annotation : Location.contextAnnotationOf(this, type);
   }

   @Override
   @Marker
   public abstract void invoke(GameEvent event, HandlerContext context) throws FeatureException;

   @Override
   @Marker
   public abstract ClockConfig getClockConfig();
}
