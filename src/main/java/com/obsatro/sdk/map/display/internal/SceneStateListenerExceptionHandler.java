/*
 * Reports coroutine failures at error level through the SDK logger and does not rethrow them,
 * leaving the failed coroutine's cancellation to the coroutine machinery.
 */
package com.obsatro.sdk.map.display.internal;

import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.logger.Logger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineExceptionHandler;

// Logs an unhandled exception thrown by a SceneStateListener.
public final class SceneStateListenerExceptionHandler extends AbstractCoroutineContextElement
        implements CoroutineExceptionHandler {

    /**
     * A context finds this element by the given key, so only CoroutineExceptionHandler.Key makes
     * coroutines use it as their exception handler.
     */
    public SceneStateListenerExceptionHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        Logger logger = Logger.INSTANCE;
        // The log tag is the DiagnosticsAggregator class, not this handler.
        KClass tag = Reflection.getOrCreateKotlinClass(DiagnosticsAggregator.class);
        LogLevel level = LogLevel.ERROR;
        // Checking isLoggable first skips the write when error level is filtered out.
        if (logger.isLoggable(level)) {
            logger.__writeln_internal_do_not_use__(tag, level,
                    "A SceneStateListener failed; its updates stopped. Other listeners are unaffected.", throwable);
        }
    }
}
