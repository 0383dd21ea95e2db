/*
 * Handles MQTT subscription callbacks for one Morton tile, using the manager's cache, tile store,
 * telemetry transmitter, scope and dispatcher. Subscription failures are mapped to hazard failures
 * for the cache. Each response is counted for telemetry, then decoded in a launched coroutine. A
 * removal or update is applied to the cache and queued as a tile-store event with a flush, while a
 * decode error goes to the cache as a failure.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttFailure
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.hazards.common.HazardsFailure
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

internal class TileSubscriptionListener(
    private val manager: MqttTileSubscriptionManager,
    private val tile: MortonTile,
) : MqttSubscriptionListener {

    /**
     * Maps each known MQTT failure to its hazard counterpart; any other subtype throws
     * IllegalStateException instead of being reported.
     */
    override fun onFailure(failure: MqttFailure) {
        manager.cache.notifyFailure(
            tile = tile,
            failure = when (failure) {
                is MqttFailure.AuthorizationFailure -> HazardsFailure.AuthorizationFailure()
                is MqttFailure.NetworkNotAvailable -> HazardsFailure.NetworkNotAvailable()
                is MqttFailure.LiveServiceNotAvailable -> HazardsFailure.LiveServiceNotAvailable()
                is MqttFailure.DataProcessingFailed -> HazardsFailure.DataProcessingFailed()
                else -> error("Unsupported MQTT failure: $failure")
            },
        )
    }

    override fun onReceived(response: MqttResponse) {
        // Bytes are counted before launching, so the response reaches telemetry even if decoding
        // later fails.
        manager.telemetryTransmitter.accumulateBytes(response)
        manager.coroutineScope.launch {
            // Deserialization runs on the background dispatcher; any error becomes a DeserializationFailed
            val decodeResult = when (val result = runCatching {
                withContext(manager.backgroundDispatcher) {
                    HazardMessageDecoder(manager, response).decode()
                }
            }.toEither()) {
                is Either.Left -> {
                    // The guard skips building the message when debug logging is off; the
                    // exception itself is only logged, never rethrown.
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            "@Hazards",
                            LogLevel.DEBUG,
                            "Failed to deserialize hazard response: ${result.leftValue.message}",
                            null
                        )
                    }
                    Either.left(HazardsFailure.DeserializationFailed())
                }

                is Either.Right -> result
            }

            if (decodeResult is Either.Right) {
                val hazard = decodeResult.rightValue
                // Yield checks for cancellation before the cache is changed, so a cancelled scope
                // applies no decoded hazard.
                yield()
                when (hazard) {
                    is RemovedHazard -> {
                        manager.cache.removeHazard(
                            tile,
                            hazard.hazardId,
                            hazard.version,
                            hazard.expirationTime,
                        )
                        // Version and expiration go only to the cache; the tile store gets just
                        // the id as a removal event, then a flush is scheduled.
                        manager.tileStore.withPendingEvents(tile, AddRemovedHazardEvent(hazard.hazardId.value))
                        manager.tileStore.scheduleFlush(tile)
                    }

                    is UpdatedHazard -> {
                        manager.cache.addOrUpdateHazard(
                            tile = tile,
                            hazard = hazard.encodedHazard,
                            expirationDate = hazard.expirationTime,
                        )
                        // The encoded hazard and expiration go to the cache, while the tile store
                        // records only the id as an update event.
                        manager.tileStore.withPendingEvents(tile, AddUpdatedHazardEvent(hazard.hazardId.value))
                        manager.tileStore.scheduleFlush(tile)
                    }
                }
            }

            if (decodeResult is Either.Left) {
                val failure = decodeResult.leftValue
                // A Left here is always DeserializationFailed and takes the same cancellation
                // check and cache failure path as subscription failures.
                yield()
                manager.cache.notifyFailure(
                    tile = tile,
                    failure = failure
                )
            }
        }
    }
}
