package app.util2;

import app.access.ProfileReader;
import app.bridge.DungeonDataReader;
import app.bridge2.Extensions;
import app.checks.NullChecks;
import sladKiYPErS1k0V1Ys0k.ClientHelpers;
import app.core.Checks;
import app.keys.KeyResolver;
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
     * All five arguments are checked first, so a bad one fails before any handle, share or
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
        // The value's type is unknown here and Gson rejects a raw TypeToken, so the token is of Object.
        // The result is checked for null right after.
        Type type = ProfileReader.typeOf(new TypeToken<Object>() {});
        NullChecks.checkExpression(type, "typeOf(...)");
        Share share = new Share<>(id, name, type, new BooleanValue(false, 1, null), supply, consume);
        // The share is registered under a key derived from itself.
        ClientHelpers.handleOf(handle).put(KeyResolver.keyOf(share), share);
        BooleanValue[] settings = new BooleanValue[]{share.setting};
        // Sends the share under the given name, with a single setting routed from that same
        // share.
        Sender.send(bindings, "Отправка и получение", name, settings);
    }
}
