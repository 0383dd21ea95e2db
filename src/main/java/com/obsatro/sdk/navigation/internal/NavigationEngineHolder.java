/*
 * Checks its collaborators at construction and runs one extrapolation attempt for soft dead
 * reckoning. The constructor accepts either a session registry access, or a navigation state
 * holder together with a synchronized engine registry, and rejects anything less. The static
 * attempt method calls the supplied producer for a map-matching result. It passes an on-road
 * result to the success callback and runs the fallback callback for a null result, an off-road
 * result or a thrown error, logging each outcome.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.logger.Logger;
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NavigationEngineHolder {
    public static final KClass logClass = Reflection.getOrCreateKotlinClass(NavigationEngineHolder.class);
    public final SessionRegistryAccess primaryProvider;
    public final NavigationStateHolder secondaryProvider;
    public final SynchronizedNavigationEngineRegistry registry;

    // defaults is a bit mask of arguments to be replaced by null
    public NavigationEngineHolder(SessionRegistryAccess sessionRegistryAccess, NavigationStateHolder navigationStateHolder, SynchronizedNavigationEngineRegistry synchronizedNavigationEngineRegistry, int defaults) {
        // Bits 1, 2 and 4 of defaults null out the first, second and third argument; for example
        // defaults = 5 clears the session access and the registry.
        if ((defaults & 1) != 0) {
            sessionRegistryAccess = null;
        }
        if ((defaults & 2) != 0) {
            navigationStateHolder = null;
        }
        if ((defaults & 4) != 0) {
            synchronizedNavigationEngineRegistry = null;
        }
        this.primaryProvider = sessionRegistryAccess;
        this.secondaryProvider = navigationStateHolder;
        this.registry = synchronizedNavigationEngineRegistry;
        // The holder needs either the primary provider or both of the others. With defaults = 5
        // and a non-null state holder, the primary provider and registry are null, so this throws
        // IllegalArgumentException.
        if (sessionRegistryAccess == null && (navigationStateHolder == null || synchronizedNavigationEngineRegistry == null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * function0 produces the extrapolated result, function1 receives an accepted result, and
     * function02 is the fallback. At most one of the two callbacks runs per call. Errors thrown by
     * either callback are not caught here and reach the caller.
     */
    public static void attemptSoftDrExtrapolation(Function0 function0, Function1 function1, Function0 function02) {
        Logger logger = Logger.INSTANCE;
        KClass kClass = logClass;
        LogLevel logLevel = LogLevel.DEBUG;
        if (logger.isLoggable(logLevel)) {
            logger.__writeln_internal_do_not_use__(kClass, logLevel, "Attempt extrapolate location when soft dr", null);
        }
        Object runCatching;
        // Any Throwable from the producer, errors included, is captured as a failed Result so it
        // takes the fallback path instead of propagating.
        try {
            runCatching = Result.constructor_impl((MapMatchingResult) function0.invoke());
        } catch (Throwable e) {
            runCatching = Result.constructor_impl(ResultKt.createFailure(e));
        }
        if (Result.isSuccess_impl(runCatching)) {
            // On success the Result holds the producer's value directly, so it can be cast back to
            // MapMatchingResult, which may be null.
            MapMatchingResult mapMatchingResult = (MapMatchingResult) runCatching;
            if (mapMatchingResult == null) {
                function02.invoke();
                Logger logger2 = Logger.INSTANCE;
                KClass kClass2 = logClass;
                LogLevel logLevel2 = LogLevel.WARN;
                if (logger2.isLoggable(logLevel2)) {
                    logger2.__writeln_internal_do_not_use__(kClass2, logLevel2, "Extrapolated location is null when soft dr", null);
                }
            } else if ((mapMatchingResult.getMatchedLocation().isOnRoad() ? mapMatchingResult : null) == null) {
                function02.invoke();
                Logger logger3 = Logger.INSTANCE;
                KClass kClass3 = logClass;
                LogLevel logLevel3 = LogLevel.WARN;
                if (logger3.isLoggable(logLevel3)) {
                    logger3.__writeln_internal_do_not_use__(kClass3, logLevel3, "Extrapolated location is off-road when attempting soft dr", null);
                }
            } else {
                Logger logger4 = Logger.INSTANCE;
                KClass kClass4 = logClass;
                LogLevel logLevel4 = LogLevel.DEBUG;
                if (logger4.isLoggable(logLevel4)) {
                    logger4.__writeln_internal_do_not_use__(kClass4, logLevel4, "Success in extrapolating location when soft dr", null);
                }
                function1.invoke(mapMatchingResult);
            }
        }
        // Success and failure exclude each other, so this branch runs only when the producer
        // threw, and the thrown error is passed to the warning log.
        Throwable exception = Result.exceptionOrNull_impl(runCatching);
        if (exception != null) {
            function02.invoke();
            Logger logger5 = Logger.INSTANCE;
            KClass kClass5 = logClass;
            LogLevel logLevel5 = LogLevel.WARN;
            if (logger5.isLoggable(logLevel5)) {
                logger5.__writeln_internal_do_not_use__(kClass5, logLevel5, "Failed to extrapolate location when soft dr", exception);
            }
        }
    }
}
