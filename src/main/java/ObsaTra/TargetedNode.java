/*
 * Models a TargetBase node holding a parser context, title, input token type and target class,
 * with fluent setters that return the node. The constructor passes the token type and class, along
 * with this, to static helpers, and both getters read them back through further helpers instead of
 * the public fields.
 */
package ObsaTra;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.util.RequestPayload;

import delegate.ParentLinker;

import base.TargetBase;

import access.ClassAccess;

import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import args.BlockEntityEventBase;

import chars.CharTypes;

import unnamed.Marker;

public class TargetedNode extends TargetBase {
   public JsonToken inputType;
   public Class<?> targetType;
   public static long version = 1L;

   @Marker
   public TargetedNode withContext(JsonParser context) {
      // Assigns the inherited context field and returns this so calls can be chained;
      // withTranslator below does the same for translator.
      this.context = context;
      return this;
   }

   @Marker
   public JsonToken getInputType() {
      return BlockEntityEventBase.inputTypeOf(this);
   }

   @Marker
   public TargetedNode(JsonParser context, String title, JsonToken inputType, Class targetType) {
      super(context, title);
      Location.setInputType(this, inputType);
      Server.setTargetType(this, targetType);
   }

   @Override
   @Marker
   public TargetBase withParent(RequestPayload parent) {
      return ParentLinker.handleTarget(this, parent);
   }

   @Override
   @Marker
   public TargetBase withCode(JsonParser context) {
      return CharTypes.AllowTypeChar.bind(this, context);
   }

   @Marker
   public TargetedNode withTranslator(RequestPayload translator) {
      this.translator = translator;
      return this;
   }

   @Marker
   public Class getTargetType() {
      return ClassAccess.targetTypeOf(this);
   }
}
