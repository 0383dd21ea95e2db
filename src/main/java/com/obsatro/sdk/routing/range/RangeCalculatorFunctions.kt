/*
 * Two factories build range calculators. The first returns an online calculator for the given
 * service and channel. The second accepts only an Orbis NDS store, then wraps that online
 * calculator and an offline calculator created from the same store in a HybridRangeCalculator,
 * with a DataAvailabilityCheck on the store passed as isOfflineFallbackEnabled. It logs the new
 * instance at INFO level. Each result is AutoCloseable, so the caller should close it when done.
 */
package com.obsatro.sdk.routing.range

import android.content.Context
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.isOrbisMap
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.online.common.RoutingApiChannel
import com.obsatro.sdk.routing.range.internal.DataAvailabilityCheck
import com.obsatro.sdk.routing.range.internal.HybridRangeCalculator
import com.obsatro.sdk.routing.range.offline.OfflineRangeCalculatorFactory
import com.obsatro.sdk.routing.range.online.OnlineRangeCalculator

/**
 * Creates an instance of [RangeCalculator] with the given parameters.
 */
fun RangeCalculator(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri = ServiceUri.TomTomOrbisMapsService(),
    channel: RoutingApiChannel = RoutingApiChannel.Stable(),
): RangeCalculator {
    return OnlineRangeCalculator.create(
        context = context,
        apiKey = apiKey,
        serviceUri = serviceUri,
        channel = channel,
    )
}

/**
 * Creates an instance of [RangeCalculator] with the given parameters and does an
 * offline fallback if online calculation fails.
 */
fun RangeCalculator(
    context: Context,
    apiKey: String,
    ndsStore: NdsStore,
    serviceUri: ServiceUri.TomTomOrbisMapsService = ServiceUri.TomTomOrbisMapsService(),
    channel: RoutingApiChannel = RoutingApiChannel.Stable(),
): RangeCalculator {
    // A non-Orbis store is rejected before any calculator is built, so no online calculator is
    // created for a store that cannot serve as the fallback.
    if (!ndsStore.isOrbisMap()) {
        throw IllegalArgumentException(
            "An Orbis map is required for online-first fallback to offline.",
        )
    }
    val logger = Logger
    // The online part reuses the first factory, and the serviceUri, narrowed to
    // TomTomOrbisMapsService, is passed on as a plain ServiceUri.
    return HybridRangeCalculator(
        onlineRangeCalculator = RangeCalculator(
            context = context,
            apiKey = apiKey,
            serviceUri = serviceUri,
            channel = channel,
        ),
        offlineRangeCalculator = OfflineRangeCalculatorFactory.create(ndsStore),
        isOfflineFallbackEnabled = DataAvailabilityCheck(ndsStore),
    ).also {
        val level = LogLevel.INFO
        // Checking the level first avoids building the message, which calls the hybrid's toString,
        // when INFO is disabled.
        if (logger.isLoggable(level)) {
            logger.__writeln_internal_do_not_use__(
                HybridRangeCalculator::class,
                level,
                "SDK Info: Created $it.",
                null,
            )
        }
    }
}
