/*
 * Pairs a listener with its mutable, nullable pending update future.
 */
package com.obsatro.dih.client

import java.util.concurrent.ScheduledFuture

data class ScheduledSessionListener(
        val sessionCodeListener: SessionCodeListener,
        var updateSessionCodeFuture: ScheduledFuture<*>? = null
)
