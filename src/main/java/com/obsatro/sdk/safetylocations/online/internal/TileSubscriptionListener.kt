/*
 * Connects the MQTT subscription callbacks for a single Morton tile to the safety-locations
 * pipeline. A failure is mapped to a SafetyLocationsFailure and reported to the manager's cache
 * for that tile. A received response is first counted by the manager's telemetry and then passed
 * to a SafetyLocationUpdateHandler, which runs in the manager's coroutine scope. The listener
 * keeps no state beyond the manager and the tile, so all shared state lives in the manager.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttFailure
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import kotlinx.coroutines.launch

@OptIn(
    InternalSafetyLocationsApi::class,
)
internal class TileSubscriptionListener(
    val manager: MqttTileSubscriptionManager,
    val tile: MortonTile,
) : MqttSubscriptionListener {

    override fun onFailure(failure: MqttFailure) {
        // Only four MqttFailure subtypes are translated; any other subtype throws
        // IllegalStateException through error() and never reaches the cache.
        val safetyLocationsFailure: SafetyLocationsFailure = when (failure) {
            is MqttFailure.AuthorizationFailure -> SafetyLocationsFailure.AuthorizationFailure()
            is MqttFailure.NetworkNotAvailable -> SafetyLocationsFailure.NetworkNotAvailable()
            is MqttFailure.LiveServiceNotAvailable -> SafetyLocationsFailure.LiveServiceNotAvailable()
            is MqttFailure.DataProcessingFailed -> SafetyLocationsFailure.DataProcessingFailed()
            else -> error("Unsupported MQTT failure: $failure")
        }
        manager.cache.reportFailure(tile, safetyLocationsFailure)
    }

    override fun onReceived(response: MqttResponse) {
        // The telemetry call runs synchronously before the launch, so each response is counted
        // even if the launched handler later fails.
        manager.telemetryTransmitter.addMessageBytes(response)
        manager.coroutineScope.launch {
            SafetyLocationUpdateHandler(
                manager, response, tile,
            ).handle()
        }
    }
}
