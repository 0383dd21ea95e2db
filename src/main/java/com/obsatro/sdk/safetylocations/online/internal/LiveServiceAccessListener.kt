/*
 * Reacts to changes in live-service availability for the MQTT tile subscriptions. When access
 * returns, it resubscribes each tile held in pendingUnsubscribes with its saved options and then
 * empties that map. When access is lost, it moves each active tile's options into that map,
 * unsubscribes the tile, and clears the location cache under the cache lock.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.logging.logger.Logger
import kotlin.concurrent.withLock

internal class LiveServiceAccessListener(
    private val service: MqttTileSubscriptionManager,
) : (Boolean) -> Unit {
    override fun invoke(isLiveServiceAvailable: Boolean) {
        if (isLiveServiceAvailable) {
            if (service.pendingUnsubscribes.isNotEmpty()) {
                Logger.v("@SafetyLocations") {
                    "Live service access enabled. Subscribing to pending tiles: ${service.pendingUnsubscribes.keys}"
                }
                service.pendingUnsubscribes.entries.forEach { (tile, options) ->
                    service.subscribe(tile, options)
                }
                service.pendingUnsubscribes.clear()
            }
        } else {
            Logger.d("@SafetyLocations") {
                "Live service access disabled. Pausing all MQTT subscriptions."
            }
            // Looping over a copy of the keys keeps the loop unaffected if subscriptions changes
            // during unsubscribe.
            val activeTiles = service.subscriptions.keys.toList()
            for (tile in activeTiles) {
                // A tile with no tileOptions entry is still unsubscribed but is not saved, so it
                // is not resubscribed later.
                service.tileOptions[tile]?.let { service.pendingUnsubscribes[tile] = it }
                service.unsubscribe(tile)
            }
            // Drop every cached location and notify about its removal.
            val cache = service.cache
            cache.lock.withLock {
                for (store in cache.subscriptionsByTile.values) {
                    // Copying the ids allows removal during the loop, and each removed location is
                    // passed to that store's listeners.
                    for (id in store.locationsById.keys.toList()) {
                        Logger.d("@SafetyLocations") { "onRemoved: $id" }
                        store.locationsById.remove(id)?.let { store.notifyListeners(it) }
                    }
                }
                cache.subscriptionsByTile.clear()
            }
        }
    }
}
