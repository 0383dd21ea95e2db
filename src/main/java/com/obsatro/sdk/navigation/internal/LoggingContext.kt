/*
 * Element stored in a coroutine context under its companion key, so code in the coroutine finds
 * the prefix with context[LoggingContext].
 */
package com.obsatro.sdk.navigation.internal

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine context element that carries the log prefix of the running navigation stage and
 * cycle, e.g. "[MapMatchingStage] cycle=7". Messages logged within the stage are prefixed with it.
 */
internal class LoggingContext(val prefix: String) : AbstractCoroutineContextElement(Key) {
    /**
     * Key of [LoggingContext] in a coroutine context.
     */
    companion object Key : CoroutineContext.Key<LoggingContext> {
        /**
         * Returns the companion itself, the same key given to the parent constructor.
         */
        val contextKey: CoroutineContext.Key<LoggingContext>
            get() = Key
    }
}
