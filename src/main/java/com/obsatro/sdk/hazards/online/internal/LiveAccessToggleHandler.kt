/*
 * Reacts to changes in live service access for the MQTT tile subscription manager. When access is
 * granted, tiles waiting in pendingOptions are subscribed with their stored options, and the
 * waiting map is then emptied. When access is revoked, every active subscription is dropped. Then,
 * under the cache lock, each cached hazard is removed from its tile subscription and passed to
 * that tile's listeners before the cache is cleared.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.concurrent.withLock

internal class LiveAccessToggleHandler(private val service: MqttTileSubscriptionManager) : (Boolean) -> Unit {
    override fun invoke(haveLiveServiceAccess: Boolean) {
        if (haveLiveServiceAccess) {
            // Grant - Subscribe to pending tiles
            if (service.pendingOptions.isNotEmpty()) {
                val level = LogLevel.VERBOSE
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Hazards",
                        level,
                        "Live service access enabled. Subscribing to pending tiles: ${service.pendingOptions.keys}",
                        null,
                    )
                }
                service.pendingOptions.forEach { (tile, options) ->
                    service.subscribe(tile, options)
                }
                // Clearing after the loop stops these tiles from being subscribed a second time on
                // the next grant.
                service.pendingOptions.clear()
            }
        } else {
            // Revoke - Unsubscribe from all active subscriptions
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    "@Hazards",
                    level,
                    "Live service access disabled. Unsubscribing from all MQTT connections.",
                    null,
                )
            }
            service.subscriptions.keys.forEach { tile ->
                service.unsubscribe(tile)
            }
            // The lock keeps this walk and the clearing from interleaving with other code that
            // holds cache.lock.
            service.cache.lock.withLock {
                service.cache.subscriptions.forEach { (tile, tileSubscription) ->
                    tileSubscription.hazards.keys.forEach { hazardId ->
                        val hazard: EncodedHazard = tileSubscription.hazards.remove(hazardId)?.let { pair ->
                            val removedLevel = LogLevel.DEBUG
                            if (Logger.isLoggable(removedLevel)) {
                                Logger.__writeln_internal_do_not_use__(
                                    "@Hazards",
                                    removedLevel,
                                    "TileSubscription removed hazard: $hazardId",
                                    null,
                                )
                            }
                            // Listeners get only the EncodedHazard from the stored pair, and a
                            // hazard that is already gone skips notification.
                            pair.first
                        } ?: return@forEach
                        tileSubscription.notifyListeners(hazard)
                    }
                    // Each tile's subscription list is emptied before the whole tile map is
                    // cleared.
                    tileSubscription.subscriptions.clear()
                }
                service.cache.subscriptions.clear()
            }
        }
        return Unit
    }
}
