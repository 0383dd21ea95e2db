/*
 * Tears down a route adapter binding in order: it logs the unbind at debug level, detaches the
 * route click listener and, only for a REMOVED reason, removes the adapter through the adapter
 * data processor.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.DisposeReason
import com.obsatro.sdk.map.display.routeadapter.RouteAdapter

internal class RouteAdapterUnbindHandler(
    private val adapterId: AdapterId,
) : (RouteBinding, DisposeReason) -> Unit {
    override fun invoke(binding: RouteBinding, reason: DisposeReason) {
        val logLevel = LogLevel.DEBUG
        // The message string is built only when debug logging is enabled.
        if (Logger.isLoggable(logLevel)) {
            Logger.__writeln_internal_do_not_use__(
                RouteAdapter.logClass,
                logLevel,
                "Unbinding RouteAdapter, adapterId=$adapterId, reason=$reason.",
                null,
            )
        }
        // Every binding passed here must be a RouteClickSubscriber; any other type makes this cast
        // throw ClassCastException.
        val subscriber = binding as RouteClickSubscriber
        // The click listener is detached for every dispose reason. Reasons other than REMOVED
        // therefore stop click handling but leave the routes in place.
        subscriber.routeManager.removeRouteClickListener(subscriber.clickListener)
        if (reason == DisposeReason.REMOVED) {
            // The source is released only when the adapter is removed.
            val adapterService = subscriber.routeManager.routeAdapterService
            // The adapter id is rebuilt from the subscriber's routeId. It is passed with a
            // RemoveAllRoutesFunction over the route service and the adapter's route defaults.
            adapterService.adapterDataProcessor.removeAdapter(
                AdapterId(subscriber.routeId),
                RemoveAllRoutesFunction(adapterService.routeService),
                adapterService.routeDefaults,
            )
        }
    }
}
