/*
 * Describes the parameters of a Jackson AnnotatedWithParams member. create visits each parameter
 * index and pairs the AnnotatedParameter with a value obtained from the AnnotationIntrospector.
 * When an array is given, it also pairs it with the BeanPropertyDefinition at the same index. The
 * accessors then look up per-index details: type, definition, value, or a PropertyName derived
 * under differing checks. findOnlyParamWithoutInjection picks the single parameter lacking a
 * value, bounded by the count stored at creation.
 */
package app.bridge3;

import setters.ClassInfoSetter;
import setters.DescriptorAccess;
import setters.ParamsSetter;

import ValviLor.AccessFacade;
import getters.ParamHelper;
import getters.TypeFacade;

import info.CountAccess;
import com.fasterxml.jackson.databind.PropertyName;
import info.ParamInfos;
import info.SignatureView;

import naming.NameResolver;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import types.Handlers;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import bridge2.ElementChecks;
import com.fasterxml.jackson.databind.introspect.AnnotatedWithParams;
import bridge2.ValueSetter;

import fields.InfoStore;
import fields.ParamStore;

import holders.CountSetter;
import holders.InfoSetter;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import descriptors.DescriptorUtils;

import notify.ApiBridge;

import accessors.ParamTypes;

import misc.ElementFilter;
import misc.NameFilter;

import app.bridge4.PacketReader;

import lookup.InfoFinder;

import keys.ParamKeys;

import mixins.TypeSetter;

import resolve.InfoLookup;
import resolve.Resolver;

import rensaVex.ReflectionTypes;

import params.DescriptorSetter;
import params.ParamAccess;
import params.ParamArray;
import params.ParamSupport;

import format.Formatter;

import describe.CountReader;
import describe.InfoFactory;
import describe.InfoReader;

import unnamed.Marker;

public class Signature2 {
   /**
    * When built by create, this equals params.length.
    */
   public int count;
   public AnnotationIntrospector classInfo;
   public Param[] params;
   public AnnotatedWithParams descriptor;

   @Marker
   public int getParamCount() {
      return CountReader.readCount(this);
   }

   @Marker
   public static Signature2 create(AnnotationIntrospector classInfo, AnnotatedWithParams descriptor, BeanPropertyDefinition[] elements) {
      // The array is sized by the descriptor's count, so a non-null elements array needs at least
      // that many entries or indexing throws ArrayIndexOutOfBoundsException.
      int paramCount = DescriptorUtils.parameterCount(descriptor);
      Param[] params = new Param[paramCount];
      for (int i = 0; i < paramCount; i++) {
         AnnotatedParameter param = ReflectionTypes.parameterType(descriptor, i);
         PacketReader.Value value = AccessFacade.valueFor(classInfo, param);
         // A null elements array gives every Param a null definition.
         params[i] = new Param(param, elements == null ? null : elements[i], value);
      }
      return new Signature2(classInfo, descriptor, params, paramCount);
   }

   @Marker
   public AnnotatedParameter getParamType(int i) {
      // i is not range-checked here; an index outside the params array throws.
      return ParamTypes.typeOf(Server.getParams(this)[i]);
   }

   @Marker
   public PropertyName getCheckedParamInfo(int i) {
      BeanPropertyDefinition element = InfoReader.readInfo(ApiBridge.NotifyTarget.paramsOf(this)[i]);
      // A PropertyName is produced only when a definition exists and passes ElementChecks;
      // anything else yields null.
      if (element != null && ElementChecks.isSupported(element)) {
         return InfoFactory.toParamInfo(element);
      }
      return null;
   }

   // Index of the only parameter without a value; -1 if there is none or more than one.
   @Marker
   public int findOnlyParamWithoutInjection() {
      // For example, values [v, null, v] give 1, and [null, null] returns -1 at the second null.
      // When every value is present, the initial -1 is returned.
      int targetParam = -1;
      for (int i = 0; i < CountAccess.count(this); i++) {
         if (ParamHelper.valueOf(ParamArray.get(this)[i]) == null) {
            // A second missing value makes the choice ambiguous, so the scan stops early.
            if (targetParam >= 0) {
               return -1;
            }
            targetParam = i;
         }
      }
      return targetParam;
   }

   @Marker
   public AnnotatedWithParams getDescriptor() {
      return DescriptorAccess.descriptorOf(this);
   }

   @Marker
   public PacketReader.Value getParamValue(int i) {
      return Location.getInjection(EvoPlusApi.getParams(this)[i]);
   }

   @Marker
   public PropertyName getParamInfo(int i) {
      BeanPropertyDefinition element = ParamSupport.Resize.infoOf(ParamSupport.AllowTypeChar.paramsOf(this)[i]);
      // Unlike getCheckedParamInfo, only presence is tested here; no support check is applied.
      if (element != null) {
         return ParamSupport.toParamInfo(element);
      }
      return null;
   }

   @Override
   @Marker
   public String toString() {
      return Formatter.format(SignatureView.viewOf(this));
   }

   @Marker
   public BeanPropertyDefinition getParamElement(int i) {
      return TypeFacade.elementOf(ParamStore.paramsOf(this)[i]);
   }

   @Marker
   public PropertyName getNamedParamInfo(int i) {
      // The name comes from resolving the i-th parameter's key within a context for this
      // signature. A null or ignored name yields null.
      String name = NameResolver.resolve(SignatureContext.contextOf(this),
            ParamKeys.keyOf(Handlers.Handler.paramsOf(this)[i]));
      if (name != null && !NameFilter.isIgnored(name)) {
         return NamedInfos.forName(name);
      }
      return null;
   }

   @Marker
   public Signature2(AnnotationIntrospector classInfo, AnnotatedWithParams descriptor, Param[] params, int count) {
      ClassInfoSetter.set(this, classInfo);
      DescriptorSetter.set(this, descriptor);
      ParamsSetter.set(this, params);
      CountSetter.set(this, count);
   }

   /**
    * Holds one parameter's annotated type, its optional property definition and its value; info
    * and value may each be null.
    */
   public static class Param {
      public BeanPropertyDefinition info;
      public AnnotatedParameter type;
      public PacketReader.Value value;

      @Marker
      public PropertyName toParamInfo() {
         // With no definition there is no property name to derive.
         if (InfoStore.infoOf(this) == null) {
            return null;
         }
         return ParamInfos.from(ParamAccess.infoOf(this));
      }

      @Marker
      public boolean hasAcceptedInfo() {
         // A missing definition counts as not accepted before any resolution is attempted.
         if (InfoLookup.infoOf(this) == null) {
            return false;
         }
         return ElementFilter.accepts(Resolver.resolve(InfoFinder.infoOf(this)));
      }

      @Marker
      public Param(AnnotatedParameter type, BeanPropertyDefinition info, PacketReader.Value value) {
         TypeSetter.set(this, type);
         InfoSetter.set(this, info);
         ValueSetter.set(this, value);
      }
   }
}
