package DorviRix;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

import layout.LabelRequests;

import binding.RequestLink;

import fields.LabelBinding;

import state.ElementLink;

import props.LabelAccessor;
import props.LabelLink;

import naming.RequestAccessor;
import naming.Validators;

import context.Members;

import drawing.ElementAccess;

import values.ElementSlot;

import accessors.ElementAccessor;


import resolve.Resolvers;

import elements.LabelSlot;
import elements.RequestFactory;

import base.RequestSlot;

import option.RequestBinding;

import unnamed.Marker;

/**
 * A node carries either a label and an element, from which the request is derived, or a bare
 * request with no label or element.
 */
public class ConfigNode extends JsonMappingException {
   public JavaType request;
   public transient BeanPropertyDefinition element;
   public transient BeanDescription label;

   @Marker
   public BeanPropertyDefinition getElement() {
      return ElementAccessor.read(this);
   }

   @Marker
   public static ConfigNode create(JsonParser ctx, String message, BeanDescription label, BeanPropertyDefinition element) {
      return new ConfigNode(ctx, message, label, element);
   }

   @Marker
   public static ConfigNode create(JsonGenerator group, String message, BeanDescription label, BeanPropertyDefinition element) {
      return new ConfigNode(group, message, label, element);
   }

   /**
    * JavaType-only form under a context: the label and element stay null, so getLabel and
    * getElement return null for nodes built this way.
    */
   @Marker
   public ConfigNode(JsonParser ctx, String message, JavaType request) {
      super(ctx, message);
      // fields are written through the accessor helpers: request, label, element
      RequestSlot.assign(this, request);
      LabelSlot.assign(this, null);
      ElementSlot.assign(this, null);
   }

   @Marker
   public static ConfigNode create(JsonParser ctx, String message, JavaType request) {
      return new ConfigNode(ctx, message, request);
   }

   @Marker
   public BeanDescription getLabel() {
      return LabelAccessor.read(this);
   }

   /**
    * Group-parented twin of the context constructor taking a label. A null label yields a null
    * request rather than an exception.
    */
   @Marker
   public ConfigNode(JsonGenerator group, String message, BeanDescription label, BeanPropertyDefinition element) {
      super(group, message);
      // the request is derived from the label when one is given
      Resolvers.MixInResolver.assign(this,
            label == null ? null : LabelRequests.toRequest(label));
      Validators.BaseNameValidator.assign(this, label);
      Members.WithMember.assign(this, element);
   }

   /**
    * BeanDescription form under a context: the request is built from the label, so it stays null when the
    * label is null, and the element is stored as given.
    */
   @Marker
   public ConfigNode(JsonParser ctx, String message, BeanDescription label, BeanPropertyDefinition element) {
      super(ctx, message);
      RequestLink.assign(this,
            label == null ? null : RequestFactory.fromLabel(label));
      LabelLink.assign(this, label);
      ElementLink.assign(this, element);
   }

   @Marker
   public static ConfigNode create(JsonGenerator group, String message, JavaType request) {
      return new ConfigNode(group, message, request);
   }

   /**
    * Mirrors the context request-only constructor but attaches the node to a group. BeanDescription and
    * element are left null.
    */
   @Marker
   public ConfigNode(JsonGenerator group, String message, JavaType request) {
      super(group, message);
      RequestBinding.assign(this, request);
      LabelBinding.assign(this, null);
      ElementAccess.Gettable.assign(this, null);
   }

   @Marker
   public JavaType getRequest() {
      return RequestAccessor.read(this);
   }
}
