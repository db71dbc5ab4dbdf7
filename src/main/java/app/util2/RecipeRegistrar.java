package app.util2;

import app.access.ProfileReader;
import app.api.BridgeApi;
import app.bridge.DungeonDataReader;
import app.bridge2.Extensions;
import app.checks.NullChecks;
import sladKiYPErS1k0V1Ys0k.ClientHelpers;
import app.core.Checks;
import app.keys.KeyResolver;
import app.reflect.Routing;
import app.serialization.PropertySerializer;
import DorviRix.AbstractSetupHandler;
import app.types.Sender;
import com.google.gson.reflect.TypeToken;
import guards.Sources;
import settings.SettingsBuilder;
import share.Share;
import value.BooleanValue;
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
    public static void register(SettingsBuilder bindings, String id, String name, Function0 supply, Function2 consume) {
        Extensions.XmlExtensions.checkReceiver(bindings, "<this>");
        Checks.checkParameter(id, "id");
        DungeonDataReader.checkParameter(name, "name");
        AbstractSetupHandler.SetupContext.checkParameter(supply, "supply");
        ParameterChecks.checkParameter(consume, "consume");
        Sources handle = Sources.source();
        BridgeApi.prepare();
        // The value's type is unknown here and Gson rejects a raw TypeToken, so the token is of Object.
        // The result is checked for null right after.
        Type type = ProfileReader.typeOf(new TypeToken<Object>() {});
        NullChecks.checkExpression(type, "typeOf(...)");
        Share recipe = new Share<>(id, name, type, new BooleanValue(false, 1, null), supply, consume);
        // The recipe is registered under a key derived from itself.
        PropertySerializer.register(ClientHelpers.handleOf(handle), KeyResolver.keyOf(recipe), recipe);
        BooleanValue[] dispatcherArray = new BooleanValue[]{Routing.route(recipe)};
        // Sends the recipe under the given name, with a single setting routed from that same
        // recipe.
        Sender.send(bindings, "Отправка и получение", name, dispatcherArray);
    }
}
