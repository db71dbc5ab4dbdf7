package DorviRix;

import layout.LabelRequests;

import binding.RequestLink;

import fields.LabelBinding;

import state.ElementLink;

import app.util.BaseElement;
import props.LabelAccessor;
import props.LabelLink;

import naming.RequestAccessor;
import naming.Validators;

import ObsaTra.Context;
import context.Members;

import drawing.ElementAccess;

import values.ElementSlot;

import accessors.ElementAccessor;

import app.util4.Request;

import resolve.Resolvers;

import elements.LabelSlot;
import elements.RequestFactory;

import base.RequestSlot;

import option.Label;
import option.OptionGroup;
import option.OptionNode;
import option.RequestBinding;

import unnamed.Marker;

/**
 * A node carries either a label and an element, from which the request is derived, or a bare
 * request with no label or element.
 */
public class ConfigNode extends OptionNode {
   public Request request;
   public transient BaseElement element;
   public transient Label label;

   @Marker
   public BaseElement getElement() {
      return ElementAccessor.read(this);
   }

   @Marker
   public static ConfigNode create(Context ctx, String modId, Label label, BaseElement element) {
      return new ConfigNode(ctx, modId, label, element);
   }

   @Marker
   public static ConfigNode create(OptionGroup group, String modId, Label label, BaseElement element) {
      return new ConfigNode(group, modId, label, element);
   }

   /**
    * Request-only form under a context: the label and element stay null, so getLabel and
    * getElement return null for nodes built this way.
    */
   @Marker
   public ConfigNode(Context ctx, String modId, Request request) {
      super(ctx, modId);
      // fields are written through the accessor helpers: request, label, element
      RequestSlot.assign(this, request);
      LabelSlot.assign(this, null);
      ElementSlot.assign(this, null);
   }

   @Marker
   public static ConfigNode create(Context ctx, String modId, Request request) {
      return new ConfigNode(ctx, modId, request);
   }

   @Marker
   public Label getLabel() {
      return LabelAccessor.read(this);
   }

   /**
    * Group-parented twin of the context constructor taking a label. A null label yields a null
    * request rather than an exception.
    */
   @Marker
   public ConfigNode(OptionGroup group, String modId, Label label, BaseElement element) {
      super(group, modId);
      // the request is derived from the label when one is given
      Resolvers.MixInResolver.assign(this,
            label == null ? null : LabelRequests.toRequest(label));
      Validators.BaseNameValidator.assign(this, label);
      Members.WithMember.assign(this, element);
   }

   /**
    * Label form under a context: the request is built from the label, so it stays null when the
    * label is null, and the element is stored as given.
    */
   @Marker
   public ConfigNode(Context ctx, String modId, Label label, BaseElement element) {
      super(ctx, modId);
      RequestLink.assign(this,
            label == null ? null : RequestFactory.fromLabel(label));
      LabelLink.assign(this, label);
      ElementLink.assign(this, element);
   }

   @Marker
   public static ConfigNode create(OptionGroup group, String modId, Request request) {
      return new ConfigNode(group, modId, request);
   }

   /**
    * Mirrors the context request-only constructor but attaches the node to a group. Label and
    * element are left null.
    */
   @Marker
   public ConfigNode(OptionGroup group, String modId, Request request) {
      super(group, modId);
      RequestBinding.assign(this, request);
      LabelBinding.assign(this, null);
      ElementAccess.Gettable.assign(this, null);
   }

   @Marker
   public Request getRequest() {
      return RequestAccessor.read(this);
   }
}
