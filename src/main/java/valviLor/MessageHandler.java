package valviLor;

import com.fasterxml.jackson.databind.SerializerProvider;

import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import app.util2.Accessors;

import messages.TypedHandler;

import com.fasterxml.jackson.core.JsonGenerator;

import unnamed.Marker;

/**
 * Handler that sends one fixed message whenever it is handled, whatever the target.
 */
public class MessageHandler extends TypedHandler<Object> {
   public String message;

   @Marker
   public MessageHandler(String message) {
      super(Object.class);
      Location.setMessage(this, message);
   }

   @Override
   @Marker
   public void handle(Object target, JsonGenerator gen, SerializerProvider context) {
      // The message is sent with no format arguments, so it goes out as stored.
      Accessors.send(context, Server.getMessage(this), new Object[0]);
   }
}
