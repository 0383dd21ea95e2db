package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.context.RoutingConfig

/** Creates a new [DownloadEventCallbacks] for [config] on every call. */
internal class RoutingConfigSupplier(
    val config: RoutingConfig,
) : () -> DownloadEventCallbacks {

    /**
     * Nothing is cached, so each caller gets separate callbacks.
     */
    override fun invoke(): DownloadEventCallbacks = DownloadEventCallbacks(config)
}
