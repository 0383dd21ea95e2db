/*
 * Binds a RouteAdapter to a route binding. It logs at debug level, installs the adapter's click
 * listener as the binding's click handler, and then replays the adapter's route changes onto the
 * binding.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.routeadapter.RouteAdapter

internal class RouteAdapterBinder(
    private val routeAdapter: RouteAdapter<*>,
    private val adapterId: AdapterId,
) : (RouteBinding) -> Unit {
    /**
     * The binding must be a RouteClickSubscriber, otherwise the cast throws ClassCastException.
     */
    override operator fun invoke(adapterBinding: RouteBinding) {
        val level = LogLevel.DEBUG
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                RouteAdapter::class,
                level,
                "Binding RouteAdapter, adapterId=${adapterId}.",
                null,
            )
        }

        (adapterBinding as RouteClickSubscriber).clickHandler = routeAdapter.clickListener

        // This step is skipped until a route set has been applied, so an early binding receives
        // only the click handler.
        if (routeAdapter.routeSetApplied) {
            routeAdapter.applyRouteChanges(adapterBinding, alwaysChange = true)
        }
    }
}
