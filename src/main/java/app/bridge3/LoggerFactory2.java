/*
 * Hands out SLF4J loggers and runs blocks with their failures caught and logged. loggerFor names a
 * logger after the argument's class, while logger takes an explicit name. Each catching variant
 * invokes a block, wraps either its value or the Throwable it threw into one result object, logs
 * the exception with the optional message when that result is a failure, and returns the result
 * instead of rethrowing.
 */
package app.bridge3;

import calls.ArgChecks;
import calls.BlockCalls;
import calls.FailureTests;

import getters.FailureWraps;
import getters.ResultBoxes;

import sizes.CommonUtils;

import app.bridge2.ClientHelpers;
import writers.ErrorLogging;

import checks.Blocks;
import checks.Equality;

import results.ReflectionHelpers;
import results.ResultWraps;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import strings.CompanionLookup;

import outcomes.ResultChecks;

import compare.ResultAccess;

import cyraVio.BridgeHelpers;

import statics.Separators;

import printing.Defaults;
import printing.Platform;

import equality.Failures;

import chars.CompanionAccess;
import chars.Converter;
import chars.FailureBoxes;

import generators.ExceptionAccess;
import generators.ResultErrors;

import unnamed.Marker;

public class LoggerFactory2 {

    /**
     * Returns a logger named after the given value's type.
     */
    @Marker
    public static Logger loggerFor(@NotNull Object value) {
        Equality.checkNotNull(value, "<this>");
        // The name comes from the value's class, so all instances of one class get the same logger
        // name.
        String loggerName = Platform.nameOf(CommonUtils.typeOf(Converter.classOf(value)));
        Separators.checkNotNull(loggerName);

        return Defaults.logger(loggerName);
    }

    @Marker
    public static Object catching$default(Logger logger, String message, Function0 block, int mask, Object handler) {
        // Kotlin default-argument bridge: the lowest bit of mask marks message as omitted, so a
        // mask of 1 sets it to null while 0 keeps the caller's text.
        if ((mask & 1) != 0) {
            message = null;
        }
        Location.checkNotNullParameter(logger, "<this>");
        Server.checkNotNullParameter(block, "block");
        Object outcome;
        // Any Throwable, not only Exception, is captured as a failure, so errors raised by the
        // block reach the log instead of propagating.
        try {
            ResultAccess.companion();
            outcome = ResultBoxes.box(Blocks.invoke(block));
        } catch (Throwable e) {
            FailureBoxes.AllowTypeChar.companion();
            outcome = FailureBoxes.box(FailureBoxes.Resize.failure(e));
        }
        Object result = outcome;
        // log the error when the block failed
        if (ResultChecks.NotifyTarget.isFailure(result)) {
            ErrorLogging.log(logger, message, ResultErrors.exceptionOf(result));
        }
        // A failed result is still returned, so callers must inspect it to learn whether the block
        // succeeded.
        return result;
    }

    @Marker
    @NotNull
    public static Object catching(@NotNull Logger logger, @Nullable String message,
            @NotNull Function0 block) {
        // Unlike catching$default, message is used exactly as passed and may be null.
        BridgeHelpers.checkNotNull(logger, "<this>");
        ArgChecks.checkNotNull(block, "block");
        Object outcome;
        try {
            CompanionAccess.companion();
            outcome = ResultWraps.wrap(BlockCalls.invoke(block));
        } catch (Throwable e) {
            CompanionLookup.companion();
            outcome = FailureWraps.wrap(Failures.create(e));
        }
        Object result = outcome;
        // log the error when the block failed
        if (FailureTests.isFailure(result)) {
            EvoPlusApi.logError(logger, message, ExceptionAccess.exceptionOf(result));
        }
        return result;
    }

    @Marker
    public static Logger logger(@NotNull String name) {
        ReflectionHelpers.checkNotNull(name, "name");
        return ClientHelpers.logger(name);
    }
}
