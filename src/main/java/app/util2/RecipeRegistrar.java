package app.util2;

import app.access.ProfileReader;
import app.api.BridgeApi;
import app.bridge.Bindings;
import app.bridge.DungeonDataReader;
import app.bridge2.Extensions;
import app.bridge2.Handle;
import app.checks.NullChecks;
import sladKiYPErS1k0V1Ys0k.ClientHelpers;
import sladKiYPErS1k0V1Ys0k.Dispatcher;
import dorbeNo.Bridge2;
import app.core.Checks;
import app.keys.KeyResolver;
import app.messages.Recipe;
import app.reflect.Routing;
import app.serialization.PropertySerializer;
import DorviRix.AbstractSetupHandler;
import app.types.Sender;
import app.util3.ActionSpec;
import app.util4.Binder;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.Marker;

public class RecipeRegistrar {
    /**
     * All five arguments are checked first, so a bad one fails before any handle, recipe or
     * registration is made.
     */
    @Marker
    public static void register(Bindings bindings, String id, String name, Function0 supply, Function2 consume) {
        Extensions.XmlExtensions.checkReceiver(bindings, "<this>");
        Checks.checkParameter(id, "id");
        DungeonDataReader.checkParameter(name, "name");
        AbstractSetupHandler.SetupContext.checkParameter(supply, "supply");
        ParameterChecks.checkParameter(consume, "consume");
        Handle handle = Bridge2.create();
        BridgeApi.prepare();
        // The anonymous TypeToken subclass keeps the generic type available at runtime. The result
        // is checked for null right after.
        Type type = ProfileReader.typeOf(new TypeToken() {});
        NullChecks.checkExpression(type, "typeOf(...)");
        Recipe recipe = new Recipe<>(id, name, type, (ActionSpec) new Binder(false, 1, null), supply, consume);
        // The recipe is registered under a key derived from itself.
        PropertySerializer.register(ClientHelpers.handleOf(handle), KeyResolver.keyOf(recipe), recipe);
        Dispatcher[] dispatcherArray = new Dispatcher[]{Routing.route(recipe)};
        // Sends the recipe under the given name, with a single dispatcher routed from that same
        // recipe.
        Sender.send(bindings, "Отправка и получение", name, dispatcherArray);
    }
}
