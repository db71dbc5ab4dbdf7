package shared;

import base.BaseCalls;
import event.BlockEntityEventBase;

import bridge.BridgeCalls;

import checks.CheckCalls;

import valviLor.EventBus;
import events.EventCalls;

import glue.GlueCalls;

import helpers.HelperCalls;

import kotlin.jvm.functions.Function1;

import lookup.LookupCalls;

import members.MemberCalls;

import runtime.RuntimeCalls;

import util.UtilCalls;

import unnamed.Marker;

public class Dispatcher {
    @Marker
    public static void dispatch(int priority, boolean flag, Function1 handler) {
        LookupCalls.checkNotNullParameter(handler, "handler");
        int inlineMarker = 0;
        EventBus target = CheckCalls.busInstance();
        // Marks the reified type parameter E.
        BaseCalls.Gettable.reifiedOperationMarker(4, "E");
        // Registers the handler on the shared bus for the Event type with the given priority and
        // flag.
        GlueCalls.register(target, RuntimeCalls.kotlinClass(BlockEntityEventBase.class), priority, flag, handler);
    }

    @Marker
    public static void dispatchDefaults(int priority, boolean flag, Function1 handler, int mask, Object res) {
        // each set bit of the mask puts the matching argument back to its default
        if ((mask & 1) != 0) {
            priority = 0;
        }
        if ((mask & 2) != 0) {
            flag = false;
        }
        // The handler has no default value, so it is checked whatever the mask.
        UtilCalls.checkNotNullParameter(handler, "handler");
        int inlineMarker = 0;
        EventBus target = BridgeCalls.busInstance();
        MemberCalls.reifiedOperationMarker(4, "E");
        HelperCalls.BaseNameValidator.register(target, EventCalls.MixInResolver.kotlinClass(BlockEntityEventBase.class), priority, flag, handler);
    }
}
