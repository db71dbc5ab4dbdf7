package ObsaTra;

import delegate.ParentLinker;

import base.TargetBase;

import access.ClassAccess;

import SelbeRa.DefaultHolder;

import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import args.BlockEntityEventBase;

import valviLor.Translator;

import chars.CharTypes;

import unnamed.Marker;

/**
 * Target node that also records an input type and a target class alongside the context and title
 * taken by TargetBase.
 */
public class TargetedNode extends TargetBase {
   public DefaultHolder inputType;
   public Class<?> targetType;
   /**
    * Static, so every instance shares this one value.
    */
   public static long version = 1L;

   @Marker
   public TargetedNode withContext(Context context) {
      this.context = context;
      return this;
   }

   @Marker
   public DefaultHolder getInputType() {
      // Read through a helper, not from the inputType field directly.
      return BlockEntityEventBase.inputTypeOf(this);
   }

   @Marker
   public TargetedNode(Context context, String title, DefaultHolder inputType, Class targetType) {
      // The base is set up first, so the input and target types are stored on an already
      // initialised node.
      super(context, title);
      Location.setInputType(this, inputType);
      Server.setTargetType(this, targetType);
   }

   @Override
   @Marker
   public TargetBase withParent(Translator parent) {
      return ParentLinker.handleTarget(this, parent);
   }

   @Override
   @Marker
   public TargetBase withCode(Context context) {
      return CharTypes.AllowTypeChar.bind(this, context);
   }

   @Marker
   public TargetedNode withTranslator(Translator translator) {
      this.translator = translator;
      return this;
   }

   @Marker
   public Class getTargetType() {
      return ClassAccess.targetTypeOf(this);
   }
}
