/*
 * Base for tasks whose state is reached through static helpers that receive this task: the
 * constructor hands over the timeout, the action, the priority and a no-op default callback, and
 * most accessors delegate the same way. execute bumps the run count and runs its body inside a try
 * that turns any Throwable into a failure result. It logs that failure, then flushes only when a
 * range check passes. handleTermination follows the same catch-and-log pattern, but only while the
 * task is not ready, and it marks the task stopped first.
 */
package GalreNia;

import sync.Synchronizer;

import app.interop.InteropHelpers;

import types.NumberTypes;
import types.ErrorTracker;

import task.Task;
import ValviLor.DelegateHelpers;
import task.Checks;
import task.Ranges;

import screen.Listeners;
import DorviRix.AbstractSetupHandler;

import lists.BridgeList;

import bridge.ErrorMessages;
import bridge.Priorities;

import util.Expressions;

import logging.Loggers;

import access.AccessBridge;
import access.Bridges;

import helpers.BridgeHelpers;
import helpers.AccessorHelpers;

import guards.Guards;
import guards.Logs;
import guards.Observers;
import guards.Support;

import dorbeNo.CodecUtils;
import codec.Bridge;
import dorbeNo.Bridge2;
import codec.Wiring;

import notify.Results;
import app.notify.KeyBindingCompat;

import app.util2.Arguments;
import app.util2.ElementRegistry;
import registry.Validation;

import args.ArgChecks;

import app.bridge4.CacheHelpers;

import app.util3.BufferHelpers;
import buffers.Accessors;
import buffers.Counters;
import buffers.ClassRefs;

import app.util4.Accessors2;

import app.bridge6.CacheKey;
import app.bridge6.BridgeAccessors;
import keys.BlockGuards;

import common.BridgeUtils;
import common.Timeouts;

import jalneRix.Binding;

import handlers.Handlers;
import handlers.Coordinator;
import handlers.Owners;
import jalmeZo.RenderHelpers;
import handlers.Units;

import enablement.Enablement;

import factory.KeyFactory;
import galnoVia.IndexCodec;

import dispatch.ClientHelpers;
import sladKiYPErS1k0V1Ys0k.Dispatcher;

import failures.Failures;
import rensaVex.ReflectionHelpers2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

import unnamed.Marker;

public abstract class AbstractTask implements Task {

    /**
     * None of the shown methods reads or writes these public fields directly; task state goes
     * through helper calls that are passed this.
     */
    @NotNull
    public Function1<? super Task, Unit> callback;
    public int timeout;
    public int priority;
    @NotNull
    public Function1<Task, Unit> onFinish;
    public boolean stopped;
    public int index;

    @Marker
    public AbstractTask(int timeout, @NotNull Function1<? super Task, Unit> action, int priority) {
        // The action is checked before the timeout, the action and the priority are handed to the
        // helpers.
        Guards.requireNotNull(action, "action");
        TaskAccess.setTimeout(this, timeout);
        IndexCodec.setAction(this, action);
        Task.initPriority(this, priority);
        // The default callback forwards to defaultCallback, which only rejects a null task and
        // returns Unit, so a new task's callback has no effect until it is replaced.
        TaskCallbacks.setDefaultCallback(this, it -> defaultCallback(it));
    }

    @Marker
    public void runSynchronized(@NotNull Function1<? super Task, Unit> action) {
        BlockGuards.requireNotNull(action, "block");
        Synchronizer.runSynchronized(this, action);
    }

    @Marker
    @Override
    public boolean isDisabled() {
        return !Enablement.isForEnabled(this);
    }

    @Marker
    @Override
    public void setEnabled(boolean value) {
        Listeners.setEnabled(this, value);
    }

    @Marker
    @Override
    public boolean isSupported() {
        return Support.check(this);
    }

    @Marker
    @Override
    public void execute() {
        // The run count is bumped before the body runs, so a run that throws is still counted.
        Counters.setRunCount(this, BridgeHelpers.runCount(this) + 1);
        CacheKey.markRegistered(this);
        Logger logger = AccessorHelpers.getLogger(Owners.ownerClass());
        Expressions.notNullValue(logger, "<get-logger>(...)");
        String message = "Error while task execution: " + AccessBridge.describe(this);
        Object result;
        // Run the task body, keeping a failure as the result value
        try {
            CodecUtils.begin();
            Wiring.registerErrorListener(this);
            result = BridgeUtils.wrap(NumberTypes.defaultOf());
        } catch (Throwable e) {
            InteropHelpers.onError();
            result = Bridge.wrap(ArgChecks.wrap(e));
        }
        // Only a failure result is logged; a successful result is discarded.
        if (Results.isFailure(result)) {
            Logs.logError(logger, message, BufferHelpers.exceptionOf(result));
        }
        // The flush runs whether or not the body failed, but only when the lower bound is
        // non-negative and the count does not exceed the capacity: with lower bound 0, count 3 and
        // capacity 3 it flushes, and with count 4 it does not.
        if (0 <= Ranges.lowerBound(this) && Arguments.count(this) <= ReflectionHelpers2.capacity(this)) {
            Binding.Indenter.flush(this);
        }
    }

    @Marker
    @Override
    public @NotNull Function1<Task, Unit> getOnFinish() {
        // The getter reads through Handlers.onFinish while setOnFinish stores through
        // Observers.setCallback.
        return Handlers.onFinish(this);
    }

    @Marker
    @Override
    public void setOnFinish(@NotNull Function1<? super Task, Unit> action) {
        Accessors2.requireNotNull(action, "<set-?>");
        Observers.setCallback(this, action);
    }

    @Marker
    public int computePriority() {
        return Priorities.of(this);
    }

    @Marker
    public void setIndex(int index) {
        RenderHelpers.applyIndex(this, index);
    }

    @Marker
    @Override
    public int getTaskIndex() {
        return Dispatcher.taskIndex(this);
    }

    @Marker
    public void registerKey() {
        KeyBindingCompat.register(KeyFactory.keyOf(this), this);
    }

    @Marker
    @Override
    public void handleTermination() {
        // The handler runs only while DelegateHelpers.isReady reports false; otherwise the call
        // does nothing.
        if(!DelegateHelpers.isReady(this)) {
            // The stopped mark is set before the handler runs, so it stays set even if the handler
            // throws.
            Accessors.markStopped(this, true);
            Logger logger = Loggers.XmlExtensions.getLogger(ClassRefs.owner());
            Checks.notNullValue(logger, "<get-logger>(...)");
            String message = "Error while processing task termination handler: " + ErrorMessages.describe(this);
            Object result;
            // Run the termination handler, keeping a failure as the result value
            try {
                AbstractSetupHandler.SetupContext.beginSetup();
                Bridge2.setup(ElementRegistry.lookup(this), this);
                result = Bridges.wrap(BridgeList.getBridge());
            } catch (Throwable e) {
                ErrorTracker.hasError();
                result = Coordinator.failure(ClientHelpers.capture(e));
            }
            if(CacheHelpers.isFailure(result)) {
                Logging.error(logger, message, Failures.cause(result));
            }
        }
    }

    @Marker
    @Override
    public @NotNull Function1<Task, Unit> getCallback() {
        return BridgeAccessors.callbackOf(this);
    }

    @Marker
    @Override
    public int getTimeoutCount() {
        return Timeouts.count(this);
    }

    @Marker
    public static Unit defaultCallback(final Task task) {
        Validation.Gettable.requireNotNull(task, "it");
        return Units.instance();
    }
}
