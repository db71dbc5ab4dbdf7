/*
 * Connects key bindings to handler functions and runs those handlers after each client tick.
 * create and its two variants build and register a binding under the "evo-plus.key." prefix, and
 * addHandler pairs a binding with a Function0 handler in a shared map. init hooks tick into the
 * end-of-tick event. Each tick walks a map of bindings to handlers, fires handlers for detected
 * presses, and logs any failure instead of letting it escape.
 */
package app.bridge6;

import app.interop.InteropHelpers;

import app.internal.BridgeUtils;
import app.internal.Registrar;

import ValviLor.DelegateHelpers;
import app.delegate.Ordering;
import app.delegate.Throwables;

import app.util.Setters;

import app.bridge2.XmlFacade;

import SlaDKiypErsiKov1Ys0k.AccessBridge;
import app.access.ProfileReader;

import DorviRix.AbstractSetupHandler;

import app.bridge8.Bridges;

import app.data.DungeonDataReader;

import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import rensaVex.ReflectionHelpers2;
import lifecycle.InitEvent;

import app.hooks.BridgeHelpers;

import app.bridge3.Accessors;
import app.bridge3.Guards;

import dorbeNo.Bridge;
import dorbeNo.Bridge2;
import app.codec.Bindings;
import dorbeNo.CodecUtils;

import app.notify.Keys;
import app.notify.KeyBindingCompat;

import app.util2.Arguments;
import app.util2.ElementRegistry;

import cyraVio.ArgChecks;

import app.util3.Indices;
import app.util3.KeyFactory;
import app.util3.Formatter;

import app.bridge5.Checks;

import app.bridge7.Validators;

import jalneRix.Binding;

import app.event.EventRegistry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

import unnamed.Marker;

public class KeyBindings {

    @Marker
    public void init(@NotNull InitEvent ctx) {
        // The event is only null-checked; init's sole effect is the tick registration below.
        Guards.checkNotNull(ctx, "<unused var>");
        EventRegistry.register(
                EventSources.endTick(),
                (ClientTickEvents.EndTick) KeyBindings::tick
        );
    }

    @Marker
    public static void tick(class_310 client) {

        final Logger logger = app.bridge4.BridgeUtils.getLogger();
        InteropHelpers.checkNotNull(
                logger,
                "logger"
        );
        // message for failure
        String message = "Error while processing bind";

        Object result;

        // Any Throwable is caught here, including one thrown by a handler, and the loop then
        // stops, so entries after the failing one are not checked until the next tick.
        try {
            ArgChecks.init();

            Map map = Bridge.getMap();

            Iterator iterator = Indices.iterator(Keys.entrySet(map));
            while (Accessors.hasNext(iterator)) {
                var entry = (Map.Entry) Ordering.next(iterator);

                var key = (class_304) Arguments.getKey(entry);
                var handler = (Function0<Unit>) ReflectionHelpers2.getValue(entry);
                // Runs the handler again for as long as the check keeps returning true, so one key
                // can run its handler several times within a single tick.
                while (Binding.Indenter.wasPressed(key)) {
                    DelegateHelpers.invoke(handler);
                }
            }
            // Both branches assign result, either the success value here or a wrapped error below,
            // so the failure check after the try always has a value to test.
            result = Formatter.format(app.util3.Accessors.getValue());

        } catch (Throwable t) {
            XmlFacade.XmlExtensions.reportError();
            result = DungeonDataReader.fromError(Throwables.wrap(t));
        }

        // Only a failure result is logged; a successful pass produces no output.
        if (AbstractSetupHandler.SetupContext.isFailure(result)) {
            Object error =
                    ElementRegistry.errorOf(result);

            Bridge2.logError(logger, message, error);
        }
    }

    @Marker
    public KeyBindings() {
    }
    /**
     * tick does not read this field; it fetches its logger from app.bridge4.BridgeUtils on every
     * call.
     */
    public static Logger logger;

    @NotNull
    public static String category = "EvoPlus";


    @Marker
    public void addHandler(
            @NotNull class_304 keyBinding,
            @NotNull Function0<Unit> handler) {

        AccessBridge.checkNotNull(
                keyBinding,
                "keyBinding");
        CodecUtils.checkNotNull(
                handler,
                "handler");
        // create does not call this, so a freshly created binding has no action until addHandler
        // is called for it.
        BridgeUtils.putHandler(
                Bindings.getBindings(),
                keyBinding,
                handler);
    }

    @Marker
    @NotNull
    public class_304 create(
            @NotNull String name,
            @NotNull class_3675.class_307 type,
            int defaultKey) {

        Buffer5.checkNotNull(name, "name");
        Checks.checkNotNull(type, "type");

        // The translation key is "evo-plus.key." plus name, so "zoom" gives "evo-plus.key.zoom";
        // the category comes from the literal "EvoPlus" and not from the category field.
        class_304 keyBinding =
                app.hooks.Accessors.registerKeyBinding(
                        new class_304(
                                "evo-plus.key." + name,
                                type,
                                defaultKey,
                                "EvoPlus"
                        )
                );

        Setters.checkNotNull(
                keyBinding, "registerKeyBinding(...)");

        return keyBinding;
    }

    @Marker
    @NotNull
    public class_304 createDefault(@NotNull String name, int defaultKey) {
        BridgeHelpers.checkNotNull(name, "name");
        // Passes this instance and the field_1668 input type; createAlternate differs by passing
        // field_1672 and using KeyBindingCompat instead of KeyFactory.
        return KeyFactory.createKeyBinding(
                this, name, class_3675.class_307.field_1668, defaultKey);
    }

    @Marker
    @NotNull
    public class_304 createAlternate(@NotNull String name, int alternateKey) {
        Validators.checkNotNull(name, "name");
        return KeyBindingCompat.create(this, name, class_3675.class_307.field_1672, alternateKey);
    }

    @NotNull
    public static Map<class_304, Function0<Unit>> handlers;

    @NotNull
    public static KeyBindings INSTANCE;

    static {
        Bridges.setInstance(new KeyBindings());
        Registrar.register(
                ProfileReader.read("Binding")
        );
        // A LinkedHashMap keeps entries in the order they were added, so iterating it visits
        // handlers in that order.
        ClientHelpers.setHandlers((Map) new LinkedHashMap());
    }
}
