/*
 * Draws a list of text lines inside a padded, outlined rectangle frame and picks one of two
 * placements depending on whether the content fits. The static initializer registers an instance
 * and installs callbacks, so text elements get padding through text and the frame rectangle is set
 * up through frame. renderLines turns a varargs array into a list and passes it to OverlayRenderer
 * along with this instance. render stores the lines, may start a hover animation, chooses a
 * placement by comparing widths with the screen size, and then draws with the given context and
 * tick delta.
 */
package ValviLor;

import bindings.BindingHelpers;
import bindings.ClientBridge;
import bindings.HandlerFactory;

import app.interop.InteropHelpers;

import LanroBex.Allocator;
import LanroBex.AppBridge;
import bridge.BridgeUtils;
import bridge.Bridges;
import bridge.CacheHelpers;
import bridge.ItemHolder;

import text.TextHolder;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;
import GalreNia.CommonHelpers;
import common.Formatter;
import node.Node;
import common.SizeConverter;

import nodes.Bridge;

import accessors.Accessors;
import accessors.Animatable;
import accessors.ComponentSetter;

import access.Accessor;
import node.Animation;
import access.InstanceRegistry;
import access.OverlayRenderer;
import access.RenderEvents;

import client.BridgeKt;
import client.Sink;

import mod.AccessBridge;
import mod.LocationHelpers;
import SlaDKiypErsiKov1Ys0k.ModHelpers;
import mod.ModState;
import SlaDKiypErsiKov1Ys0k.NameValidation;
import mod.Transition;

import reflect.ReflectionHelpers;
import reflect.WidthAccessors;

import compat.ArrayChecks;
import compat.BridgeHelpers;
import compat.CompatUnits;

import java.util.List;

import kotlin.Unit;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import app.bridge3.Adapters;
import app.notify.ApiBridge;
import helpers.Helpers;
import helpers.Outlines;
import helpers.UnitHolder;

import codec.CodecHelpers;
import codec.CodecUtils;
import codec.PositionBinding;
import codec.StateAccessors;
import codec.TextElements;

import app.notify.KeyBindingCompat;
import keys.Notifications;

import catalog.Animations;
import catalog.CompatHelpers;

import convert.ConvertHelpers;
import convert.Converters;
import convert.Offsets;

import validate.EntryHolder;
import validate.NonNullValidator;

import app.util3.CompatKt;
import format.Dimensions;

import app.util4.ActionTarget;
import config.ScreenSize;
import config.Settings;
import config.Transitions;

import colors.ColorHelpers;
import colors.ColorHolder;

import api.ApiChecks;
import app.bridge6.ApiUtils;
import app.bridge6.BridgeAccessors;
import app.bridge6.CacheKey;

import lookup.Lookup;
import lookup.Positions;
import lookup.RectangleElements;

import lists.ListSizes;
import lists.ListSources;

import render.AnimationSteps;
import jalmeZo.RenderHelpers;
import render.RenderSources;
import render.RenderState;
import render.RenderTypes;

import rensaVex.ReflectionTypes;
import reflection.ReflectionValues;
import reflection.TypeWrappers;

import listeners.Checks;
import listeners.Converter;
import listeners.InputField;
import galnoVia.Listener;
import listeners.ListenerValues;
import vector.Vector3;
import listeners.Wrappers;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import cache.CacheEntries;
import cache.CacheValues;
import cache.Caches;

import unnamed.Marker;

public class HudOverlay {

    @NotNull
    public static ActionTarget config;
    @NotNull
    public static Node frame;
    @NotNull
    public static HudOverlay instance;
    @NotNull
    public static Vector3 vectorField;

    static {
        // The instance is registered first, before the position, text and frame callbacks below
        // are installed.
        InstanceRegistry.register(new HudOverlay());
        // The bound position starts at 0.0 on all three coordinates.
        PositionBinding.set(AccessBridge.create(0.0, 0.0, 0.0, 7,
                null));
        // The text element starts from an empty string array, and its callback casts each element
        // and passes it to text for padding.
        BridgeUtils.setText(TextElements.text(new String[0],
                element -> text((ActionTarget) element)));
        InteropHelpers.setFrame(RectangleElements.rectangle(element -> frame((Node) element)));
    }

    /**
     * Sets up the frame rectangle by null-checking it, attaching it to the current node, applying
     * render flags, positioning and outlining it, and adding a transition. It returns Unit so it
     * can serve as the rectangle callback installed in the static block.
     */
    @Marker
    public static Unit frame(Node rectangle) {
        Checks.checkNotNull(rectangle, "$this$rectangle");
        ChunkReader.attach(rectangle,
                (Node) HudNodes.current());
        RenderHelpers.apply(rectangle,
                Dispatcher.create(null, null, false, true, false, 19, null));
        // Places the rectangle at 0.0 and 4.0, with 10000.0 as the third value.
        Positions.setPosition(rectangle,
                Accessors.create(0.0, 4.0, 10000.0, 1, null));
        Outlines.apply(rectangle,
                TypeWrappers.wrap(RenderTypes.get()));
        // The transition runs from 0.0 to 1.0 and starts at 0.
        Transitions.add((Node) rectangle,
                (Animatable) new Transition<>(BridgeAccessors.of(TextHolder.get()),
                0, 0.0, 1.0, 6, null));
        return UnitHolder.unit();
    }

    /**
     * A null ctx or lines fails at the first two checks, before any state is set.
     */
    @Marker
    public void render(@NotNull class_332 ctx, float tickDelta, @NotNull List lines) {
        CompatKt.checkNotNull(ctx, "ctx");
        NonNullValidator.check(lines, "lines");
        AppBridge.apply(BindingHelpers.wrap(ctx));
        RenderState.set(ConvertHelpers.convert(ctx));
        CommonHelpers.setLines(RenderSources.get(), lines);
        // The hover animation and colour update run only when the component state differs from the
        // API value, and both are skipped when the two are equal. The animation lasts 100 with
        // easing, and each step is delegated to animateHover.
        if (!EntryHolder.same(StateAccessors.get(ComponentSetter.get()),
                ApiUtils.get())) {
            Node node = (Node) Bridge.create();
            ReflectionTypes.reset();
            Animations.animate(node, "hover",
                    ApiBridge.duration(100,
                    CodecHelpers.easing()), null,
                    (context, target) -> animateHover((Animation) context,
                    (Node) target), 4, null);
            ColorHelpers.apply(Settings.resolve(HudColors.get()));
        }
        ItemHolder.set(Formatter.get(),
                HandlerFactory.create(ListenerValues.map(Accessor.get())));
        // Two measured widths plus fixed spacing of 12 and 5 are compared with the screen size.
        // For example, widths 80 and 40 give 137, which exceeds a size of 130 and takes the first
        // branch, while a size of 140 takes the else branch.
        if (BridgeKt.width(WidthAccessors.get(Lookup.get()))
                + SizeConverter.width(Converter.convert(ModState.get()))
                + 12 + 5
                > ListSizes.size(ScreenSize.of(ListSources.get()))) {
            CacheHelpers.set(Converters.get(),
                    Wrappers.wrap(Bridges.get()));
            HudLayout.set(ReflectionHelpers.get(),
                    ReflectionValues.of(CodecUtils.get()));
            // When the content does not fit, the X value is set to -5.0.
            EvoPlusApi.generated$invoke$setX$680060(CacheValues.of(Allocator.get()),
                    -5.0);
        } else {
            // When it fits, the location is bound to the server instance, the input field is
            // resized with character typing allowed, and the notification value is set to 5.0.
            LocationHelpers.set(Location.generated$get$static$element$111713(),
                    CompatHelpers.of(Server.generated$get$static$INSTANCE$70198()));
            InputField.apply(HudFields.get(),
                    InputField.Resize.of(InputField.AllowTypeChar.get()));
            Sink.set(Caches.of(Notifications.NotifyTarget.get()),
                    5.0);
        }
        // Drawing runs after either branch, using the same ctx and tickDelta that were passed in.
        Helpers.render(CacheEntries.get(), ctx, tickDelta);
        ColorHolder.post(RenderEvents.Handler.of(ctx));
    }

    @Marker
    public static Unit animateHover(Animation context, Node target) {
        ApiChecks.checkNotNull(context, "$this$animate");
        ClientBridge.checkNotNull(target, "it");
        AnimationSteps.add(Listener.get(),
                CacheKey.of(BridgeHelpers.of(KeyBindingCompat.get()),
                Dimensions.create(12.0, 12.0, 0.0, 4, null)));
        return CompatUnits.unit();
    }

    @Marker
    public HudOverlay() {}

    /**
     * Null-checks both arguments, converts the varargs array to a list, and hands it to
     * OverlayRenderer together with this instance.
     */
    @Marker
    public void renderLines(@NotNull class_332 ctx, float tickDelta, @NotNull String... lines) {
        NameValidation.BaseNameValidator.checkNotNull(ctx, "ctx");
        ArrayChecks.WithMember.checkNotNull(lines, "lines");
        OverlayRenderer.render(this, ctx, tickDelta,
                ModHelpers.listOf(lines));
    }

    @Marker
    public static Unit text(ActionTarget element) {
        Animatable.checkNotNull(element, "$this$text");
        Adapters.setPadding(element,
                Offsets.create(6.0, 6.0, 0.0, 4, null));
        return ClassBridges.unit();
    }
}
