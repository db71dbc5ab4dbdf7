/*
 * Hooks an overlay node into the client. initialize subscribes it to scale-factor and
 * window-resize bus events, to HUD layer registration, to the start of each client tick and to the
 * after-init event of screens. register then attaches six input callbacks to the screen that was
 * just initialised. Every input, render and tick callback follows one pattern: run the overlay
 * call inside a try, turn any Throwable into a failure result, log that failure with a fixed
 * message, and for input events return a boolean. resize keeps the node sized to the scaled
 * window. The overlay instance and logger go to setters in the static initializer and are read
 * back through accessor calls, not through the fields declared here.
 */
package overlay;

import access.ErrorLogging;
import access.KotlinAccess;
import access.LoggerAccess;

import adapters.FailureAdapter;
import adapters.ScrollAdapter;

import binding.CommonBinding;
import binding.EventBinding;
import binding.FailureBinding;
import binding.InputBinding;
import binding.LogBinding;
import binding.ResultBinding;
import binding.VectorFactory;

import bridges.BoxingBridge;
import bridges.IdBridge;
import bridges.MouseBridge;
import bridges.MouseStateBridge;
import bridges.NullCheckBridge;
import bridges.OverlayBridge;
import bridges.RegistrationBridge;
import bridges.ResultBridge;

import callsite.FailureCalls;
import callsite.SetupCalls;

import channels.CompanionChannel;
import channels.EventChannel;
import channels.ResultChannel;
import channels.ScreenChannel;
import channels.StateChannel;
import channels.TypeChannel;

import connectors.FailureConnector;
import connectors.PositionConnector;
import connectors.ResultConnector;

import delegates.IdentifierDelegate;
import delegates.RegisterDelegate;
import delegates.ResultDelegate;
import delegates.ScreenDelegate;

import dispatch.ClickDispatch;
import dispatch.HandlerDispatch;
import dispatch.ListenDispatch;
import dispatch.PositionDispatch;
import dispatch.ResultDispatch;

import forwarding.ExtensionHolder;
import forwarding.ReleaseForwarder;
import forwarding.TickForwarding;

import gateways.BooleanGateway;
import gateways.CheckGateway;
import gateways.ExceptionGateway;
import gateways.FailureGateway;
import gateways.TickGateway;
import gateways.ValidatorHost;

import SelbeRa.AbstractTextNode;
import nodes.NodeAccess;
import nodes.NodeEvents;

import handles.MemberHandle;
import handles.ScreenHandle;
import handles.VectorHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.LayeredDrawerWrapper;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.minecraft.class_1041;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_9779;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import hooks.CompanionHooks;
import hooks.ExceptionHooks;
import hooks.LoggerHooks;
import hooks.RegistrationHooks;
import hooks.ResultHooks;
import hooks.ScrollHooks;

import interop.ApiBridge;
import interop.CompanionInterop;
import interop.FailureInterop;
import app.notify.WindowResizeEvent;

import invokers.CompanionInvoker;
import invokers.FailureFactoryInvoker;
import invokers.FailureInvoker;
import invokers.GettableInvoker;
import invokers.ResultInvoker;

import links.ExceptionLink;
import links.KeyReleaseLink;
import links.UnboxLink;
import links.WindowLink;

import plumbing.BoxingPlumbing;
import plumbing.ExceptionPlumbing;
import plumbing.LoggerPlumbing;

import ports.FailurePort;
import ports.OverlayPort;
import ports.PositionPort;
import ports.UnboxPort;
import ports.VectorPort;

import proxies.FailureProxy;
import proxies.LogProxy;
import proxies.WindowProxy;

import redirects.BusRedirect;
import redirects.KeyPressRedirect;

import relays.KeyRelay;
import relays.LogRelay;
import relays.MouseRelay;
import relays.ResultRelay;

import routes.HudRoute;
import routes.ResolverRoute;
import routes.ResultRoute;
import routes.TickRoute;

import shims.ClientShim;
import shims.IndenterShim;
import shims.WindowShim;

import stubs.LoggerStub;
import stubs.LoggerSupplierStub;
import stubs.NullCheckStub;
import stubs.OverlayStub;
import stubs.PositionStub;
import stubs.UnboxStub;
import stubs.UnitStub;

import support.CompanionSupport;
import support.OverlaySupport;
import support.ResultSupport;

import trampolines.BusTrampoline;
import trampolines.CharEvents;
import trampolines.NullCheckTrampoline;
import trampolines.ScreenInitTrampoline;
import trampolines.TypeCharTrampoline;
import vector.Vector3;
import trampolines.VectorTrampoline;

import wiring.FailureWiring;
import wiring.LoggerWiring;
import events.ScaleFactorEvent;

import runtime.BoxRuntime;
import lifecycle.InitEvent;
import runtime.NullCheckRuntime;
import runtime.RegisterRuntime;
import runtime.ScreenRuntime;
import runtime.UnitRuntime;

import unnamed.Marker;

/**
 * Extends the text node base so that the overlay takes part in its resize and render cycle. Only
 * resize, getId and initialize run on an instance; every handler is static and reaches the overlay
 * through accessor calls, so it never depends on this.
 */
public class OverlayHandler extends AbstractTextNode {
    @NotNull
    public static OverlayHandler OVERLAY;
    public static class_2960 overlayId;
    public static Logger LOGGER;

    static {
        // Runs once when the class loads, in this order: a fresh instance is handed to a setter,
        // then a logger named "Overlay", then an identifier built from the path "overlay".
        // Handlers read these back later, so anything they call assumes this block has already
        // run.
        StateChannel.setInstance(new OverlayHandler());
        LoggerStub.setLogger(LoggerWiring.createLogger("Overlay"));
        TickRoute.setOverlayId(IdentifierDelegate.createIdentifier(null,
                "overlay", 1, null));
    }

    // Input handlers run inside a catching block: a failure is logged and the event is let through
    @Marker
    public static boolean onCharTyped(class_437 screen, class_437 eventScreen, int modifiers, char chr) {
        // The logger is fetched and null-checked before the try, so a failure at this point is not
        // caught by the block below and is not turned into a logged failure.
        Logger logger = CommonBinding.logger();
        NodeAccess.checkNotNullValue(logger, "logger");
        Logger log = logger;
        String message = "Error while type char in overlay";
        int catchingMarker = 0;
        Object result;
        try {
            OverlayChecks.resultCompanion();
            int blockMarker = 0;
            // The boxed value is true whenever the screen is not the overlay screen, or the
            // overlay did not handle the character. For example, on an overlay screen where
            // charTyped returns true, the value is !false || !true = false. Fabric's allow-style
            // callbacks treat false as cancelling further handling, so only a handled character is
            // consumed.
            result = EvoPlusApi.resultOf(BoxRuntime.boxBoolean(!OverlaySupport.isOverlayScreen(screen)
                    || !InputBinding.charTyped(OverlayBridge.overlay(),
                    chr, modifiers)));
        } catch (Throwable e) {
            Location.resultCompanion();
            // Any Throwable, including errors, becomes a failure result in the same Object slot as
            // a success. Code after the try therefore always has exactly one outcome to inspect.
            result = ResultInvoker.resultOf(Server.createFailure(e));
        }
        Object outcome = result;
        if (CheckGateway.isFailure(outcome)) {
            CharEvents.AllowTypeChar.logError(log, message,
                    ResultBridge.exceptionOrNull(outcome));
        }
        Object value = outcome;
        // A failure is mapped to null here, and null returns true on the next line. For example,
        // an exception thrown inside charTyped is logged once and the character is still passed on
        // to the screen.
        Boolean handled = (Boolean) (CharEvents.Resize.isFailure(value) ? null : value);
        return handled != null ? CharEvents.unboxBoolean(handled) : true;
    }

    @Marker
    public OverlayHandler() {}

    @Marker
    public static boolean onKeyPressed(class_437 screen, class_437 eventScreen, int key, int scancode, int modifiers) {
        Logger logger = LoggerSupplierStub.logger();
        NullCheckStub.checkNotNullValue(logger, "logger");
        Logger log = logger;
        String message = "Error while key press in overlay";
        int catchingMarker = 0;
        Object result;
        try {
            CompanionChannel.resultCompanion();
            int blockMarker = 0;
            // True lets the key press through. False is returned only when the screen is the
            // overlay screen and keyPressed reported the key as handled.
            result = ResultConnector.resultOf(BoxingPlumbing.boxBoolean(!ScreenDelegate.isOverlayScreen(screen)
                    || !KeyRelay.keyPressed(OverlayAccess.overlay(),
                    key)));
        } catch (Throwable e) {
            CompanionSupport.resultCompanion();
            result = ResultHooks.resultOf(OverlayFailures.createFailure(e));
        }
        Object outcome = result;
        if (FailureInvoker.isFailure(outcome)) {
            LogProxy.logError(log, message,
                    IdBridge.exceptionOrNull(outcome));
        }
        Object value = outcome;
        Boolean handled = (Boolean) (BusRedirect.isFailure(value) ? null : value);
        return handled != null ? TypeChannel.unboxBoolean(handled) : true;
    }

    @Marker
    public static Unit onResize(WindowResizeEvent event) {
        BoxRuntime.checkNotNullParameter(event, "$this$on");
        Location.resize(EvoPlusApi.instance());
        return Server.unit();
    }

    // Sizes the overlay to the scaled window, or to an empty size without a window
    @Override
    @Marker
    public void resize() {
        OverlayHandler node = this;
        class_1041 window = WindowProxy.window(ClientShim.client());
        Vector3 size;
        if (window != null) {
            class_1041 currentWindow = window;
            OverlayHandler target = node;
            int blockMarker = 0;
            Vector3 scaled = VectorFactory.vectorOf(WindowShim.scaledWidth(currentWindow),
                    WindowLink.scaledHeight(currentWindow), 0.0, 4, null);
            node = target;
            size = scaled;
            if (size == null) {
                size = CommonBinding.zeroVector(VectorTrampoline.vectorCompanion());
            }
        } else {
            size = CommonBinding.zeroVector(VectorTrampoline.vectorCompanion());
        }
        NodeAccess.setSize(node, size);
        super.resize();
    }

    @Marker
    public static boolean onKeyReleased(class_437 screen, class_437 eventScreen, int key, int scancode, int modifiers) {
        Logger logger = ListenDispatch.logger();
        BusTrampoline.checkNotNullValue(logger, "logger");
        Logger log = logger;
        String message = "Error while key release in overlay";
        int catchingMarker = 0;
        Object result;
        try {
            KotlinAccess.resultCompanion();
            int blockMarker = 0;
            result = TickGateway.resultOf(TickForwarding.boxBoolean(!EventBinding.isOverlayScreen(screen)
                    || !NodeEvents.keyReleased(HudRoute.overlay(),
                    key)));
        } catch (Throwable e) {
            ScreenInitTrampoline.resultCompanion();
            result = ClientShim.resultOf(EventChannel.createFailure(e));
        }
        Object outcome = result;
        if (WindowProxy.isFailure(outcome)) {
            WindowLink.logError(log, message,
                    WindowShim.exceptionOrNull(outcome));
        }
        Object value = outcome;
        Boolean handled = (Boolean) (VectorFactory.isFailure(value) ? null : value);
        return handled != null ? VectorTrampoline.unboxBoolean(handled) : true;
    }

    @Marker
    public static void onRender(class_332 context, class_9779 tickCounter) {
        Logger logger = ResultInvoker.logger();
        CheckGateway.checkNotNullValue(logger, "logger");
        Logger log = logger;
        String message = "Error while rendering overlay";
        int catchingMarker = 0;
        Object result;
        try {
            ResultBridge.resultCompanion();
            int blockMarker = 0;
            OverlayHandler overlay = CharEvents.AllowTypeChar.overlay();
            // The draw context is prepared before the overlay renders into it. The tick delta is
            // derived from the tick counter with the flag true.
            CharEvents.Resize.beginRender(context);
            ApiBridge.NotifyTarget.render(overlay, context,
                    CharEvents.tickDelta(tickCounter, true));
            // A unit value marks success, so only the catch branch produces something the failure
            // check below will log.
            result = ReleaseForwarder.resultOf(UnitRuntime.unit());
        } catch (Throwable e) {
            RegisterRuntime.resultCompanion();
            result = HandlerDispatch.Handler.resultOf(ScrollHooks.createFailure(e));
        }
        Object outcome = result;
        if (KeyPressRedirect.isFailure(outcome)) {
            KeyReleaseLink.logError(log, message,
                    RegisterDelegate.exceptionOrNull(outcome));
        }
    }

    // The click is checked against the current mouse position, not the event coordinates
    @Marker
    public static boolean onMouseClicked(class_437 screen, class_437 eventScreen, double mouseX, double mouseY, int button) {
        Logger logger = LoggerAccess.logger();
        NullCheckTrampoline.checkNotNullValue(logger, "logger");
        Logger log = logger;
        String message = "Error while mouse click in overlay";
        int catchingMarker = 0;
        Object result;
        try {
            CompanionInterop.resultCompanion();
            int blockMarker = 0;
            result = OverlayResults.resultOf(BooleanGateway.boxBoolean(!ScreenHandle.isOverlayScreen(screen)
                    || !ClickDispatch.mouseClicked(OverlayPort.overlay(),
                    VectorHandle.toVector(PositionStub.position(MouseRelay.mouse())),
                    button)));
        } catch (Throwable e) {
            OverlayCompanions.resultCompanion();
            result = ResultRoute.resultOf(FailureBinding.createFailure(e));
        }
        Object outcome = result;
        if (FailureAdapter.isFailure(outcome)) {
            OverlayLogging.logError(log, message,
                    ExceptionLink.exceptionOrNull(outcome));
        }
        Object value = outcome;
        Boolean handled = (Boolean) (FailureInterop.isFailure(value) ? null : value);
        return handled != null ? UnboxPort.unboxBoolean(handled) : true;
    }

    @Marker
    public static Unit onOverlayEvent(ScaleFactorEvent event) {
        OverlayChecks.checkNotNullParameter(event, "$this$on");
        OverlayBridge.refresh(OverlaySupport.overlay());
        return InputBinding.unit();
    }

    @Marker
    public static boolean onMouseReleased(class_437 screen, class_437 eventScreen, double mouseX, double mouseY, int button) {
        Logger logger = LoggerHooks.logger();
        NullCheckBridge.checkNotNullValue(logger, "logger");
        Logger log = logger;
        String message = "Error while mouse release in overlay";
        int catchingMarker = 0;
        Object result;
        try {
            CompanionInvoker.resultCompanion();
            int blockMarker = 0;
            result = ResultDelegate.resultOf(BoxingBridge.boxBoolean(!ScreenRuntime.isOverlayScreen(screen)
                    || !ExtensionHolder.XmlExtensions.mouseReleased(IndenterShim.Indenter.overlay(),
                    VectorPort.toVector(PositionPort.position(MouseBridge.mouse())),
                    button)));
        } catch (Throwable e) {
            SetupCalls.SetupContext.resultCompanion();
            result = OverlayResultFactory.resultOf(FailureFactoryInvoker.createFailure(e));
        }
        Object outcome = result;
        if (FailureConnector.isFailure(outcome)) {
            LogBinding.logError(log, message,
                    ExceptionGateway.exceptionOrNull(outcome));
        }
        Object value = outcome;
        Boolean handled = (Boolean) (FailureWiring.isFailure(value) ? null : value);
        return handled != null ? UnboxStub.unboxBoolean(handled) : true;
    }

    @Marker
    public static boolean onMouseScrolled(class_437 screen, class_437 eventScreen, double mouseX, double mouseY,
            double horizontalAmount, double verticalAmount) {
        Logger logger = LoggerPlumbing.logger();
        NullCheckRuntime.checkNotNullValue(logger, "logger");
        Logger log = logger;
        String message = "Error while mouse scroll in overlay";
        int catchingMarker = 0;
        Object result;
        try {
            ResultChannel.resultCompanion();
            int blockMarker = 0;
            // The scroll amounts reach mouseScrolled in the order vertical then horizontal, the
            // reverse of this method's parameters. Any change to either signature has to keep that
            // swap in mind.
            result = ValidatorHost.BaseNameValidator.resultOf(ResolverRoute.MixInResolver.boxBoolean(!GettableInvoker.Gettable.isOverlayScreen(screen)
                    || !ScrollAdapter.mouseScrolled(OverlayStub.overlay(),
                    PositionConnector.toVector(PositionDispatch.position(MouseStateBridge.mouse())),
                    verticalAmount, horizontalAmount)));
        } catch (Throwable e) {
            MemberHandle.WithMember.resultCompanion();
            result = ResultDispatch.resultOf(FailureGateway.createFailure(e));
        }
        Object outcome = result;
        if (FailurePort.isFailure(outcome)) {
            ErrorLogging.logError(log, message,
                    ExceptionPlumbing.exceptionOrNull(outcome));
        }
        Object value = outcome;
        Boolean handled = (Boolean) (ResultBinding.isFailure(value) ? null : value);
        return handled != null ? UnboxLink.unboxBoolean(handled) : true;
    }

    @Marker
    public static void register(class_310 client, class_437 screen, int scaledWidth, int scaledHeight) {
        UnitRuntime.register(ApiBridge.NotifyTarget.allowMouseClick(screen),
                (ScreenMouseEvents.AllowMouseClick) (eventScreen, mouseX, mouseY, button) -> onMouseClicked(screen,
                eventScreen, mouseX, mouseY, button));
        RegisterRuntime.register(ReleaseForwarder.allowMouseRelease(screen),
                (ScreenMouseEvents.AllowMouseRelease) (eventScreen, mouseX, mouseY, button) -> onMouseReleased(screen,
                eventScreen, mouseX, mouseY, button));
        HandlerDispatch.Handler.register(ScrollHooks.allowMouseScroll(screen),
                (ScreenMouseEvents.AllowMouseScroll) (eventScreen, mouseX, mouseY, horizontalAmount, verticalAmount) -> onMouseScrolled(screen,
                eventScreen, mouseX, mouseY, horizontalAmount, verticalAmount));
        RegisterDelegate.register(KeyPressRedirect.allowKeyPress(screen),
                (ScreenKeyboardEvents.AllowKeyPress) (eventScreen, key, scancode, modifiers) -> onKeyPressed(screen,
                eventScreen, key, scancode, modifiers));
        RegistrationHooks.register(KeyReleaseLink.allowKeyRelease(screen),
                (ScreenKeyboardEvents.AllowKeyRelease) (eventScreen, key, scancode, modifiers) -> onKeyReleased(screen,
                eventScreen, key, scancode, modifiers));
        // Unlike the other five, the typed-character callback is reached by first getting a
        // char-event holder for the screen, and it uses the CharEvents.AllowTypeChar type.
        RegistrationBridge.register(TypeCharTrampoline.allowTypeChar(ScreenChannel.charEvents(screen)),
                (CharEvents.AllowTypeChar) (eventScreen, modifiers, chr) -> onCharTyped(screen,
                eventScreen, modifiers, chr));
    }

    @Marker
    public class_2960 getId() {
        return IdBridge.overlayId();
    }

    @Marker
    public static void registerHudLayer(LayeredDrawerWrapper wrapper) {
        class_2960 id = RegistrationHooks.overlayId();
        ScreenChannel.prepareLayer();
        RegistrationBridge.attachLayerAfter(wrapper, id,
                TypeCharTrampoline.anchorLayerId(), OverlayHandler::onRender);
    }

    @Marker
    public void initialize(@NotNull InitEvent context) {
        LogProxy.checkNotNullParameter(context, "<unused var>");
        // The listener is registered for ScaleFactorEvent's class, and the cast in the lambda
        // relies on the bus delivering only that type.
        Function1 handler = event -> onOverlayEvent((ScaleFactorEvent) event);
        int priority = 0;
        boolean ignoreCancelled = false;
        int defaultsMarker = 0;
        ListenDispatch.listen(BusRedirect.eventBus(),
                TypeChannel.kotlinClass(ScaleFactorEvent.class), priority, ignoreCancelled, handler);
        // The resize listener follows the same pattern for WindowResizeEvent and routes to
        // onResize.
        Function1 resizeHandler = event -> onResize((WindowResizeEvent) event);
        int resizePriority = 0;
        boolean resizeIgnoreCancelled = false;
        int resizeDefaultsMarker = 0;
        EventBinding.listen(BusTrampoline.eventBus(),
                KotlinAccess.kotlinClass(WindowResizeEvent.class), resizePriority, resizeIgnoreCancelled, resizeHandler);
        NodeEvents.register(HudRoute.hudLayerEvent(),
                (HudLayerRegistrationCallback) OverlayHandler::registerHudLayer);
        TickGateway.register(TickForwarding.startTickEvent(),
                (ClientTickEvents.StartTick) OverlayHandler::onTick);
        // The screen after-init callback makes register run for each newly initialised screen,
        // which is how the per-screen input callbacks get attached.
        EventChannel.register(ScreenInitTrampoline.afterInitEvent(),
                (ScreenEvents.AfterInit) OverlayHandler::register);
    }

    @Marker
    public static void onTick(class_310 client) {
        Logger logger = StateChannel.logger();
        LoggerWiring.checkNotNullValue(logger, "logger");
        Logger log = logger;
        String message = "Error while ticking overlay";
        int catchingMarker = 0;
        Object result;
        try {
            LoggerStub.resultCompanion();
            int blockMarker = 0;
            TickRoute.tick(IdentifierDelegate.overlay());
            result = ResultSupport.resultOf(UnitStub.unit());
        } catch (Throwable e) {
            CompanionHooks.resultCompanion();
            result = ResultRelay.resultOf(FailureCalls.createFailure(e));
        }
        Object outcome = result;
        if (FailureProxy.isFailure(outcome)) {
            LogRelay.logError(log, message,
                    ExceptionHooks.exceptionOrNull(outcome));
        }
    }
}
